/*
 * Shows the profile of the doctor currently selected on the PatientHomeViewModel obtained for the
 * health patient graph. It binds that model and the doctor to the layout and loads the doctor's
 * photo as a circular image along with a drawable of their initials. It also wires a button that
 * navigates to the add-appointment screen.
 */
package com.global.imac.global360.ui.feature.health.expert.doctor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentDoctorExpertProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

public class DoctorExpertProfile extends BaseFragment {

    private PatientHomeViewModel patientHomeViewModel;
    private FragmentDoctorExpertProfileBinding doctorExpertProfileBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is looked up by graph id through the base fragment, so the doctor bound
        // below is whichever one is already selected on that model. initVm also reads this field,
        // so it must be set here first.
        patientHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph,PatientHomeViewModel.class);
        doctorExpertProfileBinding = FragmentDoctorExpertProfileBinding.inflate(inflater, container, false);
        doctorExpertProfileBinding.setPatientHomeVM(patientHomeViewModel);
        // The doctor object is read once, at view creation, and handed to the binding as a
        // variable.
        doctorExpertProfileBinding.setDoctorExpert(patientHomeViewModel.getDoctorSelected());
        return doctorExpertProfileBinding.getRoot();
    }

    @Override
    public void initView() {
        doctorExpertProfileBinding.btnScheduleAppointment.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(R.id.action_doctorExpertProfile_to_addAppointmentFragment));
    }

    @Override
    public void initVm() {
        // The initials come from the doctor's full name through StringsUtils, are turned into a
        // drawable, and are passed to ImageManager together with the image source and the target
        // view.
        ImageManager.getInstance().setCircleImage(patientHomeViewModel.getDoctorSelected().getImg(),doctorExpertProfileBinding.ivPatientProfileImage,
                ImageCreator.getDrawableInitials(StringsUtils.getInitials(patientHomeViewModel.getDoctorSelected().getNombreCompleto())));
    }
}
