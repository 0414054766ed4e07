// Stand-in for BottomSheetPickers' NumberPadTimePickerDialog (com.philliphsu.bottomsheetpickers), written
// from this app's calls new NumberPadTimePickerDialog.Builder(listener, is24Hour).build().show(fm, tag):
// a DialogFragment showing the platform time picker, which reports the chosen hour and minute to the
// listener.
package com.philliphsu.bottomsheetpickers.time.numberpad;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class NumberPadTimePickerDialog extends DialogFragment {

    private TimePickerDialog.OnTimeSetListener listener;
    private boolean is24Hour;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        return new TimePickerDialog(requireContext(), (view, hour, minute) -> {
            if (listener != null) listener.onTimeSet(view, hour, minute);
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), is24Hour);
    }

    public static class Builder {
        private final TimePickerDialog.OnTimeSetListener listener;
        private final boolean is24Hour;

        public Builder(TimePickerDialog.OnTimeSetListener listener, boolean is24Hour) {
            this.listener = listener;
            this.is24Hour = is24Hour;
        }

        public NumberPadTimePickerDialog build() {
            NumberPadTimePickerDialog dialog = new NumberPadTimePickerDialog();
            dialog.listener = listener;
            dialog.is24Hour = is24Hour;
            return dialog;
        }
    }
}
