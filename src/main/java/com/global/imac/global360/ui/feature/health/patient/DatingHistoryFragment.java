/*
 * Lists the patient's paid appointments and opens a detail screen when one is tapped. onCreateView
 * creates a PatientHomeViewModel scoped to this fragment, feeds it the first module entry, gives
 * it the experts repository and builds the RecyclerView with its adapter. The observers in initVm
 * use both objects, so onCreateView has to run first. Each emission of the id flag requests the
 * full appointment list; when the list arrives, only paid entries reach the adapter, and a toast
 * is shown if none are paid.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentDatingHistoryBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DatingHistoryFragment extends BaseFragment{

    private FragmentDatingHistoryBinding binding;
    private DoctorAppointmentsAdapter appointmentsAdapter;
    private PatientHomeViewModel homeViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void initView() {


    }

    @Override
    public void initVm() {

        // A null or empty list is ignored without a toast, so the adapter keeps what it showed
        // before.
        homeViewModel.getAllCitasPaciente().observe(getViewLifecycleOwner(), doctorAppointmentModels -> {

            if (doctorAppointmentModels != null && !doctorAppointmentModels.isEmpty()) {

                Timber.d("Cargando citas de paciente...");

                List<DoctorAppointment> citasFinalizadas = new ArrayList<>();

                for (DoctorAppointment c : doctorAppointmentModels) {

                    // Keeps only paid appointments; for example, a list of 3 with 2 paid gives the
                    // adapter 2 items.
                    if (c.getPaidAppointment()) {

                        citasFinalizadas.add(c);
                    }

                }

                if (!citasFinalizadas.isEmpty()) {
                    appointmentsAdapter.setDoctorDirectories(citasFinalizadas);
                } else {
                    Toast.makeText(requireContext(), "No Hay cistas finalizadas", Toast.LENGTH_SHORT).show();
                }

            }

        });

        // Reloads on every emission, whatever the boolean value, so a false value also triggers a
        // request.
        homeViewModel.getId360ok().observe(getViewLifecycleOwner(), aBoolean -> {

            homeViewModel.getAllCitasPacientes();

        });

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDatingHistoryBinding.inflate(getLayoutInflater());

        // Scoped to this fragment with the factory from the base class, so its state is separate
        // from activity-scoped instances of the same view model.
        homeViewModel = new ViewModelProvider(this, getVmFactory()).get(PatientHomeViewModel.class);

        homeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), module360Models -> {

            // Only the first module entry is forwarded; a null or empty list does nothing.
            if (module360Models != null && module360Models.size() > 0) {

                homeViewModel.loadClaro360module(module360Models.get(0));

            }
        });

        homeViewModel.setExpertsRepository(getExpertsRepository());

        initRv();

        return binding.getRoot();
    }

    private void initRv() {

        appointmentsAdapter = new DoctorAppointmentsAdapter(false);
        appointmentsAdapter.setOnBoarding360Repository(getOnBoarding360());



        appointmentsAdapter.setAppointmentListener(e -> {

            Timber.d("Click en peticion de cita");

            // Paid appointments open the finished-appointment details with both ids converted to
            // strings. Other appointments store the selection in the view model and open the
            // preview, passing date and time joined by one space.
            if (e.getPaidAppointment()) {

                DatingHistoryFragmentDirections.ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment action = DatingHistoryFragmentDirections.actionDatingHistoryFragmentToFinishedAppointmentDetailsFragment();

                // Both ids come from the tapped appointment.
                action.setIdAppointment(String.valueOf(e.getId()));
                action.setIdExpert(String.valueOf(e.getId360Medico()));

                Navigation.findNavController(requireView())
                        .navigate(action);

            } else {

                homeViewModel.setCitaSeleccionada(e);

                PatientAppointmentsFragmentDirections.ActionPatientAppointmentsToPreviewAppointmentFragment action = PatientAppointmentsFragmentDirections.actionPatientAppointmentsToPreviewAppointmentFragment();
                action.setFromNotifaction(false);
                action.setFechaCita(e.getFecha() + " " + e.getHora());
                action.setIdMedico360(e.getId360Medico());
                action.setIdAppointment(e.getId());

                Navigation.findNavController(requireView()).navigate(action);

            }

        });

        // Item changes do not resize the RecyclerView itself, so layout can skip measuring it
        // again on data updates.
        binding.rv.setHasFixedSize(true);
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Offsets are raw pixels, not dp: 8 on top, bottom and left, 16 on the right,
                // added around every item.
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 16;
                outRect.left = 8;

            }
        });
        binding.rv.setAdapter(appointmentsAdapter);

    }


}
