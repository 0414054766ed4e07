/*
 * Shows the patient's medical note history and opens a preview for a tapped note.
 * PatientHomeViewModel is scoped to the activity, so other fragments of the same activity that
 * obtain it the same way see the note stored by onItemClick. Module observers forward their data
 * to the view model. When the id flag turns true the note history is requested, and a non-empty
 * result hides the progress indicator and fills the list.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentMedicnotesHistoryBinding;
import com.global.imac.global360.ui.adapter.MedicNotesHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

public class MedicNotesHistoryFragment extends BaseFragment implements MedicNotesHistoryAdapter.OnMedicNoteClickListener {

    PatientHomeViewModel patientHomeViewModel;
    FragmentMedicnotesHistoryBinding historyBinding;

    private MedicNotesHistoryAdapter rcvReportHistoryAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Activity scope shares this instance with other fragments of the activity; this is how
        // the selected note outlives navigation away from this screen.
        patientHomeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(PatientHomeViewModel.class);
        patientHomeViewModel.setExpertsRepository(getExpertsRepository());
        historyBinding = FragmentMedicnotesHistoryBinding.inflate(inflater, container, false);
        historyBinding.setNoteHistory(patientHomeViewModel);
        // Lets the layout's LiveData bindings on noteHistory update while the view is alive.
        historyBinding.setLifecycleOwner(getViewLifecycleOwner());

        return historyBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Forwards the first entry of each emitted module list to the view model.
        patientHomeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), module360Models ->
                patientHomeViewModel.loadClaro360module(module360Models.get(0)));

        patientHomeViewModel.getTelemedicinaModulo().observe(getViewLifecycleOwner(), telemedicinaModulo ->
                patientHomeViewModel.loadTelemedicinaModule(telemedicinaModulo));

        patientHomeViewModel.getPacienteModulo().observe(getViewLifecycleOwner(), pacienteModulo ->
                patientHomeViewModel.loadPacienteModulo(pacienteModulo));

        patientHomeViewModel.getHistorialNotas().observe(getViewLifecycleOwner(), notasPaciente -> {

            // A null or empty history leaves the progress indicator showing and the list hidden.
            if (notasPaciente != null && notasPaciente.size() > 0) {

                historyBinding.progress.setVisibility(View.GONE);
                historyBinding.rcvReportHistory.setVisibility(View.VISIBLE);
                historyBinding.rcvReportHistory.setHasFixedSize(true);

                // The adapter is created once with this fragment as click listener; later
                // emissions replace its list. The layout manager and adapter are assigned again on
                // every emission.
                if (rcvReportHistoryAdapter == null)
                    rcvReportHistoryAdapter = new MedicNotesHistoryAdapter(notasPaciente, this);
                else rcvReportHistoryAdapter.setList(notasPaciente);

                historyBinding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
                historyBinding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);
            }
        });

        patientHomeViewModel.getId360ok().observe(getViewLifecycleOwner(), aBoolean -> {

            // Unlike the appointment history screen, notes are requested only when the flag is
            // true.
            if (aBoolean) {
                patientHomeViewModel.getUserHistorialNotas();
            }

        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onItemClick(NotaMedica notaMedica) {

        // Stored before navigating so the preview screen can read the selected note from the
        // shared view model.
        patientHomeViewModel.setNotaPreview(notaMedica);

        Navigation.findNavController(requireView()).navigate(R.id.action_medicNotesHistoryFragment_to_recetaPreviewFragment);

    }
}
