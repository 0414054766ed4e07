package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.bottomSheetDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.ViewButtomsheetRequestVaccinationAppointmentBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The reminder sheet of the vaccination appointment request: the lead times of the reminder, and the button
 * that sets it and closes the sheet.
 */
public class RequestVaccinationAppointmentBottomSheet extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewButtomsheetRequestVaccinationAppointmentBinding binding =
                ViewButtomsheetRequestVaccinationAppointmentBinding.inflate(inflater, container, false);
        binding.viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }
}
