/*
 * Lists the citizen reports of the current user and lets them open one or start a new one.
 * onViewCreated gets a fragment-scoped ViewModel, requests the history for the id stored in
 * preferences, and observes two LiveData streams: a progress flag and the report list. A non-empty
 * list rebuilds the RecyclerView, and an empty one shows a one-time dialog guarded by msjMostrado.
 * Tapping a report copies its fields into a Bundle for the report screen; the add button clears
 * the guard and navigates by deep link.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.viewmodel.ReportHistoryViewModel;
import com.global.imac.global360.databinding.FragmentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.RcvReportHistoryAdapter;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ReportHistoryFragment extends Fragment {

    private FragmentReportHistoryBinding binding;
    private ReportHistoryViewModel viewModel;
    private final List<CitizenReport> listReports = new ArrayList<>();
    private final String TAG = "ReportHistoryFragment";
    private RecyclerView.LayoutManager layoutManager;
    private RcvReportHistoryAdapter rcvReportHistoryAdapter;
    /**
     * Set once the empty-history dialog has been shown, so later empty emissions do not repeat it;
     * the add-report button clears it again.
     */
    private Boolean msjMostrado = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportHistoryBinding.inflate(inflater, container, false);
        binding.setReportHistory(viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so it outlives
        // configuration changes but is not shared with other screens. The binding receives it on
        // the next line, after it exists.
        viewModel = new ViewModelProvider(this).get(ReportHistoryViewModel.class);
        binding.setReportHistory(viewModel);
        // The id stored in preferences selects whose history is loaded; the result comes back
        // through getListReport rather than as a return value.
        String id360 = PreferencesManager.getId360(requireContext());
        viewModel.getReportHistory(id360);

        // When loading ends the progress bar becomes INVISIBLE, which keeps its layout space, and
        // the list is shown even if it ends up empty.
        viewModel.getShowProgress().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                binding.progress.setVisibility(View.VISIBLE);
            } else {
                binding.progress.setVisibility(View.INVISIBLE);
                binding.rcvReportHistory.setVisibility(View.VISIBLE);
            }
        });

        viewModel.getListReport().observe(getViewLifecycleOwner(), data -> {
            Timber.tag(TAG).d("Tamaño : " + data.size());
            // Each non-empty emission builds a fresh layout manager and adapter over the new data
            // instead of updating the old adapter.
            if (data.size() > 0) {
                binding.rcvReportHistory.setVisibility(View.VISIBLE);
                binding.rcvReportHistory.setHasFixedSize(true);
                layoutManager = new LinearLayoutManager(getContext());
                rcvReportHistoryAdapter = new RcvReportHistoryAdapter(data);
                binding.rcvReportHistory.setLayoutManager(layoutManager);
                binding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);
                rcvReportHistoryAdapter.setOnItemClickListener(citizenReport -> openPublicServicesReportFragment(citizenReport));
            } else if (!msjMostrado) {
                msjMostrado = true;
                dialog("Sin reportes", "Aún no tienes reportes registrados\nAgrega uno ahora.");
            }


        });

        // The cast requires the host activity to be MainActivity. The toolbar title is set before
        // navigating to the incident report screen by its deep-link URI.
        binding.btnAddReport.setOnClickListener(view1 -> {
            msjMostrado = false;
            ((MainActivity) requireActivity()).changeToolbarTitle(requireContext().getString(R.string.fragment_city_report_title));
            NavController navController = Navigation.findNavController(this.requireView());
            navController.navigate(
                    InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://incidentEventReportFragment")
                            .build());

        });
    }

    private void openPublicServicesReportFragment(CitizenReport citizenReport) {
        Bundle bundle = new Bundle();
        String incidente = citizenReport.getIncidente();
        String reporte = citizenReport.getReporte();
        // Only the first image is passed on, and an empty string stands in when ListUtils reports
        // no images; a report with three images sends just the first.
        String img = ListUtils.isEmpty(citizenReport.getImg()) ? "" : citizenReport.getImg().get(0);
        String anonimo = citizenReport.getAnonimo();
        String lat = citizenReport.getLat();
        String lng = citizenReport.getLng();

        // The destination of this action reads these exact keys, so renaming one here breaks the
        // hand-off.
        bundle.putString("motivoReporte", incidente);
        bundle.putString("reporteDescripcion", reporte);
        bundle.putString("img", img);
        bundle.putString("anonimo", anonimo);
        bundle.putString("lat", lat);
        bundle.putString("lng", lng);

        // The NavController is found from the binding root.
        NavController navController = Navigation.findNavController(binding.getRoot());
        navController.navigate(R.id.action_reportHistoryFragment_to_publicServicesReportFragment, bundle);
        Timber.tag("Tomas").d("Bundle information: " +
                citizenReport.getIncidente() + " " +
                reporte + " " +
                img + " " +
                anonimo + " " +
                lat + " " +
                lng);
    }

    private void dialog(String title, String msj) {
        // A simple alert whose single button reads "Continuar".
        AlertDialogUtil.showAlertDialog(requireContext(), title, msj, "Continuar");
    }
}
