/*
 * Shows a calendar diary of risk-analysis requests and routes each tapped request to the screen
 * matching its status and the user's role. initVm asks for work profile info. Once readiness turns
 * true, it loads the days that have requests and the list of requests. Calendar taps and page
 * changes store the day or month in the view model and reload. List clicks store the request in
 * the graph-scoped view model, where the following screens read it. A socket for acceptations is
 * connected in initVm and stopped in onDestroy. An optional idRequest argument opens its request
 * automatically the first time a list containing it arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentDiarySstBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.RiskAnalysisRequestDiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class DiarySstFragment extends BaseFragment implements OnClickItem<RequestRiskAnalysisResponse> {
    private FragmentDiarySstBinding binding;
    private RiskAnalysisRequestDiaryAdapter adapter;

    private RiskAnalysisTechnicalViewModel viewModel;
    /**
     * Starts collapsed; flipped only by expandCalendar.
     */
    private boolean isCalendarExpanded = false;
    private String idReportArg;
    /**
     * Set once the argument request has been opened, so later list emissions do not open it again
     * for this fragment instance.
     */
    private boolean sendToIdReportArg = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiarySstBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Safe Args wrapper; requireArguments throws if the fragment was started without a bundle.
        idReportArg = DiarySstFragmentArgs.fromBundle(requireArguments()).getIdRequest();

        initRecycler();

        // The progress dialog shows only when readiness is exactly FALSE. A null value, meaning
        // not yet set, shows none.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue()))
            AlertDialogUtil.showProgressDialog360(requireContext());

        // A long press collapses and a tap expands; expandCalendar ignores a request that matches
        // the current state.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));

        binding.calendar.setOnDayClickListener(day -> {
            // The tapped day is stored before the reload call, which takes no arguments.
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(day.getCalendar().getTime()));
            viewModel.getRequestRiskAnalysisService();
        });
        binding.calendar.setOnForwardPageChangeListener(() -> {
            // The range runs from the new page date to the last day of that page's month. The
            // forward and previous listeners do the same thing.
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestOf(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
        binding.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestOf(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });

        binding.pullRefresh.setOnRefreshListener(() -> {
            viewModel.getRequestRiskAnalysisService();

            // The refresh indicator is cleared right after the reload starts, not when it
            // finishes.
            binding.pullRefresh.setRefreshing(false);
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();

        // Runs when readiness becomes true. The first range runs from today's date to the last day
        // of the current month, for example from the 10th to the 31st.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();

            viewModel.getDaysWithRequestOf(DateFormato.convertirDateFormatoDia(new Date()), DateFormato.getLastDayOf(new Date()));
            viewModel.getRequestRiskAnalysisService();
        });

        // Null day lists are skipped; each non-null list replaces the calendar markers.
        LiveDataUtil.observerNoNull(viewModel.getDaysOfRequest(), getViewLifecycleOwner(), this::setEventsFromCalendar);
        viewModel.getRequestsRiskAnalysis().observe(getViewLifecycleOwner(), this::showRequests);

        // Paired with stopConnectionSocketOfAcceptations in onDestroy.
        viewModel.connectSocketOfAcceptations();
    }

    private void showRequests(List<RequestRiskAnalysisResponse> requestsRiskAnalysis) {
        // Either the list or the empty-list text is visible, never both.
        boolean empty = ListUtils.isEmpty(requestsRiskAnalysis);

        ViewUtils.changeVisibility(binding.recycler, !empty);
        ViewUtils.changeVisibility(binding.tvEmptyList, empty);

        adapter.updateItems(requestsRiskAnalysis);

        // Open the request passed as argument only once
        if (!sendToIdReportArg && !empty && !StringsUtils.isEmpty(idReportArg) && !StringsUtils.equalsIgnoreCase("0", idReportArg)) {
            // Matches the argument id ignoring case. If it is not found, the flag stays false and
            // the next emission tries again.
            RequestRiskAnalysisResponse requestToOpen = ListUtils.lookingForTheFirst(requestsRiskAnalysis, requestRiskAnalysisResponse -> StringsUtils.equalsIgnoreCase(requestRiskAnalysisResponse.getIdReport(), idReportArg));
            if (requestToOpen != null) {
                sendToIdReportArg = true;
                click(requestToOpen);
            }
        }
    }

    private void initRecycler() {
        adapter = new RiskAnalysisRequestDiaryAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * distinctByKey keeps the first entry for each date. Two entries dated the same day therefore
     * produce one marker, showing the first entry's quantity.
     */
    private void setEventsFromCalendar(List<DayWithRequestRiskAnalysis> daysWithRequest) {
        binding.calendar.setEvents(daysWithRequest
                .stream()
                .filter(StringsUtils.distinctByKey(DayWithRequestRiskAnalysis::getDateYearMonthDay))
                .map(dayWithRequestSST -> createEvent(dayWithRequestSST.getDateYearMonthDay(), dayWithRequestSST.getQuantityRequest()))
                .collect(Collectors.toList())
        );
    }

    /**
     * Builds a round 16dp badge showing the request count in redPeru, placed on the date parsed by
     * DateFormato.toCalendar.
     */
    private EventDay createEvent(String date, String quantityRequests) {
        TextDrawable drawable =
                TextDrawable.builder()
                        .beginConfig()
                        .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                        .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                        .endConfig()
                        .buildRound(quantityRequests, requireContext().getColor(R.color.redPeru));

        return new EventDay(DateFormato.toCalendar(date), drawable);
    }

    /**
     * Collapsed flips to WRAP_CONTENT and expanded flips to 55dp. Trace: a tap from the start
     * switches to wrap, a second tap returns early, and a long press sets 55dp. The cast requires
     * cvCalendar to sit in a LinearLayout.
     */
    private void expandCalendar(boolean expand) {
        if (expand == isCalendarExpanded) return;

        LinearLayout.LayoutParams expandedParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        expandedParams.height = isCalendarExpanded
                ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(expandedParams);
        isCalendarExpanded = !isCalendarExpanded;
    }

    @Override
    public void click(RequestRiskAnalysisResponse item) {
        // Stored first so every destination screen reads this request from the shared view model.
        viewModel.setRequestSelect(item);

        // Status "1" is registration, handled by requestModeRegister.
        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "1")) {
            requestModeRegister(item);
            return;
        }

        // A leader on status "2" goes straight to authorization; a non-leader on "2" falls through
        // to the report fetch below.
        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "2") && isLeader(item)) {
            requestModeAuthorization(item);
            return;
        }

        if (StringsUtils.equalsIgnoreCase(item.getIdStatus(), "3")) {
            requestModeRejection(item);
            return;
        }

        // All remaining cases fetch the report info by id first; the technician accept screen
        // reads getInfoReportSelect from the same view model. On failure the message is shown and
        // no navigation happens.
        viewModel.getInfoReportService(item.getId(),(isSuccess, message) -> {
            if (!isSuccess) {
                showAlertOneButton(message, () -> {
                });
                return;
            }

            requestModeAuthorization(item);
        });
    }

    /**
     * A leader continues registration through a deep link carrying the request id as idCentral;
     * anyone else only gets a wait message.
     */
    public void requestModeRegister(RequestRiskAnalysisResponse item) {
        if (isLeader(item)) {
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://selectGangFragment")
                    .setArg("idCentral", item.getId())
                    .build();
            Navigation.findNavController(requireView()).navigate(uri);

            return;
        }


        showAlertOneButton(
                "La actividad aun esta en proceso de registro, espere a que el lider culmine el registro de la actividad",
                () -> {
                }
        );
    }

    /**
     * A leader goes to the leader review screen. A non-leader who already has an acceptation is
     * told so; otherwise they go to the accept screen.
     */
    public void requestModeAuthorization(RequestRiskAnalysisResponse item) {

        if (isLeader(item)) {
            navigate(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
            return;
        }

        if (item.getAcceptation() != null) {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Analisis de riesgo",
                    "Ya contestaste esta solicitud",
                    "Entendido"
            );
            return;
        }

        navigate(R.id.action_diarySstFragment_to_acceptActivityRikskAnalysisFragment);

    }

    /**
     * During rejection, only the leader can open the request; others get a wait message.
     */
    public void requestModeRejection(RequestRiskAnalysisResponse item) {
        if (isLeader(item)) {
            navigate(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
            return;
        }

        showAlertOneButton(
                "Esta solicitud fue rechazada, espere a que el tecnico haga los cambios correspendientes y se pueda volver a enviar su evaluación",
                () -> {
                }
        );
    }

    public boolean isLeader(RequestRiskAnalysisResponse item) {
        // Compares the request leader's id360 with the profile's, ignoring case. Try turns any
        // exception, such as a missing leader, into false.
        return Try.of(() -> StringsUtils.equalsIgnoreCase(item.getLeader().getId360(), ConfigurationProfileUtils.getInstance().getId360())).getOrElse(false);
    }

    /**
     * Title and button text are fixed; callers pass an empty listener when confirming needs no
     * action.
     */
    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(
                requireContext(),
                "Analisis de riesgo",
                message,
                "Entendido",
                onClickPositiveBtnListener
        ).build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the acceptations socket opened in initVm.
        viewModel.stopConnectionSocketOfAcceptations();
    }
}
