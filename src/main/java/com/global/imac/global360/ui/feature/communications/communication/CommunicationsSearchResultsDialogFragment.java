/*
 * Shows a search dialog whose list groups contacts, messages and directory entries under three
 * headers, and turns taps on those entries into chat, mail, phone, call, payment or map actions.
 * onCreateView inflates the binding and gets a DirectoryViewModel scoped to the parent fragment's
 * activity. onViewCreated builds the adapter and search listeners and starts a first search with
 * no query. Each search asks LocationUtils for the last location, and searchContacts then zips
 * four view-model calls into one item list that replaces the adapter's data on the main thread. Rx
 * subscriptions go into one CompositeDisposable that onDestroyView clears.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.CommunicationSearchResultsDialogFragmentBinding;
import com.global.imac.global360.ui.adapter.communications.directory.CommunicationSectionableItem;
import com.global.imac.global360.ui.adapter.communications.directory.ExpandableCommunicationItem;
import com.global.imac.global360.ui.adapter.communications.directory.HeaderCommunicationItem;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.communications.mapper.SearchMapper;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.NavigationSettUtil;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.EmptyViewHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Implements the header callback so that the three header items below report their titles to
 * onHeaderActionClickListener.
 */
public class CommunicationsSearchResultsDialogFragment extends BaseDialogFragment implements HeaderCommunicationItem.OnHeaderInterface {
    private FlexibleAdapter<CommunicationSectionableItem> adapter;
    private DirectoryViewModel directoryViewModel;
    private CommunicationSearchResultsDialogFragmentBinding recentContactsFavoritesBinding;
    private SearchMapper searchMapper = new SearchMapper();
    /**
     * Both subscriptions started here, the message lookup on tap and the zipped search, are added
     * to this container, so clearing it in onDestroyView disposes any that are still pending.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    //listeners:
    private HeaderCommunicationItem headerContacts = new HeaderCommunicationItem("Contactos", this);
    /**
     * These titles, with "Contactos" above, are the exact strings that onHeaderActionClickListener
     * switches on, so renaming one changes or drops its directAccess value.
     */
    private HeaderCommunicationItem headerMessages = new HeaderCommunicationItem("Mensajes", this);
    private HeaderCommunicationItem headerDirectory = new HeaderCommunicationItem("Directorio", this);
    /**
     * Receives taps on action buttons inside expanded items and dispatches on the contact's
     * runtime type: stores go to onStoreItemClick and directory contacts to onClickItem. Any other
     * type only shows the toast.
     */
    private ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener = (String idItem, IContact contactoSelected) -> {
            Toast.makeText(requireContext(), "idItem: " + idItem + " " + contactoSelected.getNombreContact(), Toast.LENGTH_SHORT).show();
        if (contactoSelected instanceof TiendaDirectorioResponse){
            onStoreItemClick(idItem, (TiendaDirectorioResponse) contactoSelected);
        } else if (contactoSelected instanceof DirectoryContact) {
            onClickItem(idItem, (DirectoryContact) contactoSelected);
        }
    };

    /**
     * onCreateView and onViewCreated reassign adapter, directoryViewModel and the binding, so
     * values passed through these setters before those callbacks run are replaced.
     */
    public void setAdapter(FlexibleAdapter<CommunicationSectionableItem> adapter) {
        this.adapter = adapter;
    }

    public void setDirectoryViewModel(DirectoryViewModel directoryViewModel) {
        this.directoryViewModel = directoryViewModel;
    }

    public void setExpandableCommunicatonItemListener(ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener) {
        this.expandableCommunicatonItemListener = expandableCommunicatonItemListener;
    }

    /**
     * searchContacts reads the header and listener fields on each search, so a replacement here
     * takes effect from the next search onward.
     */
    public void setHeaderContacts(HeaderCommunicationItem headerContacts) {
        this.headerContacts = headerContacts;
    }

    public void setHeaderDirectory(HeaderCommunicationItem headerDirectory) {
        this.headerDirectory = headerDirectory;
    }

    public void setHeaderMessages(HeaderCommunicationItem headerMessages) {
        this.headerMessages = headerMessages;
    }

