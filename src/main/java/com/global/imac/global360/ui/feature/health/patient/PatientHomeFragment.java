package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentPatientHomeNewBinding;
import com.global.imac.global360.ui.adapter.DoctorDirectoryAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.health.ExpertDirectoriesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * The patient's health home, start of health_patient_graph: the online experts (OnlineExpertDirectories, shown
 * through ExpertDirectoriesAdapter), the search of doctors, the expert directory, the patient's appointments and
 * the doctor's side (the diary when the user is a doctor, else the experts menu to become one). It fills the
 * graph-scoped PatientHomeViewModel that the search, the doctor's profile and the booking read.
 */
public class PatientHomeFragment extends BaseFragment implements DoctorDirectoryAdapter.OnDoctorClickListener,
        ContactsHolders.OnContactHolderListener {

    private FragmentPatientHomeNewBinding binding;
    private PatientHomeViewModel patientHomeViewModel;
    private ExpertDirectoriesAdapter expertDirectoriesAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        patientHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class);
        patientHomeViewModel.setExpertsRepository(getExpertsRepository());
        patientHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        patientHomeViewModel.setGisRepository(getGisRepository());
        patientHomeViewModel.setSmartlaRepository(getSmartlaRepository());
        patientHomeViewModel.init(this);
        binding = FragmentPatientHomeNewBinding.inflate(inflater, container, false);
        binding.setPatientHomeVM(patientHomeViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        expertDirectoriesAdapter = new ExpertDirectoriesAdapter(this, binding, 0, this);
        binding.btnOnline.setOnClickListener(v -> expertDirectoriesAdapter.changeFragment(expertDirectoriesAdapter.FRAGMENT_ONLINE));
        binding.btnDirectory.setOnClickListener(v -> navigate(R.id.action_patientHomeFragment_to_searchFragmentExpert));
        binding.searchDoctors.setFocusable(false);
        binding.searchDoctors.setOnClickListener(v -> navigate(R.id.action_patientHomeFragment_to_searchFragment));
        binding.crdSearchDoctors.setOnClickListener(v -> navigate(R.id.action_patientHomeFragment_to_searchFragment));
        binding.btnPatientNewAccount.setOnClickListener(v -> {
            if (Boolean.TRUE.equals(patientHomeViewModel.getModuloPaciente().getValue())) {
                navigate(R.id.action_patientHomeFragment_to_patientAppointments);
            } else {
                // the patient sign-up, through the patient's welcome
                Navigation.findNavController(requireView()).navigate(
                        PatientHomeFragmentDirections.actionPatientHomeFragmentToWelcomeFragment(false));
            }
        });
        binding.btnActivateDoctor.setOnClickListener(v -> {
            if (Boolean.TRUE.equals(patientHomeViewModel.getModuloMedico().getValue())) {
                navigate(R.id.action_patientHomeFragment_to_doctorDiaryFragment);
            } else {
                Navigation.findNavController(requireView()).navigate(
                        PatientHomeFragmentDirections.actionPatientHomeFragmentToExpertsMenuFragment());
            }
        });
        binding.btnMeetingSmartla.setVisibility(View.GONE);
    }

    @Override
    public void initVm() {
        patientHomeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), modules -> {
            if (modules != null && !modules.isEmpty()) {
                patientHomeViewModel.loadClaro360module(modules.get(0));
            }
        });
        patientHomeViewModel.getTelemedicinaModulo().observe(getViewLifecycleOwner(), patientHomeViewModel::loadTelemedicinaModule);
        patientHomeViewModel.getPacienteModulo().observe(getViewLifecycleOwner(), patientHomeViewModel::loadPacienteModulo);
        patientHomeViewModel.getModuloPaciente().observe(getViewLifecycleOwner(), patient ->
                binding.btnPatientNewAccount.setText(Boolean.TRUE.equals(patient) ? R.string.health_my_appointments : R.string.health_patient_sign_up));
    }

    /** A doctor picked in a list: it becomes the graph's selected doctor and its profile opens. */
    @Override
    public void onItemClick(DoctorDirectory doctorDirectory) {
        patientHomeViewModel.setDoctorSelected(doctorDirectory);
        navigate(R.id.action_patientHomeFragment_to_doctorExpertProfile);
    }

    @Override
    public void onItemClickListener(String idItem, Object data) {
        if (data instanceof DoctorDirectory) {
            onItemClick((DoctorDirectory) data);
        }
    }

    @Override
    public void onSwipeFavoriteClickListener(Object object) {
    }

    @Override
    public void onMainClickListener(Object object) {
        onItemClickListener(null, object);
    }
}
