/*
 * Bottom sheet that offers fixed reminder lead times as radio buttons. The checked button sets
 * minutesToReminder, and the schedule button hands that value to the OnReminderTimeSelected
 * listener and closes the sheet. The listener has to be set before the sheet is shown; when none
 * is set, a valid tap just dismisses the sheet.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetReminderDialog extends BottomSheetDialogFragment {

    private OnReminderTimeSelected onReminderTimeSelected;
    /**
     * 0 means no choice yet, and the schedule button ignores taps while the value is 0.
     */
    private int minutesToReminder = 0;

    public OnReminderTimeSelected getOnReminderTimeSelected() {
        return onReminderTimeSelected;
    }

    public void setOnReminderTimeSelected(OnReminderTimeSelected onReminderTimeSelected) {
        this.onReminderTimeSelected = onReminderTimeSelected;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.partial_reminder_buttom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RadioGroup rdGroupAppointmentReminderTime = requireView().findViewById(R.id.rdGroupAppointmentReminderTime);
        // Converts each option to minutes. For example, 1 hour gives 60, 24 hours gives 24 × 60 =
        // 1440 and one week gives 7 × 1440 = 10080. An id not listed keeps the previous value.
        rdGroupAppointmentReminderTime.setOnCheckedChangeListener((radioGroup, itemId) -> {
            switch (itemId){
                case R.id.rdbtnReminder5mins:
                    minutesToReminder = 5;
                    break;

                case R.id.rdbtnReminder10mins:
                    minutesToReminder = 10;
                    break;

                case R.id.rdbtnReminder15mins:
                    minutesToReminder = 15;
                    break;

                case R.id.rdbtnReminder30mins:
                    minutesToReminder = 30;
                    break;

                case R.id.rdbtnReminder1hr:
                    minutesToReminder = 60;
                    break;

                case R.id.rdbtnReminder2hr:
                    minutesToReminder = 120;
                    break;

                case R.id.rdbtnReminder24hrs:
                    minutesToReminder = 1440;
                    break;

                case R.id.rdbtnReminder2day:
                    minutesToReminder = 2880;
                    break;

                case R.id.rdbtnReminder1week:
                    minutesToReminder = 10080;
                    break;
            }
        });

        CircularProgressButton btnCreateAppointmentReminder = requireView().findViewById(R.id.btnScheduleAppointment);
        btnCreateAppointmentReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping with no option checked leaves the sheet open and reports nothing.
                if(minutesToReminder  > 0)
                {
                    if (onReminderTimeSelected != null) {
                        onReminderTimeSelected.timeSelected(minutesToReminder);
                    }
                    dismiss();
                }
            }
        });
    }

    /**
     * Implemented by the screen that opens the sheet; it receives a positive number of minutes.
     */
    public interface OnReminderTimeSelected {
        void timeSelected(int minutesBeforeReminder);
    }

}