    public void setRecentContactsFavoritesBinding(CommunicationSearchResultsDialogFragmentBinding recentContactsFavoritesBinding) {
        this.recentContactsFavoritesBinding = recentContactsFavoritesBinding;
    }

    public void setSearchMapper(SearchMapper searchMapper) {
        this.searchMapper = searchMapper;
    }

    public DirectoryViewModel getDirectoryViewModel() {
        return directoryViewModel;
    }

    public CommunicationSearchResultsDialogFragmentBinding getRecentContactsFavoritesBinding() {
        return recentContactsFavoritesBinding;
    }

    public FlexibleAdapter<CommunicationSectionableItem> getAdapter() {
        return adapter;
    }

    public SearchMapper getSearchMapper() {
        return searchMapper;
    }

    public HeaderCommunicationItem getHeaderContacts() {
        return headerContacts;
    }

    public HeaderCommunicationItem getHeaderMessages() {
        return headerMessages;
    }

    public HeaderCommunicationItem getHeaderDirectory() {
        return headerDirectory;
    }

    public ExpandableCommunicationItem.ExpandableCommunicatonItemListener getExpandableCommunicatonItemListener() {
        return expandableCommunicatonItemListener;
    }

    @Override
    public void initVM() {
    }

    @Override
    public void initView() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recentContactsFavoritesBinding = CommunicationSearchResultsDialogFragmentBinding.inflate(inflater, container, false);

