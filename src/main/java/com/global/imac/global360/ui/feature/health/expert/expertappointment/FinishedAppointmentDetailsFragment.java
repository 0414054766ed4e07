/*
 * Shows a finished appointment and the expert who attended it. The view model gets its
 * repositories before the binding uses it. In initVm, each emission of getClaro360Information
 * makes the fragment read the appointment and expert ids from its navigation arguments and ask the
 * view model to load both. The expert observer then draws the picture as a circle, with a drawable
 * of the name's initials as the fallback. Tapping the expert details text opens the notes history.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel;
import com.global.imac.global360.databinding.FragmentFinishedAppointmentDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class FinishedAppointmentDetailsFragment extends BaseFragment {

    private FragmentFinishedAppointmentDetailsBinding finishedAppointmentDetailsBinding;
    private FinishedAppointmentDetailsViewModel finishedAppointmentDetailsViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        finishedAppointmentDetailsViewModel =
                new ViewModelProvider(this, getVmFactory())
                        .get(FinishedAppointmentDetailsViewModel.class);
        // Both repositories must be set before the searches started in initVm run.
        finishedAppointmentDetailsViewModel.setExpertsRepository(getExpertsRepository());
        finishedAppointmentDetailsViewModel.setOnBoarding360(getOnBoarding360());

        finishedAppointmentDetailsBinding =
                FragmentFinishedAppointmentDetailsBinding.inflate(inflater, container, false);
        finishedAppointmentDetailsBinding.setFinishedAppoitnmentVm(finishedAppointmentDetailsViewModel);
        finishedAppointmentDetailsBinding.setLifecycleOwner(getViewLifecycleOwner());

        return finishedAppointmentDetailsBinding.getRoot();
    }

    @Override
    public void initView() {
        // the doctor's notes and prescriptions of the patient's appointments
        finishedAppointmentDetailsBinding.tvFinishedAppointmentExpertDetails.setOnClickListener(v -> navigate(R.id.medicNotesHistoryFragment));
    }

    @Override
    public void initVm() {
        finishedAppointmentDetailsViewModel.getExpertData().observe(getViewLifecycleOwner(), expertInformation -> {
            // Only a successful result updates the picture; a failed one leaves it as it was.
            if(expertInformation.isSuccess())
                ImageManager.getInstance().setCircleImage(
                        expertInformation.getImg(),
                        finishedAppointmentDetailsBinding.ivFinishedAppointmentExpertPicture,
                        ImageCreator.getDrawableInitials(StringsUtils.getInitials(expertInformation.getNombreCompleto()))
                );
        });

        // Every emission repeats both searches, using the same argument values each time.
        finishedAppointmentDetailsViewModel.getClaro360Information().observe(getViewLifecycleOwner(), info -> {
            try {
                // An argument absent from the bundle comes back as "0" rather than null.
                FinishedAppointmentDetailsFragmentArgs finishedAppointmentDetailsFragmentArgs =
                        FinishedAppointmentDetailsFragmentArgs.fromBundle(requireArguments());
                // The appointment search is issued before the expert search.
                finishedAppointmentDetailsViewModel.searchAppointmentData(finishedAppointmentDetailsFragmentArgs.getIdAppointment());
                finishedAppointmentDetailsViewModel.searchExpertData(finishedAppointmentDetailsFragmentArgs.getIdExpert());

            } catch (NullPointerException e) {
                // A NullPointerException while reading arguments or searching is logged at debug
                // level, and any search after the failing point is skipped.
                Timber.d(e);
            }
        });
    }
}
