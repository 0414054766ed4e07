/*
 * Entry screen for remote support. It hands repositories and services to the graph-scoped view
 * model, then loads the work profile and the user's gang before deciding where to go. With no gang
 * it opens gang registration. With a gang it checks, once per view model, whether the navigation
 * arguments ask to open a chat room or the history calendar. Buttons lead to gang editing, a new
 * request, history and back to work reports, and bus events show a snackbar that opens the related
 * chat or history.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.SupportRemoteBus;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentHomeRemoteSupportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HomeRemoteSupportFragment extends BaseFragment {

    private FragmentHomeRemoteSupportBinding binding;
    private RemoteSupportViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeRemoteSupportBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        // These are set on the view model scoped to the remote support graph, the same instance
        // the history fragment obtains with that graph id.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        binding.setViewmodel(viewModel);
        // The lifecycle owner lets the layout's bindings observe LiveData on the view model.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnEditGang.setOnClickListener(view -> navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment));
        binding.btnInitChat.setOnClickListener(view -> {

            // Compares the saved date of the last gang confirmation with today in year-month-day
            // form. A match skips the question and goes straight to the request form.
            if (StringsUtils.equals(PreferencesManager.getDateEditGangSupportRemote(requireContext()), DateFormato.dateToFormatYearMonthDay(new Date()))) {
                navigate(R.id.action_homeRemoteSupportFragment_to_registerRequestRemoteSupportFragment);
            } else {
                // "Si" stores today's date, so the question is not asked again today, and opens
                // the request form. "No" opens gang editing instead.
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Soporte remoto",
                        "¿Desea continuar con la configuración de cuadrilla actual?",
                        "Si", "No", () -> {
                            PreferencesManager.saveDateEditGangSupportRemote(requireContext(), DateFormato.dateToFormatYearMonthDay(new Date()));
                            navigate(R.id.action_homeRemoteSupportFragment_to_registerRequestRemoteSupportFragment);
                        }, () -> navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment));
            }


        });
        binding.btnHistory.setOnClickListener(view -> {
            // History is opened through an internal deep link instead of a navigation action id.
            Uri build = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://historyPeruFragment")
                    .build();


            Navigation.findNavController(requireView()).navigate(build);
        });
        binding.btnExit.setOnClickListener(view ->
                navigate(R.id.action_homeRemoteSupportFragment_to_reportesTrabajoFragment));
    }

    @Override
    public void initVm() {
        // The profile must be ready before the gang loads. requiredSendToHistory runs only when
        // a gang exists; otherwise gang registration is opened.
        getInfoProfile(() -> {
            viewModel.loadUsersGang((aBoolean, data) -> {
                if (!aBoolean)
                    navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment);
                else
                    requiredSendToHistory();
            });
        });
    }

    /////// infor work profile

    public void getInfoProfile(OnFinishOperation callback) {

        // When the profile is already loaded, the dialog and the request are skipped and the
        // callback runs immediately.
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();
            return;
        }

        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.getWorkProfileInfo();
        Timber.w(" getInfoProfile> infor work profile ->init<-");

        // Waits for the flag to become true, then hides the progress dialog and runs the callback.
        // It then removes every observer this view lifecycle holds on the flag, so the callback
        // does not run again.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            AlertDialogUtil.hideProgressDialog360();
            callback.finish();
            viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
        });
    }

    public void requiredSendToHistory() {
        // The flag lives in the graph-scoped view model, so the arguments are acted on only once
        // even when this fragment is shown again.
        if (viewModel.isDateWasLoadedOfArgs())
            return;
        viewModel.setDateWasLoadedOfArgs(true);
        boolean sendto = HomeRemoteSupportFragmentArgs.fromBundle(requireArguments()).getSendto();
        String idRoom = HomeRemoteSupportFragmentArgs.fromBundle(requireArguments()).getIdRoom();

        Timber.d("requiredSendToHistory> sendto = " + sendto + "   idRoom: " + idRoom);

        HomeRemoteSupportFragmentDirections.actionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment().setIdRoom(idRoom);

        // A room id that is neither empty nor the text "null" takes priority and opens the chat,
        // ignoring sendto. Otherwise sendto true opens the history calendar, and false leaves the
        // user here.
        if (!StringsUtils.isEmpty(idRoom) && !StringsUtils.equalsIgnoreCase(idRoom, "null"))
            startChat(idRoom);
        else if (sendto) {
            navigate(R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportCalendarFragment);
        }

    }

    /**
     * Opens the given room as a group chat item named "Chat", stamped with the current date and
     * time and zero unread messages. An empty id only logs.
     */
    public void startChat(String idRoom) {
        Timber.d("startChat> inicio funcion.... " + idRoom);
        if (StringsUtils.isEmpty(idRoom)) {
            Timber.w("startChat> no hay id sala");
            return;
        }

        navigateToMessenger(new MessageContentItemAudit(
                "",
                "",
                idRoom,
                "Chat",
                "https://cdn.example/public/VelvaLor/perfil.png",
                "",
                DateFormato.getDateCurrentYearMonthDay(),
                DateFormato.getTimeCurrentHoursMinutesSeconds(),
                "0",
                "",
                true
        ));
    }

    public void navigateToMessenger(MessageContentItemAudit item) {
        // Nothing is opened when the view model holds no 360 id.
        if (StringsUtils.isEmpty(viewModel.getId360())) {
            return;
        }

        NavOptions options = NavigationSettUtil.navigationSettings();

        // The deep link carries the room id, name, unread count, image and group flag; mail and
        // phone are sent empty, and imageSend is the text "null".
        Uri build = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", item.getIdRoom())
                .setArg("nombre", item.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", item.getNotReadMessages())
                .setArg("imgUrl", item.getImg())
                .setArg("imageSend", "null")
                .setArg("groupChat", item.isGroup())
                .build();


        Navigation.findNavController(requireView()).navigate(build, options);
    }


    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reciveRequestChangeSupportRemote(SupportRemoteBus supportRemoteBus) {
        // Shows the bus message in a snackbar. Its action opens the event's room when the room id
        // is neither empty nor the text "null", and the history calendar otherwise.
        AlertDialogUtil.showSnackbarAuditChange(
                getView(),
                supportRemoteBus.getMessage(),
                () -> {
                    if (!StringsUtils.isEmpty(supportRemoteBus.getIdRoom()) && !StringsUtils.equalsIgnoreCase(supportRemoteBus.getIdRoom(), "null"))
                        startChat(supportRemoteBus.getIdRoom());
                    else
                        navigate(R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportCalendarFragment);
                }
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so support change events that arrive while
        // the fragment is stopped are not shown.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);

    }
}
