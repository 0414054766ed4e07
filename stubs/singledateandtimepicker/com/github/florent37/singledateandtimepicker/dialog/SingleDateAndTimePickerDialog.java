// Stand-in for SingleDateAndTimePicker's dialog (com.github.florent37.singledateandtimepicker), written
// from this app's calls: Builder(context) ... .listener(l).display() shows a platform date picker (then a
// time picker when hours or minutes are displayed), within minDateRange/maxDateRange, starting at
// defaultDate, in the given time zone, and calls Listener.onDateSelected with the chosen Date. The look
// settings (bottom sheet, curved, colours) are accepted and not used.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class SingleDateAndTimePickerDialog {

    public interface Listener {
        void onDateSelected(Date date);
    }

    private SingleDateAndTimePickerDialog() {
    }

    public static class Builder {
        private final Context context;
        private boolean displayYears = true;
        private boolean displayMonth = true;
        private boolean displayDaysOfMonth = true;
        private boolean displayDays = true;
        private boolean displayHours = true;
        private boolean displayMinutes = true;
        private Date defaultDate;
        private Date minDate;
        private Date maxDate;
        private TimeZone timeZone = TimeZone.getDefault();
        private Locale locale = Locale.getDefault();
        private String title;
        private Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder bottomSheet() {
            return this;
        }

        public Builder curved() {
            return this;
        }

        public Builder backgroundColor(int color) {
            return this;
        }

        public Builder mainColor(int color) {
            return this;
        }

        public Builder displayYears(boolean display) {
            displayYears = display;
            return this;
        }

        public Builder displayMonth(boolean display) {
            displayMonth = display;
            return this;
        }

        public Builder displayDaysOfMonth(boolean display) {
            displayDaysOfMonth = display;
            return this;
        }

        public Builder displayDays(boolean display) {
            displayDays = display;
            return this;
        }

        public Builder displayHours(boolean display) {
            displayHours = display;
            return this;
        }

        public Builder displayMinutes(boolean display) {
            displayMinutes = display;
            return this;
        }

        public Builder defaultDate(Date date) {
            defaultDate = date;
            return this;
        }

        public Builder minDateRange(Date date) {
            minDate = date;
            return this;
        }

        public Builder maxDateRange(Date date) {
            maxDate = date;
            return this;
        }

        public Builder setTimeZone(TimeZone timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder customLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public void display() {
            Calendar calendar = Calendar.getInstance(timeZone, locale);
            if (defaultDate != null) calendar.setTime(defaultDate);
            // The day-of-week wheel only changes the day, so it counts as a date column too.
            boolean pickDate = displayYears || displayMonth || displayDaysOfMonth || displayDays;
            boolean pickTime = displayHours || displayMinutes;
            if (pickDate) {
                DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
                    calendar.set(year, month, day);
                    if (pickTime) showTime(calendar);
                    else deliver(calendar);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                if (minDate != null) dialog.getDatePicker().setMinDate(minDate.getTime());
                if (maxDate != null) dialog.getDatePicker().setMaxDate(maxDate.getTime());
                if (title != null) dialog.setTitle(title);
                dialog.show();
            } else if (pickTime) {
                showTime(calendar);
            }
        }

        private void showTime(Calendar calendar) {
            TimePickerDialog dialog = new TimePickerDialog(context, (view, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                deliver(calendar);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
            if (title != null) dialog.setTitle(title);
            dialog.show();
        }

        private void deliver(Calendar calendar) {
            Date date = calendar.getTime();
            // The date pickers enforce the range by day; a time choice can still step outside it.
            if (minDate != null && date.before(minDate)) date = minDate;
            if (maxDate != null && date.after(maxDate)) date = maxDate;
            if (listener != null) listener.onDateSelected(date);
        }
    }
}