        // The view model is keyed to the parent fragment's activity, so fragments of that activity
        // that use the same factory share one instance. The repositories are set again each time
        // the view is created.
        directoryViewModel = new ViewModelProvider(requireParentFragment().requireActivity(), getVmFactory()).get(DirectoryViewModel.class);
        directoryViewModel.setGisRepository(getGisRepository());
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());


        // Binding to the view's lifecycle, not the fragment's, stops binding observers once
        // onDestroyView has run.
        recentContactsFavoritesBinding.setLifecycleOwner(getViewLifecycleOwner());

        return recentContactsFavoritesBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        //rvCommunicationResults
        adapter = new FlexibleAdapter<>(new ArrayList<>(), (FlexibleAdapter.OnItemClickListener) (view1, position) -> {
            if (view1.getId() == R.id.cardPleca) {
                //tap en item
                try {
                    IContact iContact = Objects.requireNonNull(adapter.getItem(position)).getContact();
                    if (iContact.getObject() instanceof DirectoryContact) {
                        //contacto:
                        iniciarChat((DirectoryContact) Objects.requireNonNull(adapter.getItem(position)).getContact());
                    } else if (iContact.getObject() instanceof MessageItem) {
                        //mensaje:
                        Toast.makeText(requireContext(), "Mensaje", Toast.LENGTH_SHORT).show();
                        // The lookup runs on the io scheduler and delivers on the main thread;
                        // because it sits in disposables, a reply arriving after onDestroyView is
                        // dropped instead of navigating.
                        disposables.add(directoryViewModel.getUserContactById(((MessageItem) iContact.getObject()).getId360())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ContactsUser>() {
                                    @Override
                                    public void onSuccess(@NonNull ContactsUser contactsUser) {
                                        iniciarChat(contactsUser.toDirectoryContact());
                                    }

                                    @Override
                                    public void onError(@NonNull Throwable e) {
                                    }
                                }));
                    } else if (iContact.getObject() instanceof TiendaDirectorioResponse) {
                        //tienda:
                        Toast.makeText(requireContext(), "Tienda", Toast.LENGTH_SHORT).show();
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // A missing item or contact, or an object of an unexpected type, ends the tap
                    // with only a debug log.
                    Timber.d("NullPointer - Error al seleccionar item");
                }
            }
            return true;
        }, true);

        // Headers shown at startup
        adapter.setDisplayHeadersAtStartUp(true);


        recentContactsFavoritesBinding.rvCommunicationResults.setLayoutManager(new LinearLayoutManager(requireContext()));
        recentContactsFavoritesBinding.rvCommunicationResults.setAdapter(adapter);

        // EmptyViewHelper shows empty_view when the adapter holds no items and filter_view when a
        // filter leaves none. getView is already set here, since onCreateView has returned.
        EmptyViewHelper.create(adapter, getView().findViewById(R.id.empty_view),
                getView().findViewById(R.id.filter_view));


        //et:
        //1. sin query se muestran los 5 primeros mensajes y contactos (no directorio)
        recentContactsFavoritesBinding.ivSearchPerson.setOnClickListener(view1 -> {
            // The search icon and the keyboard search action both run the same searchAction.
            searchAction();
        });
        // Returning true consumes every editor action, not only IME_ACTION_SEARCH, so other
        // actions get no default handling.
        recentContactsFavoritesBinding.etSearchPerson.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAction();
            }
            return true;
        });

        //null: 1. lat/lng for search
        getLastLocationForSearch(null);
    }

    @Override
    public void onDestroyView() {
        // Disposing before super ensures no pending result updates the adapter or navigates once
        // the view is gone.
        disposables.clear();
        super.onDestroyView();
    }

    private void searchAction() {
        // Empty text passes a null query, which selects the recent-items path in searchContacts.
        // Whitespace-only text is not empty and is sent as a query.
        if (recentContactsFavoritesBinding.etSearchPerson.getText().toString().isEmpty()) {
            getLastLocationForSearch(null);
        } else {
            getLastLocationForSearch(recentContactsFavoritesBinding.etSearchPerson.getText().toString());
        }
    }

    private void getLastLocationForSearch(final String query) {
        InfrastructureParameters infrastructureParameters = new InfrastructureParameters(5);
        // A found location and a location error both lead to a search; on error lat and lng are
        // simply left unset. locationNoAvailable does nothing, so no search runs and the list
        // keeps its previous content.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // Coordinates are sent as text via String.valueOf, so a longitude of -99.13
                // becomes "-99.13".
                infrastructureParameters.setLng(String.valueOf(location.getLongitude()));
                infrastructureParameters.setLat(String.valueOf(location.getLatitude()));
                // setQuery is only called for a real query; searchContacts then uses getQuery() ==
                // null to choose between recent items and a search.
                if (query != null){
                    infrastructureParameters.setQuery(query);
                }
                searchContacts(infrastructureParameters);
            }

            @Override
            public void error(Exception e) {
                if (query != null){
                    infrastructureParameters.setQuery(query);
                }
                searchContacts(infrastructureParameters);
            }

            @Override
            public void locationNoAvailable() {
            }
        });
    }

    private void searchContacts(final InfrastructureParameters infrastructureParameters) {
        // The list updates only after all four sources succeed; if any fails, onError receives the
        // error and the list is unchanged. With no query, recent contacts and all message items
        // are fetched. With a query, contacts and messages are searched by its text. Both
        // directory calls always receive the full parameters.
        disposables.add(Single.zip(infrastructureParameters.getQuery() == null ? directoryViewModel.getPersistenceRecentContacts() : directoryViewModel.searchContacts(infrastructureParameters.getQuery()), (infrastructureParameters.getQuery() == null ? directoryViewModel.getMessageItems() : directoryViewModel.getMessageItemsByContent(infrastructureParameters.getQuery())), directoryViewModel.getInfrastructureDirectory(infrastructureParameters), directoryViewModel.getProfessionalsDirectory(infrastructureParameters), (contacts, messages, infrastructureItems, professionalItems) -> {
            // With no query, contacts and messages are cut to at most five each; 8 contacts give
            // subList(0, 5), 3 give subList(0, 3), and Math.min keeps subList inside the list's
            // bounds.
            List<CommunicationSectionableItem> items = new ArrayList<>();
            // HEADER 1 y sus sub-items
            items.addAll(searchMapper.contactListToCommunicationSectionableItem(headerContacts, infrastructureParameters.getQuery() == null ? contacts.subList(0 , Math.min(contacts.size(), 5)) : contacts, expandableCommunicatonItemListener));
            // HEADER 2
            items.addAll(searchMapper.messagesItemListToCommunicationSectionableItem(headerMessages, infrastructureParameters.getQuery() == null ? messages.subList(0 , Math.min(messages.size(), 5)) : messages, expandableCommunicatonItemListener));
            // HEADER 3
            items.addAll(searchMapper.infrastructureDirectoryListToCommunicationSectionableItem(headerDirectory, infrastructureItems, expandableCommunicatonItemListener));
            // Professional results use the same mapper and the same headerDirectory as
            // infrastructure results, so both are listed in the "Directorio" section.
            items.addAll(searchMapper.infrastructureDirectoryListToCommunicationSectionableItem(headerDirectory, professionalItems, expandableCommunicatonItemListener));
            // The order of the addAll calls sets the section order: contacts, then messages, then
            // directory.
            return items;
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableSingleObserver<List<CommunicationSectionableItem>>() {
                    @Override
                    public void onSuccess(@NonNull List<CommunicationSectionableItem> communicationSectionableItems) {
                        // updateDataSet replaces the adapter's whole item list with the zipped
                        // result.
                        adapter.updateDataSet(communicationSectionableItems, true);
                        //3. filter
                        adapter.setFilter(infrastructureParameters.getQuery());
                        // filterItems runs only for a real query; for a plain listing, setFilter
                        // above receives null and the new list is shown unfiltered.
                        if (infrastructureParameters.getQuery() != null) {
                            adapter.filterItems(communicationSectionableItems);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                }));
    }

    //interfaces
    public interface OnResultsDialogListener{
        void onClickItem(String idItem, DirectoryContact clicked);
        void onStoreClickItem(String idItem, TiendaDirectorioResponse clicked);
    }

    //directory interface
    public void onClickItem(String idItem, DirectoryContact clicked) {
        // Ids not listed here do nothing. Audio and video both go through iniciarLlamada and
        // differ only in esVideo. idItem must be non-null, because a switch on a null String
        // throws NullPointerException.
        switch (idItem) {
            case "fabChat":
                iniciarChat(clicked);
                break;
            case "fabMail":
                iniciarMail(clicked);
                break;
            case "fabPhone":
                iniciarTelefono(clicked);
                break;
            case "fabAudio":
                iniciarLlamada(clicked, false, clicked.getNombreCompleto());
                break;
            case "fabVideo":
                iniciarLlamada(clicked, true, clicked.getNombreCompleto());
                break;
            case "fabPay":
                iniciarPago(clicked);
                break;
        }
    }

    //store interface
    public void onStoreItemClick(String idItem, TiendaDirectorioResponse clicked) {
        // The texts "NOCorreo" and "NOTelefono" are compared as stored; on a match an alert is
        // shown instead of opening the mail or phone app. Ids other than these three do nothing.
        switch (idItem) {
            case "fabMail":
                if(clicked.getCorreo().equals("NOCorreo")){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Proveedores","No tiene correo vinculado","Entendido");
                }else {
                    IntentManager.startMailApp(requireContext(), clicked.getCorreo());
                }
                break;
            case "fabPlace":
                // floatValue narrows the coordinates to float, which keeps about seven significant
                // digits, so 19.4326077 becomes roughly 19.432608. A null latitude or longitude
                // would throw here.
                IntentManager.iniciarMaps(requireContext(), clicked.getNombre(), clicked.getLatitud().floatValue(), clicked.getLongitud().floatValue());
                break;
            case "fabPhone":
                if(clicked.getTelefono().equals("NOTelefono")){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Proveedores","No tiene numero de telefono vinculado","Entendido");
                }else {
                    IntentManager.startPhoneDialer(requireContext(), clicked.getNombre(), clicked.getTelefono());
                }
                break;
        }
    }

    //utils
    private void iniciarLlamada(DirectoryContact clicked, boolean esVideo, String name) {
        // The dialog only asks for confirmation; the positive button starts the call and then
        // dismisses this dialog. Every caller passes getNombreCompleto as name.
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicaci\u00f3n")
                .setMessage("Se iniciar\u00e1 una " + (esVideo ? "VideoLlamada" : "llamada") + " con " + clicked.getNombreCompleto())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(s -> {
                    directoryViewModel.startVideoCall(clicked, esVideo, name, clicked.getImg());
                    dismiss();
                })
                .setCancelableOnTouchOutside(true)
                .build();
    }

    private void iniciarTelefono(DirectoryContact clicked) {
        // Opens the phone dialer only after confirmation; unlike iniciarLlamada, it leaves this
        // dialog open.
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicaci\u00f3n")
                .setMessage("Se iniciar\u00e1 una llamada telef\u00f3nica con " + clicked.getNombreCompleto())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(s -> IntentManager.startPhoneDialer(requireContext(), clicked.getNombreCompleto(), clicked.getTelefono()))
                .setCancelableOnTouchOutside(true)
                .build();
    }

    /**
     * Navigates by deep link, passing the contact's fields plus imageSend as the text "null". The
     * nav controller comes from the parent fragment's view, so requireParentFragment or
     * requireView throws if there is no parent fragment or it has no view.
     */
    private void iniciarChat(DirectoryContact clicked) {
        NavOptions navigationSettings = NavigationSettUtil.navigationSettings();

        Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messenger")
                .setArg("Id360Chat", clicked.getId360())
                .setArg("nombre", clicked.getNombreCompleto())
                .setArg("imgUrl", clicked.getImg())
                .setArg("numeroMensajes", clicked.getNumeroMensajes())
                .setArg("correo", clicked.getCorreo())
                .setArg("telefono", clicked.getTelefono())
                .setArg("imageSend", "null")
                .build();

        Navigation.findNavController(requireParentFragment().requireView()).navigate(deepLink, navigationSettings);
    }

    private void iniciarMail(DirectoryContact clicked) {
        IntentManager.startMailApp(requireContext(), clicked.getCorreo());
    }

    private void iniciarPago(DirectoryContact clicked) {
        // beneficiarioDisponible decides which dialog appears; both dialogs are titled "Pagos" and
        // have a single positive button.
        if (directoryViewModel.beneficiarioDisponible(clicked)) {
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Pagos")
                    .setMessage("Se enviar\u00e1 dinero a " + clicked.getNombreCompleto())
                    .setPositiveBtnText("Entendido")
                    .OnPositiveClicked(s -> {

                    })
                    .setCancelableOnTouchOutside(true)
                    .build();
        } else {
            // For a contact who is not yet a beneficiary, the positive button opens the
            // beneficiary-creation screen with the contact's name, phone and mail, and with
            // beneficiarioDirectorio set to true.
            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Pagos")
                    .setMessage("No se ha dado de alta como beneficiario a " + clicked.getNombreCompleto())
                    .setPositiveBtnText("Entendido")
                    .OnPositiveClicked(s -> {
                        NavOptions navigationSettings = NavigationSettUtil.navigationSettings();
                        Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://walletCreateBeneficiary")
                                .setArg("nombreContacto", clicked.getNombreCompleto())
                                .setArg("telefonoContacto", clicked.getTelefono())
                                .setArg("correoContacto", clicked.getCorreo())
                                .setArg("beneficiarioDirectorio", true)
                                .build();

                        Navigation.findNavController(requireParentFragment().requireView()).navigate(deepLink, navigationSettings);
                    })
                    .setCancelableOnTouchOutside(true)
                    .build();
        }
    }

    //Header directions
    @Override
    public void onHeaderActionClickListener(String headerCommunicationTitle) {
        //list direction // navigate // title
        CommunicationsSearchResultsDialogFragmentDirections.ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment directions =
                CommunicationsSearchResultsDialogFragmentDirections.actionCommunicationsSearchResultsDialogFragmentToCommunicationFragment();

        // Contactos sends "1", Directorio "3" and Mensajes "0", which is also
        // CommunicationFragmentArgs' default. An unmatched title sets no value before navigating.
        switch (headerCommunicationTitle) {
            case "Contactos":
                directions.setDirectAccess("1");
                break;
            case "Directorio":
                directions.setDirectAccess("3");
                break;
            case "Mensajes":
                directions.setDirectAccess("0");
                break;
            default:
                break;
        }
        // Navigation uses the parent fragment's controller, the same one iniciarChat uses.
        Navigation.findNavController(requireParentFragment().requireView()).navigate(directions);
    }


}
