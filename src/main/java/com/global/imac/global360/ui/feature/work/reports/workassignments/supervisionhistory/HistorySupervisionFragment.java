/*
 * Shows a supervisor's report history for chosen calendar days, marks the visible month's days
 * that have reports, and exports the loaded reports to a spreadsheet file. initVm makes sure id360
 * is known, fetching the work profile first when it is empty, and then asks the view model for the
 * month's marked days and the history; LiveData observers then fill the list, the average chip,
 * the progress bar and the calendar badges. The fields datesRequest and quantityDates hold the
 * chosen days and are shared by request building, the average and the progress bar. Export builds
 * a workbook into wb, then opens a document picker whose callback writes and closes wb.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.excelconvert.ExcelConvert;
import com.global.imac.global360.data.model.dataclasses.excelconvert.StyleCells;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.PixelUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;

import timber.log.Timber;

public class HistorySupervisionFragment extends BaseFragment implements HistorySupervisionAdapter.OnItemSelectedListener {

    public static final String TAG = "HistorySupervisionFragment -> ";
    /**
     * Expected reports per selected day; the progress bar maximum is quantityDates times this
     * value, so 3 selected days give a maximum of 15.
     */
    public static final int REPORTING_FEE = 5;
    private HistorySupervisionViewModel viewModel;
    private FragmentHistorySupervisionBinding binding;
    private HistorySupervisionAdapter historySupervisionAdapter;
    /**
     * quantityDates starts at 1 so the default request for today divides the average by one;
     * viewNoResultsReports sets it to 0.
     */
    private int quantityDates = 1, quantityReports = 0;
    /**
     * Built in createExcel and kept here until the picker callback writes it to the chosen file
     * and closes it.
     */
    private Workbook wb;
    /**
     * Tallest cell text height in pixels from the last export; it is a field because the
     * cell-scanning lambda in createExcel cannot assign a local, and it is reset to 0 on each
     * export.
     */
    float max = 0;
    /**
     * Null means no explicit days were chosen, so buildRequestHistorySupervision falls back to
     * today's date.
     */
    private List<Calendar> datesRequest;
    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is started; the callback saves wb to the document the user created.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only RESULT_OK writes anything, so a cancelled picker saves nothing.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // There are no request codes
                        Intent data = result.getData();
                        try {
                            // The URI comes from the ACTION_CREATE_DOCUMENT result; a missing
                            // intent or URI, or any write error, lands in the catch below as a
                            // toast.
                            OutputStream outputStream = requireActivity().getContentResolver().openOutputStream(data.getData());
                            wb.write(outputStream);
                            if (outputStream != null) {
                                outputStream.flush();
                                outputStream.close();
                            }
                            // Closing here means another save needs a new createExcel call, which
                            // rebuilds wb.
                            wb.close();
                            Toast.makeText(requireContext(), "Archivo guardado", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(requireContext(), "Algo ocurrió al exportar el archivo", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }
            });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so the detail screen reached from onItemSelected shares
        // this view model, including the selected report and days.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historySupervisionNavGraph, HistorySupervisionViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRv();
        // Restores the days stored by onItemSelected when coming back from the detail screen.
        if(viewModel.getDaysSelected() != null && !viewModel.getDaysSelected().isEmpty()){
            binding.calendar.setSelectedDates(viewModel.getDaysSelected());
        }
        // Caps the calendar at today, so future days cannot be chosen.
        binding.calendar.setMaximumDate(Calendar.getInstance());
        binding.tvDateCalendar.setText(StringsUtils.firstCapitalLetter(DateFormato.convertirDateCalendarHistorySupervision(binding.calendar.getCurrentPageDate().getTime())));
        binding.cardDate.setOnClickListener(e -> visibleCalendar());
        binding.ivSelectDate.setOnClickListener(v -> {
            // Confirm button: an empty selection clears datesRequest and sets quantityDates to 1,
            // so the request covers only today; otherwise the count of chosen days becomes the
            // divisor for the average and the progress maximum.
            List<Calendar> selectedDates = binding.calendar.getSelectedDates();
            if (selectedDates == null || selectedDates.isEmpty()) {
                this.datesRequest = null;
                this.quantityDates = 1;
            } else {
                this.datesRequest = selectedDates;
                selectedDates.forEach(f -> Timber.d(TAG + DateFormato.convertirDateHistorySupervision(f.getTime())));
                this.quantityDates = selectedDates.size();
            }
            // Collapses the calendar before the request, and the request builder shows the
            // progress dialog.
            visibleCalendar();
            viewModel.getHistorySupervision(buildRequestHistorySupervision());
        });
        binding.cardDownload.setOnClickListener(v -> {
            // Export runs only when a loaded response has reports; any exception inside
            // createExcel is caught by Try and shown as a dialog.
            if(viewModel.getHistorySupervisionResponse().getValue() == null || !viewModel.getHistorySupervisionResponse().getValue().existReports()) return;
            Try.run(this::createExcel)
                    .onFailure(e -> AlertDialogUtil.showAlertDialog(requireContext(), "Historial de Supervisión", "Ocurrio un error al crear el archivo", "Entendido"));
        });
        // cuando avanza el mes
        binding.calendar.setOnForwardPageChangeListener(() -> {
            binding.tvDateCalendar.setText(StringsUtils.firstCapitalLetter(DateFormato.convertirDateCalendarHistorySupervision(binding.calendar.getCurrentPageDate().getTime())));
            // Runs after the page change because consultedDaysOfMonthReports reads the calendar's
            // current page to pick the month and year.
            consultedDaysOfMonthReports();
        });
        // cuando retrocede el mes
        binding.calendar.setOnPreviousPageChangeListener(() -> {
            binding.tvDateCalendar.setText(StringsUtils.firstCapitalLetter(DateFormato.convertirDateCalendarHistorySupervision(binding.calendar.getCurrentPageDate().getTime())));
            consultedDaysOfMonthReports();
        });
    }

    @Override
    public void initVm() {
        // Both requests carry id360, so when it is empty they wait for the observer to deliver a
        // non-empty id. When it is already known, only the month days are requested here, and the
        // list is filled by the history LiveData's last value once the observer below attaches.
        if (StringsUtils.isEmpty(viewModel.getId360())) {
            viewModel.getWorkProfileInfo();
            viewModel.getId360Mutable().observe(getViewLifecycleOwner(), id360 -> {
                if (!StringsUtils.isEmpty(id360)) {
                    consultedDaysOfMonthReports();
                    viewModel.getHistorySupervision(buildRequestHistorySupervision());
                }
            });
        }else{
            consultedDaysOfMonthReports();
        }
        viewModel.getHistorySupervisionResponse().observe(getViewLifecycleOwner(), response -> {
            if (response == null || !response.existReports()) return;
            double materialPromedioTrabajos = 0d;
            try {
                // Average reports per selected day, rounded to two decimals: 7 reports over 2 days
                // gives 3.5.
                materialPromedioTrabajos = Double.valueOf(response.getQuantityReports()) / Double.valueOf(quantityDates);
            } catch (Exception ignored) { }
            materialPromedioTrabajos = NumberUtil.formatDecimal(materialPromedioTrabajos,2);
            // Fills each report's spreadsheet text fields before display, so a later export uses
            // them.
            response.getReports().stream().forEach(this::setDataForFieldsExcelFormat);
            binding.chipMedia.setText(": "+materialPromedioTrabajos + " trabajos");
            binding.chipMedia.setVisibility(View.VISIBLE);
            binding.cardDownload.setVisibility(View.VISIBLE);
            AlertDialogUtil.hideProgressDialog360();
            // The list shows reports with separators, while createExcel exports only getReports.
            historySupervisionAdapter.updateItems(response.getReportsAndSeparators());
            quantityReports = response.getQuantityReports();
            updateSupervisonTextAndProgress();
        });
        // On any non-empty error the list is cleared, the export card and average chip are hidden,
        // and the counters are reset before the message is shown.
        viewModel.getErrorMessageHistorySupervisionResponse().observe(getViewLifecycleOwner(), errorMessage -> {
            if (!StringsUtils.isEmpty(errorMessage)) {
                viewNoResultsReports();
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro", errorMessage, "Entendido");
            }
        });
        viewModel.getDaysOfMonths().observe(getViewLifecycleOwner(), daysOfMonthResponseList -> {
            if (daysOfMonthResponseList != null && !daysOfMonthResponseList.isEmpty()) {
                // Keeps only entries whose date is non-empty and in yyyy-MM-dd form, so
                // createEvent can turn each date into a calendar badge.
                List<HistorySupervisionDaysOfMonthResponse.DaysOfMonth> response = daysOfMonthResponseList.stream().filter(q -> !StringsUtils.isEmpty(q.getDate()) && DateFormato.isFormat(q.getDate(), "yyyy-MM-dd")).collect(Collectors.toList());
                sendEventCalendar(response);
            }
        });
    }

    private void initRv() {
        historySupervisionAdapter = new HistorySupervisionAdapter(this);
        binding.rvSupervision.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSupervision.setAdapter(historySupervisionAdapter);
    }

    private void updateSupervisonTextAndProgress() {
        // Example: 2 selected days and 7 reports give a maximum of 10, an animated progress of 7
        // and the label "7".
        binding.progressBar.setMax((quantityDates * REPORTING_FEE));
        binding.progressBar.setProgress(quantityReports, true);
        binding.tvAcountSupervision.setText(String.valueOf(quantityReports));
    }

    private void visibleCalendar() {
        // Toggles the calendar and its confirm icon together; the arrow rotates to match the new
        // visibility.
        int boolToInt = binding.calendar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        ImageUtil.rotation(binding.ivArrowCalendar, (boolToInt == View.VISIBLE));
        binding.calendar.setVisibility(boolToInt);
        binding.ivSelectDate.setVisibility(boolToInt);
    }

    public void sendEventCalendar(List<HistorySupervisionDaysOfMonthResponse.DaysOfMonth> eventMapMonthsList) {
        // Any failure while building or setting the badges is swallowed by Try, so the calendar
        // keeps its previous events.
        Try.run(() -> binding.calendar.setEvents(eventMapMonthsList.stream().map(this::createEvent).collect(Collectors.toList())));
    }

    private EventDay createEvent(HistorySupervisionDaysOfMonthResponse.DaysOfMonth daysOfMonth) {
        // Round 16dp badge showing the day's quality text on the redPeru color, placed on that
        // entry's date.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(daysOfMonth.getQuality(), requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(daysOfMonth.getDate()), drawable);
    }

    private void viewNoResultsReports() {
        this.datesRequest = null;
        // With quantityDates set to 0, updateSupervisonTextAndProgress sets the progress maximum
        // to 0 and the label to "0".
        this.quantityDates = 0;
        this.quantityReports = 0;
        historySupervisionAdapter.updateItems(new ArrayList<>());
        binding.cardDownload.setVisibility(View.GONE);
        binding.chipMedia.setVisibility(View.GONE);
        updateSupervisonTextAndProgress();
    }

    private HistorySupervisionRequest buildRequestHistorySupervision() {
        // Shows the progress dialog as a side effect; the history response or error observers hide
        // it.
        AlertDialogUtil.showProgressDialog360(requireContext());
        HistorySupervisionRequest request = new HistorySupervisionRequest();
        String dateStart = DateFormato.getDateTimeOnlyDay();
        String dateEnd = DateFormato.getDateTimeOnlyDay();
        request.setId360(viewModel.getId360());
        // The same id360 is sent as both the subject and the requester.
        request.setId360Petition(viewModel.getId360());
        // Sends one entry per chosen day, formatted by convertirDateFormatoDia, only when days
        // were chosen.
        if (quantityDates > 0 && datesRequest != null && !datesRequest.isEmpty()) {
            List<HistorySupervisionRequest.Dates> dateList = datesRequest.stream()
                    .map(d -> new HistorySupervisionRequest.Dates(DateFormato.convertirDateFormatoDia(d.getTime())))
                    .collect(Collectors.toList());
            request.setDateList(dateList);
        }
        // With no day list, the request covers a one-day range from today to today.
        if (!request.existDateList()) {
            request.setDateStart(dateStart);
            request.setDateEnd(dateEnd);
        }
        return request;
    }

    private HistorySupervisionRequest buildRequestHistorySupervisionDayOfMonths() {
        HistorySupervisionRequest request = new HistorySupervisionRequest();
        request.setId360(viewModel.getId360());
        // Month and year come from the view model, where consultedDaysOfMonthReports stores them
        // just before calling this builder.
        request.setMonth(viewModel.getMonthSelected());
        request.setYear(viewModel.getYearSelected());
        return request;
    }

    private void consultedDaysOfMonthReports() {
        viewModel.setMonthSelected(DateFormato.getMonth(binding.calendar.getCurrentPageDate().getTime()));
        viewModel.setYearSelected(DateFormato.getYear(binding.calendar.getCurrentPageDate().getTime()));
        viewModel.getHistorySupervisionOfDaysMonth(buildRequestHistorySupervisionDayOfMonths());
    }

    /**
     * Builds the services text in the order Cable (index 2), Internet (index 0), Telefono (index
     * 1), joined by commas. For {"a", "", "b"} this gives "Cable, Internet". Any exception inside,
     * such as from the array access, sets the text to "".
     */
    private void setDataForFieldsExcelFormat(HistoryReport historyReport) {
        Try.run(() -> {
            String[] services = historyReport.getService();
            boolean existsService = historyReport.containsAtLeastOneService(services);
            String value = "";
            if (existsService) {
                if (!StringsUtils.isEmpty(services[2])) {
                    value = StringsUtils.isEmpty(value) ? "Cable" : value +"Cable";
                }
                if (!StringsUtils.isEmpty(services[0])) {
                    value = StringsUtils.isEmpty(value) ? "Internet" : value +", Internet";
                }
                if (!StringsUtils.isEmpty(services[1])) {
                    value = StringsUtils.isEmpty(value) ? "Telefono" : value +", Telefono";
                }
            }
            historyReport.setExcelServices(value);
        }).onFailure(e -> {
            historyReport.setExcelServices("");
        });
        // A null attend status counts as "Derivado", the same as false.
        historyReport.setExcelAtendido(historyReport.getStatusAttend() != null && historyReport.getStatusAttend() ? "Atendido" : "Derivado");

    }

    private void createExcel() {
        ExcelConvert<HistoryReport> excelConvert = new ExcelConvert<>();
        // Header cells are white uppercase text on red, centered both ways; data cells are only
        // centered.
        StyleCells styleCellsHeader = StyleCells.builder()
                .fontColor(IndexedColors.WHITE)
                .backgroundColor(IndexedColors.RED)
                .alignmentVertical(VerticalAlignment.CENTER)
                .alignmentHorizontal(HorizontalAlignment.CENTER)
                .upperCase()
                .build();
        StyleCells styleCellsData = StyleCells.builder()
                .alignmentVertical(VerticalAlignment.CENTER)
                .alignmentHorizontal(HorizontalAlignment.CENTER)
                .build();
        excelConvert.setStyleCellsHeaders(styleCellsHeader);
        excelConvert.setStyleCellsData(styleCellsData);
        // Converts the plain reports, without list separators, into a workbook with a sheet named
        // "Historial".
        wb = excelConvert.convert(viewModel.getHistorySupervisionResponse().getValue().getReports(),"Historial");
        max = 0;
        // Scans every cell of the first sheet for the tallest measured text in pixels, which sets
        // the header height below.
        wb.getSheetAt(0).rowIterator().forEachRemaining(r -> {
            r.iterator().forEachRemaining(c -> {
                float widthText = PixelUtil.getHeightTextInPx(c.getStringCellValue());
                if(max<widthText) max = widthText;
            } );
        });
        // The tallest height is converted from pixels by PixelUtil.pxToShort before being passed
        // to StyleCells.changeHeigthHeaders.
        StyleCells.changeHeigthHeaders(wb, 0,0, PixelUtil.pxToShort((int) max));
        // Opens the system create-document screen with a suggested file name; activityResult
        // receives the chosen location and writes wb there.
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/vnd.ms-excel");
        intent.putExtra(Intent.EXTRA_TITLE, "Historial de Supervisión.xls");
        activityResult.launch(intent);
    }

    @Override
    public void onItemSelected(HistoryReport historyReport) {
        // Stores the report and the current days in the graph-scoped view model before navigating,
        // so the detail screen can read the report and initView can restore the days on return.
        viewModel.setHistoryReportSelect(historyReport);
        viewModel.setDaysSelected(this.datesRequest);
        Timber.d(TAG + " item_selected -> " + historyReport);
        NavController navigation = Navigation.findNavController(requireView());
        navigation.navigate(R.id.action_historySupervisionFragment_to_historySupervisionDataFragment);
    }
}
