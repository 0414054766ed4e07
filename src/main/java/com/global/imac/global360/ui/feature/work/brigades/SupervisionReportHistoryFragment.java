/*
 * Lists supervision report entries in a RecyclerView and lets the user pick a date with a dialog.
 * On view creation it hands the BaseFragment repository to a fragment-scoped BrigadesViewModel,
 * then asks the view model for company information. The picked date is written as year-month-day
 * text on the search button. Tapping a list item navigates to the supervision report screen.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentSupervisionReportHistoryBinding;
import com.global.imac.global360.ui.adapter.RvEventsCalendarAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SupervisionReportHistoryFragment extends BaseFragment {

    private FragmentSupervisionReportHistoryBinding binding;
    private BrigadesViewModel viewModel;
    private Button btnSearchDate;
    /**
     * Backing list for RvEventsCalendarAdapter; the adapter is constructed with this same list
     * object.
     */
    private final List<DataInfo> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupervisionReportHistoryBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(BrigadesViewModel.class);
        binding.setViewModel(viewModel);
        // Binding updates here follow the fragment's lifecycle rather than the view's lifecycle.
        binding.setLifecycleOwner(this);

        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the company information is requested again whenever the
        // view is rebuilt.
        viewModel.setEmpresaRepository(getEmpresa360Repository());
        viewModel.getInformacionEmpresa();

        RecyclerView recyclerView = view.findViewById(R.id.rvSupervisionReportHistory);
        btnSearchDate = view.findViewById(R.id.btnSearchDate);

        // The dialog below opens on the current year, month and day, read from this calendar at
        // view creation.
        final Calendar cal = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = (datePicker, selectedYear, selectedMonth, selectedDayOfMonth) -> {
            // DatePicker months are zero-based, so 1 is added before formatting. The four branches
            // pad a month or day below 10 with a leading zero. Month index 2 with day 7 gives
            // "-03-07" after the year, and month index 10 with day 15 gives "-11-15".
            int monthFixed = selectedMonth + 1;
            String fecha = "";
            if (monthFixed < 10 && selectedDayOfMonth < 10) {
                fecha = selectedYear + "-0" + monthFixed + "-0" + selectedDayOfMonth;

            } else if (selectedDayOfMonth < 10) {
                fecha = selectedYear + "-" + monthFixed + "-0" + selectedDayOfMonth;
            } else if (monthFixed < 10) {
                fecha = selectedYear + "-0" + monthFixed + "-" + selectedDayOfMonth;
            } else {
                fecha = selectedYear + "-" + monthFixed + "-" + selectedDayOfMonth;
            }
            btnSearchDate.setText(fecha);
        };

        // Built once per view and reused for every click, so each press shows the same dialog
        // instance.
        final DatePickerDialog dpg = new DatePickerDialog(getContext(), listener, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        btnSearchDate.setOnClickListener(v -> {
            dpg.show();
        });

        //recyclerViewConfig
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));

        // Each item tap opens the report screen through the navigation action and passes no Bundle
        // of its own, whichever item was tapped.
        RvEventsCalendarAdapter adapter = new RvEventsCalendarAdapter(list, item -> {
            NavController navControlle = Navigation.findNavController(requireView());
            navControlle.navigate(R.id.action_supervisionReportHistoryFragment_to_supervisionReportFragment);
        });
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }

}
