package com.global.imac.global360.ui.feature.health.patient;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel;
import com.global.imac.global360.databinding.FragmentMedicalEmergenciesDoctorsBinding;
import com.global.imac.global360.ui.adapter.health.MedicalEmergenciesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * The emergency room's doctors on duty, after the patient's data form (same view model, scoped to the
 * emergencies graph): calling one asks the Smartla API for a meeting room with the form's data and that
 * doctor, and opens the room's meeting.
 */
public class MedicalEmergenciesDoctorsFragment extends BaseFragment {

    private FragmentMedicalEmergenciesDoctorsBinding binding;
    private MedicalEmergenciesViewModel viewModel;
    private MedicalEmergenciesAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMedicalEmergenciesDoctorsBinding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.medical_emergencies_graph, MedicalEmergenciesViewModel.class);
        viewModel.setApiUmSmartlaRepository(getApiUmSmartlaRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        adapter = new MedicalEmergenciesAdapter(this::call);
        binding.rvDoctors.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvDoctors.setAdapter(adapter);
    }

    @Override
    public void initVm() {
        viewModel.getAllDoctors().observe(getViewLifecycleOwner(), adapter::updateItems);
        viewModel.getAllDoctorsService();
    }

    private void call(DoctorSmathla doctor) {
        viewModel.getDoctorId().setValue(doctor.getDoctorId());
        viewModel.getRoomMeetingSmartla((success, message, room) -> {
            if (!success) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Emergencias Medicas", message, "Entendido");
                return;
            }
            viewModel.getNameRoomCall().setValue(room.getMeeting().getRoomName());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(room.getMeeting().getMeetingUrl())));
        });
    }
}
