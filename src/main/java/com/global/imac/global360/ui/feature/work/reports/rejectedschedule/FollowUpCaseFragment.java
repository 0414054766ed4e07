/*
 * Shows the timeline of one rejection or reprogramming request and opens its chat room. The
 * request id comes from the navigation arguments. Once the work profile is ready, the
 * RejectedReprogrammingViewModel loads the request, and the observer in initVm turns the returned
 * model into one to four status rows for StatusOfCaseAdapter. The same load runs again on
 * pull-to-refresh, on a long press of the chat button, and on a RefreshPageBus event received
 * while the fragment is started. A follow-case socket is opened in initVm and closed, together
 * with the adapter chronometer, in onDestroy.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.reports.StatusOfCaseModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentFollowUpCaseBinding;
import com.global.imac.global360.ui.adapter.work.reports.rejectionreprogramming.StatusOfCaseAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class FollowUpCaseFragment extends BaseFragment {

    private FragmentFollowUpCaseBinding binding;
    private RejectedReprogrammingViewModel viewModel;
    private StatusOfCaseAdapter statusOfCaseAdapter;
    /**
     * Request id from the arguments, kept in a field so every reload path sends the same id.
     */
    private String idRequest = "";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFollowUpCaseBinding.inflate(getLayoutInflater());
        // Requested with the same graph id that HistoryRejectionReprogrammingFragment uses. Its
        // repositories and services are set here, before initView can trigger any load.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        // setLifecycleOwner is needed so LiveData read by the binding's expressions updates the
        // layout and stops with the view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {

        //region args
        idRequest = FollowUpCaseFragmentArgs.fromBundle(requireArguments()).getIdRequest();
        // Ids that StringsUtils.isEmptyOrContainsTextNull flags are replaced by an empty string
        // before any request is made.
        if(StringsUtils.isEmptyOrContainsTextNull(idRequest))idRequest = "";
        //endregion

        initRecycler();

        // The first load waits for getInfoProfile, so the request is fetched only after the work
        // profile info is ready.
        getInfoProfile(() -> viewModel.getRequestById(idRequest));

        binding.fabChat.setOnClickListener(v -> {
            // The chat opens only when a model has been stored and it has a room id; otherwise the
            // tap is only logged.
            if (viewModel.getRejectedReprogrammingModel() != null  && !StringsUtils.isEmpty(viewModel.getRejectedReprogrammingModel().getIdRoom())) {
                startChat(viewModel.getRejectedReprogrammingModel().getIdRoom());
            } else {
                Timber.w("fabChat> no se tiene modelo o sala");
            }
        });
        // A long press reloads the request instead of opening the chat. Returning true consumes
        // the event, so no click follows.
        binding.fabChat.setOnLongClickListener(v -> {
            viewModel.getRequestById(idRequest);
            return true;
        });
        binding.pullRefresh.setOnRefreshListener(() -> {
            viewModel.getRequestById(idRequest);
            // The spinner is hidden at once; it does not wait for getRequestById to deliver a
            // result.
            binding.pullRefresh.setRefreshing(false);
        });

    }

    @Override
    public void initVm() {

        viewModel.getRejectedReprogrammingModelMutable().observe(getViewLifecycleOwner(), model -> {
            // A null model hides the chat button and leaves the date, time and status list as they
            // were.
            if(model == null){
                ViewUtils.changeVisibility(binding.fabChat, false);
                Timber.w("observerModel> model null  idrequest = " + idRequest);
                return;
            }
            binding.tvDateCreated.setText(DateFormato.formatDateYearMonthDayToDayAndMonth(model.getDateCreated()));
            binding.tvTimeCreated.setText(model.getTimeCrated());

            // The chat button's click handler reads the model that is stored here.
            viewModel.setRejectedReprogrammingModel(model);
            ViewUtils.changeVisibility(binding.fabChat, viewModel.getRejectedReprogrammingModel() != null && !StringsUtils.isEmpty(viewModel.getRejectedReprogrammingModel().getIdRoom()));

            // Rows are appended in a fixed order: waiting, attention, observed, final. Each row
            // after the first needs both a matching status id and a non-empty hour field. For
            // example, idStatus "7" with hourStart and hourObserved set gives three rows (waiting,
            // attention, observed), and only the observed row runs as a chronometer.
            List<StatusOfCaseModel> statusOfCaseModels = new ArrayList<>();

            // The waiting row is always present; it runs as a live chronometer only for idStatus
            // "1".
            StatusOfCaseModel waitingStatus = new StatusOfCaseModel();
            waitingStatus.setSot(model.getSot());
            waitingStatus.setStatus("En espera");
            waitingStatus.setIdColorStatus(R.color.rejection_reprogramming_request_in_wait);
            waitingStatus.setTime(model.getWaitTime());
            waitingStatus.setConvertToChronometer(StringsUtils.equalsIgnoreCase(model.getIdStatus(), "1"));
            statusOfCaseModels.add(waitingStatus);

            if (StringsUtils.equalsIgnoreCaseList(model.getIdStatus(), "2", "3", "7", "8") && !StringsUtils.isEmpty(model.getHourStart())) {
                StatusOfCaseModel attentionStatus = new StatusOfCaseModel();
                attentionStatus.setSot(model.getSot());
                attentionStatus.setStatus("En atención");
                attentionStatus.setIdColorStatus(R.color.rejection_reprogramming_request_in_attend);
                attentionStatus.setTime(model.getTimeAttention());
                attentionStatus.setConvertToChronometer(StringsUtils.equalsIgnoreCase(model.getIdStatus(), "2"));
                statusOfCaseModels.add(attentionStatus);
            }

            if (StringsUtils.equalsIgnoreCaseList(model.getIdStatus(), "3", "7", "8") && !StringsUtils.isEmpty(model.getHourObserved())) {
                StatusOfCaseModel observedStatus = new StatusOfCaseModel();
                observedStatus.setSot(model.getSot());
                observedStatus.setStatus("Observado");
                observedStatus.setIdColorStatus(R.color.rejection_reprogramming_request_in_observed);
                observedStatus.setTime(model.getObservedTime());
                observedStatus.setConvertToChronometer(StringsUtils.equalsIgnoreCase(model.getIdStatus(), "7"));
                statusOfCaseModels.add(observedStatus);
            }

            // The final row shows the model's own status text and its end hour, never as a
            // chronometer. "atendido" picks the attended colour and any other text picks the other
            // colour.
            if (StringsUtils.equalsIgnoreCaseList(model.getIdStatus(), "3", "8") && !StringsUtils.isEmpty(model.getHourEnd())) {
                StatusOfCaseModel finalStatus = new StatusOfCaseModel();
                finalStatus.setSot(model.getSot());
                finalStatus.setStatus(model.getStatus());
                finalStatus.setIdColorStatus(StringsUtils.equalsIgnoreCase(model.getStatus(), "atendido") ? R.color.rejection_reprogramming_request_attend : R.color.rejection_reprogramming_request_no_rejected);
                finalStatus.setTime(model.getHourEnd());
                finalStatus.setConvertToChronometer(false);
                statusOfCaseModels.add(finalStatus);
            }

            updateItems(statusOfCaseModels);

        });

        // The follow-case socket is opened on each initVm call and is closed only in onDestroy.
        viewModel.connectSocketFollowCase();

    }

    public void initRecycler() {
        statusOfCaseAdapter = new StatusOfCaseAdapter();
        binding.rvSeguimientos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSeguimientos.setAdapter(statusOfCaseAdapter);
    }

    public void updateItems(List<StatusOfCaseModel> items) {
        // ListUtils.getListNoNull keeps a null list from reaching the adapter.
        statusOfCaseAdapter.updateItems(ListUtils.getListNoNull(items));
    }

    /**
     * Runs callback once the work profile is ready. Only an explicit FALSE from getReadyWorkInfo
     * defers: it requests the profile, observes until a true value arrives, then calls back and
     * removes every observer this view lifecycle owner has on that LiveData, so the callback fires
     * once. Any other current value, including null, calls back immediately.
     */
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation callback) {
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), readyWorkInfo -> {
                if (readyWorkInfo == null || !readyWorkInfo) return;
                Timber.d("getInfoProfile> infor work profile obtenida...");
                callback.finish();
                viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
            });
        } else {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The chronometer and the follow-case socket are stopped when the fragment is destroyed,
        // not when its view is destroyed.
        if (statusOfCaseAdapter != null) statusOfCaseAdapter.stopChronometer();
        viewModel.stopConnectionFollowCaseSocket();

    }


    @Override
    public void onStart() {
        super.onStart();

        // Registration spans onStart to onStop, so RefreshPageBus events arrive only while the
        // fragment is started. The isRegistered checks stop a second registration and stop an
        // absent subscriber from being unregistered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    public void startChat(String idRoom) {
        // Wraps the room id with fixed placeholder fields and the current date and time.
        // navigateToMessenger reads only the room, name, unread count, image and group flag from
        // this object.
        MessageContentItemAudit objectSend = new MessageContentItemAudit(
                "",
                "",
                idRoom,
                "User",
                "https://assets.example/public/VelvaLor/perfil.png", //url img
                "",
                DateFormato.getDateCurrentYearMonthDay(),
                DateFormato.getTimeCurrentHoursMinutesSeconds(),
                "0",
                "",
                true
        );
        navigateToMessenger(objectSend);
    }

    public void navigateToMessenger(@NonNull MessageContentItemAudit objectSend) {
        // Navigation is skipped silently when the view model has no id360.
        if (StringsUtils.isEmpty(viewModel.getId360())) return;
        NavOptions navOptions = NavigationSettUtil.navigationSettings();
        // The messenger screen is reached through an internal deep-link URI that carries each
        // argument. "imageSend" is sent as the text "null", not as a null value.
        Uri myUri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", objectSend.getIdRoom())
                .setArg("nombre", objectSend.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", objectSend.getNotReadMessages())
                .setArg("imgUrl", objectSend.getImg())
                .setArg("imageSend", "null")
                .setArg("groupChat", objectSend.isGroup())
                .build();

        Navigation.findNavController(requireView()).navigate(myUri, navOptions);
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread. Try.run captures any exception from the
     * reload and its result is dropped, so a failure here is not rethrown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        Timber.d("refreshPage> se actualizara la pagina");
        Try.run(() -> viewModel.getRequestById(idRequest));
    }


}
