/*
 * Shows a report of work-assignment history. The report has a pie chart, two expandable summary
 * cards (assigned and not assigned) with one progress row per status, and two circular percentage
 * indicators, all filled from a HistoryWorkAssignmentViewModel that is scoped to the navigation
 * graph so its data outlives this view. initView builds the fixed texts, the click listeners and
 * the hidden bottom sheet of filters and calendar. initVm attaches observers and starts a one-time
 * load chain: work profile, then filter data, then history and calendar days. A reload flag from
 * the view model redraws everything through refreshDataGraph, and tapping a status row stores a
 * title, a colour and a status id in the shared view model before navigating to the details
 * screen.
 */
package com.global.imac.global360.ui.feature.work.reports.historyworkassignments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.Navigation;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.github.mikephil.charting.charts.PieChart;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory;
import com.global.imac.global360.data.model.viewmodel.work.historyassignament.HistoryWorkAssignmentViewModel;
import com.global.imac.global360.databinding.FragmentHistoryWorkAssignmentsBinding;
import com.global.imac.global360.databinding.ItemReincidenciasBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.PieGraphPeru;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.stream.Collectors;

import timber.log.Timber;

public class HistoryWorkAssignmentsFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and read by every other method, so none of them may run before the
     * view is created.
     */
    private FragmentHistoryWorkAssignmentsBinding binding;
    private HistoryWorkAssignmentViewModel viewModel;

    /**
     * Created in configViewsOfButtonSheet. The add icon expands the sheet, and Save and Cancel
     * hide it again.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Zero until the assigned card is first opened and its bar container has been measured. It is
     * read only to decide whether the one-shot layout listener still has to be registered.
     */
    private int widthProgressBarCustom = 0;

    /**
     * Charts added to containerGraph by the last refresh, kept so the next refresh can remove them
     * before adding new ones.
     */
    private PieChart pieChart, miniPieChart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHistoryWorkAssignmentsBinding.inflate(getLayoutInflater());
        // The view model belongs to the historyAssignamentGraph store rather than to this
        // fragment. The details screen therefore sees the same instance, and the first-entry flag,
        // the selections and the date survive a round trip to details.
        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.historyAssignamentGraph,
                HistoryWorkAssignmentViewModel.class
        );
        // Both repositories are set on every view creation, before initVm issues any request
        // through them.
        viewModel.setEmpresa360Repository(getEmpresa360Repository());

        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The bottom sheet is configured first so it starts hidden. refreshDataGraph then draws
        // whatever the view model already holds, so a recreated view shows the last result at once
        // without waiting for the network.
        configViewsOfButtonSheet();
        layoutConfigurationIncludedConstants();
        refreshDataGraph();

        // Only opens the filter sheet; searching happens later, from the sheet's Save button.
        binding.ivAdd.setOnClickListener(view ->
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED));
    }

    @Override
    public void initVm() {
        // Redraws the chart, the cards and the circles whenever the view model raises its reload
        // flag, which keeps this the single path by which new history reaches the screen.
        LiveDataUtil.observerAlwaysOnlyTrue(viewModel.getReloadInformation(), getViewLifecycleOwner(),
                this::refreshDataGraph);
        // The option observers are attached before the load chain starts, so the dropdowns fill as
        // soon as the filter data arrives.
        listenersOfSpinnersAndOptions();
        requestAllDataToServer();

        // Both error streams show the same dialog with the message coming from the view model.
        LiveDataUtil.observerNoNull(viewModel.getErrorDataForFilters(), getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(requireContext(), "Historial Aisgnacion de Trabajo",
                        message, "Entendido"));
        LiveDataUtil.observerNoNull(viewModel.getErrorSearchDataByDate(), getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(requireContext(), "Historial Aisgnacion de Trabajo",
                        message, "Entendido"));

        // Each emission replaces the calendar's whole event list. Every day item becomes an
        // EventDay whose badge shows that day's quantity.
        viewModel.getDaysOfEvents().observe(getViewLifecycleOwner(), daysWithHistoryResponses ->
                binding.layoutBottomSheet.calendar.setEvents(
                        daysWithHistoryResponses
                                .stream()
                                .map(item -> createEvent(
                                                item.getDateOfSchedule(),
                                                item.getQuantity()
                                        )
                                )
                                .collect(Collectors.toList()))
        );
    }

    /**
     * For each of the three selections, a change first calls getDaysWithHistoryRequest. After 400
     * ms on the main thread it then requests the month the calendar is showing at that moment.
     * Because LiveData hands its latest value to a new observer, attaching these also fires this
     * pair of requests at once for every filter that already has a value.
     */
    private void initListenerOfFiltersChange() {
        viewModel.getDepartmentSelect().observe(getViewLifecycleOwner(), s -> {
            viewModel.getDaysWithHistoryRequest();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                viewModel.getDaysWithHistoryRequestOnlyChangeMonth(
                        binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
            }, 400);
        });
        viewModel.getContractorSelect().observe(getViewLifecycleOwner(), s -> {
            viewModel.getDaysWithHistoryRequest();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                viewModel.getDaysWithHistoryRequestOnlyChangeMonth(
                        binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
            }, 400);
        });
        viewModel.getSupervisorSelect().observe(getViewLifecycleOwner(), s -> {
            viewModel.getDaysWithHistoryRequest();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                viewModel.getDaysWithHistoryRequestOnlyChangeMonth(
                        binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
            }, 400);
        });
    }

    /**
     * Builds a round red badge of 16 dp by 16 dp with the count as its text, placed on the day
     * that DateFormato.toCalendar parses from the date string.
     */
    private EventDay createEvent(String date, String count) {
        TextDrawable ic = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(count, requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(date), ic);
    }

    private void configViewCalendar() {
        // A day tap only stores the date; the history search for it runs when Save is pressed.
        binding.layoutBottomSheet.calendar.setOnDayClickListener(eventDay -> {
            viewModel.setDateToSearch(eventDay.getCalendar().getTime());
            Timber.d("setOnDayClickListener> date to search " + viewModel.getDateToSearch());
        });
        // Paging the calendar forward or back requests the days with history for the page now
        // shown, so the badges follow the visible month.
        binding.layoutBottomSheet.calendar.setOnForwardPageChangeListener(() -> {
            viewModel.getDaysWithHistoryRequestOnlyChangeMonth(
                    binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
        });
        binding.layoutBottomSheet.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.getDaysWithHistoryRequestOnlyChangeMonth(
                    binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
        });
    }

    private void requestAllDataToServer() {
        // The first load runs once per graph scope. A null flag counts as the first entry. After
        // it is set to false, a recreated view (for example on return from details) skips the
        // whole chain and the progress dialog, and only attaches the filter observers again.
        if (Boolean.FALSE.equals(viewModel.getFirstEntry().getValue())) {
            initListenerOfFiltersChange();
            return;
        }
        // From here on the flag is false, so even if this view is destroyed before the chain ends,
        // a later view takes the short branch above.
        Timber.d("requestAllDataToServer> buscando por primera vez");
        viewModel.getFirstEntry().setValue(false);
        AlertDialogUtil.showProgressDialog360(requireContext());

        // The chain runs in a fixed order. The work profile sets readyWorkInfo, which asks for the
        // filter data. That sets filtersReady, which hides the progress dialog, asks for history
        // on the stored date with the flag true, then asks for the calendar days.
        viewModel.getWorkProfileInfo();
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(),
                () -> viewModel.getDataForFilters());
        LiveDataUtil.observerOnlyTrue(viewModel.getFiltersReady(), getViewLifecycleOwner(),
                () -> {
                    AlertDialogUtil.hideProgressDialog360();
                    viewModel.getHistoryAssignments(viewModel.getDateToSearch(), true);
                    viewModel.getDaysWithHistoryRequest();
                    // The filter observers are attached only after the first requests, so the
                    // automatic selections made while the options load do not fire day requests
                    // before the profile and filters are ready.
                    initListenerOfFiltersChange();
                });
    }

    private void listenersOfSpinnersAndOptions() {

        // The options replace the dropdown's list. When the ListUtils helper returns a non-empty
        // string, that value is selected without user action, and the filter observer then
        // requests days.
        viewModel.getOptionsFilterDepartment().observe(getViewLifecycleOwner(), options -> {
            UtilsSpinner.setOptions(binding.layoutBottomSheet.etDepartament, options);
            String value = ListUtils.getStringOfFirstValueOnlyIfIsOneValue(options);
            if (!StringsUtils.isEmpty(value)) {
                viewModel.getDepartmentSelect().setValue(value);
            }
        });
        viewModel.getOptionsFilterContractor().observe(getViewLifecycleOwner(), options -> {
            // This is computed before the new options are set, while the dropdown still shows the
            // old choice.
            boolean isPositionInRange = UtilsSpinner.existOptionInArrayNoDeleteAnswer(binding.layoutBottomSheet.etContractor, options);
            UtilsSpinner.setOptions(binding.layoutBottomSheet.etContractor, options);
            String value = ListUtils.getStringOfFirstValueOnlyIfIsOneValue(options);
            if (!StringsUtils.isEmpty(value)) {
                viewModel.getContractorSelect().setValue(value);
            } else if (!isPositionInRange) {
                viewModel.getContractorSelect().setValue(null);
            }
        });
        viewModel.getOptionsFilterSupervisor().observe(getViewLifecycleOwner(), options -> {
            boolean isPositionInRange = UtilsSpinner.existOptionInArrayNoDeleteAnswer(binding.layoutBottomSheet.etSupervisor, options);
            UtilsSpinner.setOptions(binding.layoutBottomSheet.etSupervisor, options);
            String value = ListUtils.getStringOfFirstValueOnlyIfIsOneValue(options);
            if (!StringsUtils.isEmpty(value)) {
                viewModel.getSupervisorSelect().setValue(value);
            } else if (!isPositionInRange) {
                viewModel.getSupervisorSelect().setValue(null);
            }
        });

        // The selection is stored before getFilterByDepartment runs, so that call works with the
        // new department.
        binding.layoutBottomSheet.etDepartament.setOnItemClickListener((adapterView, view, i, l) -> {
            viewModel.getDepartmentSelect()
                    .setValue(binding.layoutBottomSheet.etDepartament.getText().toString());
            viewModel.getFilterByDepartment();
        });

        binding.layoutBottomSheet.etSupervisor.setOnItemClickListener((adapterView, view, i, l) ->
                viewModel.getSupervisorSelect()
                        .setValue(binding.layoutBottomSheet.etSupervisor.getText().toString()));

        // Picking a contractor replaces the supervisor options with that contractor's supervisors.
        // This goes through the supervisor observer above, which may auto-select or clear the
        // supervisor.
        binding.layoutBottomSheet.etContractor.setOnItemClickListener((adapterView, view, i, l) -> {
            viewModel.getContractorSelect()
                    .setValue(binding.layoutBottomSheet.etContractor.getText().toString());

            viewModel.getOptionsFilterSupervisor().setValue(viewModel.getListNameSupervisorsByContractor(
                    String.valueOf(adapterView.getItemAtPosition(i))));
        });
    }

    /**
     * The sheet starts hidden. Save searches on the date stored by the last calendar tap with the
     * flag false, where the first load passes true. Cancel only hides the sheet, and dropdown
     * picks already written to the view model stay in effect.
     */
    private void configViewsOfButtonSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutBottomSheet.cvBottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        binding.layoutBottomSheet.btnSave.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            viewModel.getHistoryAssignments(viewModel.getDateToSearch(), false);
        });
        binding.layoutBottomSheet.btnCancel.setOnClickListener(view ->
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        configViewCalendar();
    }

    /**
     * Actualiza los textos y barras de progreso con la información actual del viewModel
     */
    private void layoutConfigurationIncludedDynamic() {
        // Card bars are filled first, then the card totals and the two circles. setProgress takes
        // intValue, which truncates, so a percentage of 66.7 draws a bar at 66 while the text
        // reads 66.7%.
        sendInfoToProgressBarsOfTheCards();

        binding.cardAssignament.tvAssignmentReincidencia.setText(viewModel.getQuantityOfRequestAssigned() + " reincidencias");
        binding.cardAssignament.tvAssignmentPercentege.setText(viewModel.getPercentageAssigned() + "%");

        binding.cardNoAssignament.tvAssignmentReincidencia.setText(viewModel.getQuantityOfRequestNoAssigned() + " reincidencias");
        binding.cardNoAssignament.tvAssignmentPercentege.setText(viewModel.getPercentageNoAssigned() + "%");

        binding.progressBarScheduled.setProgress(viewModel.getPercentageSchedule().intValue());
        binding.tvPercentageScheduled.setText(viewModel.getPercentageSchedule() + "%");

        binding.progressBarSupervised.setProgress(viewModel.getPercentageSupervised().intValue());
        binding.tvPercentageSupervised.setText(viewModel.getPercentageSupervised() + "%");
    }

    private void sendInfoToProgressBarsOfTheCards() {
        Timber.d("sendInfoToProgressBarsOfTheCards> send info..");
        //no fue asignado
        binding.layoutNoSchedule.progressBar.setProgress(viewModel.getPercentageNoAssignedNoSchedule().intValue(), true);
        binding.layoutNoSchedule.tvReincidencias.setText(viewModel.getQuantityRequestNoAssignedNoSchedule() + " reincidencias");

        binding.layoutPendingAssignment.progressBar.setProgress(viewModel.getPercentageNoAssignedPendingAssignment().intValue(), true);
        binding.layoutPendingAssignment.tvReincidencias.setText(viewModel.getQuantityRequestNoAssignedPendingAssignment() + " reincidencias");

        binding.layoutPendingReprograming.progressBar.setProgress(viewModel.getPercentageNoAssignedPendingSchedule().intValue(), true);
        binding.layoutPendingReprograming.tvReincidencias.setText(viewModel.getQuantityRequestNoAssignedPendingSchedule() + " reincidencias");

        //fue asignado
        binding.tvReincidencias.setText(viewModel.getQuantityRequestAssignedPendingSupervise() + " reincidencias");
        // The pending-supervise row uses its own bar, filled separately rather than through an
        // ItemReincidenciasBinding row.
        setDataToTheProgressBarCustom();

        binding.layoutSupervised.progressBar.setProgress(viewModel.getPercentageAssignedSupervised().intValue(), true);
        binding.layoutSupervised.tvReincidencias.setText(viewModel.getQuantityRequestAssignedSupervised() + " reincidencias");

        binding.layoutSupervisedStart.progressBar.setProgress(viewModel.getPercentageAssignedSupervisionStart().intValue(), true);
        binding.layoutSupervisedStart.tvReincidencias.setText(viewModel.getQuantityRequestAssignedSupervisionStart() + " reincidencias");

        binding.layoutSupervisionCanceled.progressBar.setProgress(viewModel.getPercentageAssignedSupervisionCanceled().intValue(), true);
        binding.layoutSupervisionCanceled.tvReincidencias.setText(viewModel.getQuantityRequestAssignedSupervisionCanceled() + " reincidencias");

        // The title of the supervised row forwards its taps to the row container, so tapping the
        // title opens the same details screen as tapping the row.
        binding.layoutSupervised.tvTitle.setOnClickListener(view ->
                binding.layoutSupervised.contianerMain.performClick());
    }

    //conifgura la data para poder ser mostrada en la progressbar
    public void setDataToTheProgressBarCustom() {
        if (viewModel.getPercentageAssignedSupervised().intValue() == 0
                && viewModel.getPercentageAssignedSupervisionStart().intValue() == 0) {
            viewModel.getPercentageAssignedSupervisionCanceled().intValue();
        }
        // The pending-supervise bar is made visible on every call and its progress is the
        // truncated pending-supervise percentage.
        ViewUtils.changeVisibility(binding.pbNoPercentagePendingSupervised, true);
        binding.pbNoPercentagePendingSupervised.setProgress(viewModel.getPercentageAssignedPendingSupervise().intValue());
    }

    /**
     * Sets the same maximum on the bar of each given row; with no rows passed nothing changes.
     */
    private void setValueMaxInProgressBar(int maxNumber, ItemReincidenciasBinding... listOfElements) {
        for (ItemReincidenciasBinding element : listOfElements) {
            element.progressBar.setMax(maxNumber);
        }
    }

    /**
     * Runs once per view creation. Each status row gets its title here, and on tap it stores the
     * details title, the circle colour and the status id in the shared view model before
     * navigating. The details screen reads those values, so they must be set before navigate is
     * called.
     */
    private void layoutConfigurationIncludedConstants() {

        /* No asignados*/
        binding.layoutNoSchedule.tvTitle.setText("No Agendado");
        binding.layoutPendingAssignment.tvTitle.setText("Pendiente de Asignar");
        binding.layoutPendingReprograming.tvTitle.setText("Pendiente de reprogramar");

        /* Asignados */
        binding.layoutSupervised.tvTitle.setText("Supevisado");
        binding.layoutSupervisedStart.tvTitle.setText("Supervision Iniciada");
        binding.layoutSupervisionCanceled.tvTitle.setText("Supervision Cancelada");

        /* listeners */

        /* No asignados*/
        binding.layoutNoSchedule.contianerMain.setOnClickListener(view -> {
            //no asigando no agendado
            viewModel.setTitleOfTheDetails("No Agendado");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_no_assigned);
            // changeListOfRequestById takes the id from the not-assigned enum for the three rows
            // of this group, and from the assigned enum for the four rows that follow.
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeNoAssigned.NO_SCHEDULE.getId());
            Navigation.findNavController(requireView()).navigate(
                    R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutPendingAssignment.contianerMain.setOnClickListener(view -> {
            //no asigando pendiente de asignar
            viewModel.setTitleOfTheDetails("Pendiente de Asignar");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_no_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeNoAssigned.PENDING_ASSIGNMENT.getId());
            Navigation.findNavController(requireView()).navigate(
                    R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutPendingReprograming.contianerMain.setOnClickListener(view -> {
            //no asigando pendiente de Reprogramar
            viewModel.setTitleOfTheDetails("Pendiente de Reprogramar");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_no_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeNoAssigned.PENDING_REPROGRAMING.getId());
            Navigation.findNavController(requireView()).navigate(
                    R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        /* Asignados */
        binding.layoutSupervisedStart.contianerMain.setOnClickListener(view -> {
            //asignado Supervision Iniciada
            viewModel.setTitleOfTheDetails("Supervision Iniciada");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeAssigned.SUPERVISE_START.getId());
            Navigation.findNavController(requireView()).navigate(
                    R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutSupervisionCanceled.contianerMain.setOnClickListener(view -> {
            //asignado supervision Cancelada
            viewModel.setTitleOfTheDetails("Supervision Cancelada");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeAssigned.SUPERVISION_CANCELED.getId());
            Navigation.findNavController(requireView()).navigate(
                    R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutSupervised.contianerMain.setOnClickListener(view -> {
            //asignado supervisado
            viewModel.setTitleOfTheDetails("Supervisado");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeAssigned.SUPERVISED.getId());
            Navigation.findNavController(requireView()).navigate(
                    R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.containerDataOfProgressBarCustom.setOnClickListener(view -> {
            //asignado pendiente de supervisar
            viewModel.setTitleOfTheDetails("Pendiente de Supervisar");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeAssigned.PENDING_SUPERVISE.getId());
            Navigation.findNavController(requireView()).navigate(
                    R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        // The not-assigned card starts at zero. The real numbers come from
        // layoutConfigurationIncludedDynamic on the next refresh.
        binding.cardNoAssignament.tvAssignment.setText("Sin Asignar");
        binding.cardNoAssignament.tvAssignmentReincidencia.setText("0 reincidencias");
        binding.cardNoAssignament.tvAssignmentPercentege.setText("0%");
        binding.cardNoAssignament.bacgrkoudImage.setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(R.color.history_work_assigment_item_no_assigned),
                requireContext(),
                R.drawable.background_oval_image
        ));
        binding.cardNoAssignament.ivCheckAssigned.setImageResource(R.drawable.ic_ban);
        binding.cardNoAssignament.viewLineStartCard.setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(R.color.history_work_assigment_item_no_assigned),
                requireContext(),
                R.drawable.background_item_card_history_assignament
        ));

        // Toggles the not-assigned bars. When they open, the rows are refilled so they show
        // current values with animation.
        binding.cardNoAssignament.cardMain.setOnClickListener(view -> {
            boolean isVisibility = binding.cvProgressBarsNoAssignament.getVisibility() == View.VISIBLE;
            binding.cvProgressBarsNoAssignament.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
            if (!isVisibility) {
                sendInfoToProgressBarsOfTheCards();
            }
        });

        binding.cardAssignament.tvAssignment.setText("Asignados");
        binding.cardAssignament.tvAssignmentReincidencia.setText("0 reincidencias");
        binding.cardAssignament.tvAssignmentPercentege.setText("0%");

        binding.cardAssignament.bacgrkoudImage.setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(R.color.history_work_assigment_item_assigned),
                requireContext(),
                R.drawable.background_oval_image
        ));
        binding.cardAssignament.viewLineStartCard.setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(R.color.history_work_assigment_item_assigned),
                requireContext(),
                R.drawable.background_item_card_history_assignament
        ));

        binding.cardAssignament.cardMain.setOnClickListener(view -> {
            boolean isVisibility = binding.cvProgressBarsAssignament.getVisibility() == View.VISIBLE;
            binding.cvProgressBarsAssignament.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
            // On the first opening of the assigned card, a one-shot layout listener waits until
            // the container has a real width, then refills the pending-supervise bar. If the
            // measured width is zero, the listener is registered again on the next tap.
            if (widthProgressBarCustom == 0) {
                binding.containerProgressBarCustoms.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                binding.containerProgressBarCustoms.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                widthProgressBarCustom = binding.containerProgressBarCustoms.getWidth();
                                setDataToTheProgressBarCustom();
                            }
                        }
                );
            }
            if (!isVisibility) {
                sendInfoToProgressBarsOfTheCards();
            }
        });
        binding.tvPercentageSupervised.setText("0%");
        binding.tvPercentageScheduled.setText("0%");

        // After the first layout the supervised circle's height is set equal to its width, making
        // it square whatever height the layout gave it.
        binding.progressBarSupervised.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.progressBarSupervised.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        ConstraintLayout.LayoutParams layoutParams =
                                (ConstraintLayout.LayoutParams) binding.progressBarSupervised.getLayoutParams();
                        layoutParams.height = binding.progressBarSupervised.getWidth();
                        binding.progressBarSupervised.setLayoutParams(layoutParams);
                    }
                }
        );
        // Each circle's indicator is sized to its container's width minus 10 dp. For example, a
        // container 300 px wide on a screen where 10 dp is 20 px gives a 280 px indicator. Both
        // listeners remove themselves, so this happens once per view.
        binding.containerProgressBarCircleRight.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.containerProgressBarCircleRight.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        binding.progressBarSupervised.setIndicatorSize(
                                binding.containerProgressBarCircleRight.getWidth() -
                                        ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 10));
                    }
                }
        );
        binding.containerProgressBarCircleLeft.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.containerProgressBarCircleLeft.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        binding.progressBarScheduled.setIndicatorSize(
                                binding.containerProgressBarCircleLeft.getWidth() -
                                        ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 10));
                    }
                }
        );
    }

    /**
     * Drops the charts from the previous refresh so repeated reloads do not stack charts in
     * containerGraph.
     */
    public void refreshDataGraph() {
        if (pieChart != null) {
            binding.containerGraph.removeView(pieChart);
        }
        if (miniPieChart != null) {
            binding.containerGraph.removeView(miniPieChart);
        }

        boolean noTieneData = ListUtils.isEmpty(viewModel.getDataWorkAssignmentsHistoriesList());
        // Card and circle numbers are updated even when there is no data, so the previous values
        // do not remain on screen.
        layoutConfigurationIncludedDynamic();
        ViewUtils.changeVisibility(binding.containerNoData, noTieneData);
        if (noTieneData) {
            return;
        }
        // Giving viewBlockBar a click listener makes it clickable, so it takes taps instead of
        // letting them reach the views beneath it.
        binding.viewBlockBar.setOnClickListener(view -> {
        });
        // A new PieGraphPeru is built on each refresh. Its two charts are kept in fields so the
        // next call can remove them, and rotation is turned off on both after they are added.
        PieGraphPeru pieGraphPeru = new PieGraphPeru(requireContext());
        pieGraphPeru.setDataToGraph(viewModel.getDataWorkAssignmentsHistoriesList());

        pieChart = pieGraphPeru.getPieChart();
        miniPieChart = pieGraphPeru.getMiniPieChart();
        pieGraphPeru.addToLayout(binding.containerGraph);
        miniPieChart.setRotationEnabled(false);
        pieChart.setRotationEnabled(false);
    }
}
