/*
 * Models one row of a work-assignment history list. A row is either a separator heading a schedule
 * slot or a card for an assigned or unassigned request. Schedule lists the four daily slots with
 * their start hours and card colours. calculateSchedule buckets a request's full date-time into
 * one of those slots, and the card constructors receive that slot. Each card picks its colours
 * from assigned, hiddenDate and how long ago dateOfRequestAttended was, measured against the
 * device clock at each call. Parse failures are swallowed into null, a fallback name or a default
 * colour.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class HistoryAssignamentDetails {
    /**
     * Four fixed daily slots; each carries a label, an "HH:mm" start hour and the colour resource
     * ids for assigned and unassigned cards in that slot.
     */
    public enum Schedule{
        AM1("AM1", "09:00",R.color.history_work_assigment_item_card_assigned_am1,R.color.history_work_assigment_item_card_no_assigned_am1),
        AM2("AM2","11:00",R.color.history_work_assigment_item_card_assigned_am2,R.color.history_work_assigment_item_card_no_assigned_am2),
        PM1("PM1","14:00",R.color.history_work_assigment_item_card_assigned_pm1,R.color.history_work_assigment_item_card_no_assigned_pm1),
        PM2("PM2","16:00",R.color.history_work_assigment_item_card_assigned_pm2,R.color.history_work_assigment_item_card_no_assigned_pm2);
        private final String name;
        private final String hourStart;
        private final int colorResAssigned;
        private final int colorResNoAssigned;

        Schedule(final String name, final String hourStart, final int colorResAssigned, final int colorResNoAssigned) {
            this.name = name;
            this.hourStart = hourStart;
            this.colorResAssigned = colorResAssigned;
            this.colorResNoAssigned = colorResNoAssigned;
        }

        public String getName() {
            return name;
        }

        public String getHourStart() {
            return hourStart;
        }

        public int getColorResAssigned() {
            return colorResAssigned;
        }

        public int getColorResNoAssigned() {
            return colorResNoAssigned;
        }
    }

    private String date;//hora asignación, incidencia
    private String sot;
    private String nameSupervisor;
    private String reincidencia;
    private String departament;
    private String district;
    private String province;
    private String dateOfRequestAttended;
    private Schedule scheduleOfTheCard;
    /**
     * True only when the eleven-argument constructor gets supervisionCanceled = true;
     * getColorAccordingToDateAttend then returns the canceled colour before any date parsing.
     * Being final, it gets no Lombok setter.
     */
    private @Getter final boolean hiddenDate;
    /**
     * Separator rows come only from the Schedule constructor; every other constructor sets this
     * false and leaves scheduleOfTheSeparator null.
     */
    private final @Getter boolean separator;
    private boolean assigned = false;
    private final @Getter Schedule scheduleOfTheSeparator;

    public HistoryAssignamentDetails(){
        separator = false;
        hiddenDate = false;
        scheduleOfTheSeparator = null;
    }

    public HistoryAssignamentDetails(final Schedule scheduleOfTheSeparator){
        this.scheduleOfTheSeparator = scheduleOfTheSeparator;
        // A separator keeps its slot label in date, e.g. "AM1", not an hour.
        this.date = scheduleOfTheSeparator.name;
        separator = true;
        hiddenDate = false;
    }

    public HistoryAssignamentDetails(final String date, final String sot, final String nameSupervisor, final String reincidencia, final String departament, final String district, final String province,final String dateOfRequestAttended, final Schedule scheduleOfTheCard, final boolean assigned) {
        this.date = date;
        this.sot = sot;
        this.nameSupervisor = nameSupervisor;
        this.reincidencia = reincidencia;
        this.departament = departament;
        this.district = district;
        this.province = province;
        this.assigned = assigned;
        this.scheduleOfTheCard = scheduleOfTheCard;
        this.dateOfRequestAttended = dateOfRequestAttended;
        separator = false;
        scheduleOfTheSeparator = null;
        hiddenDate = false;
    }

    /**
     * Same as the card constructor above, except supervisionCanceled is stored as hiddenDate.
     */
    public HistoryAssignamentDetails(final String date, final String sot, final String nameSupervisor, final String reincidencia, final String departament, final String district, final String province,final String dateOfRequestAttended, final Schedule scheduleOfTheCard, final boolean assigned, final boolean supervisionCanceled) {
        this.date = date;
        this.sot = sot;
        this.nameSupervisor = nameSupervisor;
        this.reincidencia = reincidencia;
        this.departament = departament;
        this.district = district;
        this.province = province;
        this.assigned = assigned;
        this.scheduleOfTheCard = scheduleOfTheCard;
        this.dateOfRequestAttended = dateOfRequestAttended;
        separator = false;
        scheduleOfTheSeparator = null;
        this.hiddenDate = supervisionCanceled;
    }

    public boolean isAssigned(){
        return this.assigned;
    }

    /**
     * Keeps the first word and the second-to-last word, e.g. "Ana Maria Lopez Diaz" gives "Ana
     * Lopez"; of two words both are kept. A single word has no second, so it falls back to
     * nameSupervisor unchanged, as a null name also does.
     */
    public String getNameAndLastNameOfSupervisor(){
        return Try.of(()->{
            final String[] array = nameSupervisor.split(" ");
            return  array[0].concat(" "+array[Math.max(array.length - 2, 1)]);
        }).getOrElse(nameSupervisor);
    }

    /**
     * Returns a colour resource id, whereas getColorAccordingToDateAttend resolves an actual
     * colour through the application context.
     */
    public int getColorBackgroundSot(){
        return assigned ? R.color.history_work_assigment_item_assigned : R.color.history_work_assigment_item_no_assigned;
    }

    /**
     * Maps a start hour held in date back to its slot label, e.g. "14:00" gives "PM1". Any other
     * value gives null, and a null date makes the switch throw, which Try also turns into null.
     */
    public String getNameScheduleSeparator(){
        return Try.of(()->{
            switch (date){
                case "09:00" : return Schedule.AM1.getName();
                case "11:00" : return Schedule.AM2.getName();
                case "14:00" : return Schedule.PM1.getName();
                case "16:00" : return Schedule.PM2.getName();
                default: return null;
            }
        }).getOrNull();
    }

    /**
     * Throws NullPointerException when DateFormato returns null for the attend date.
     */
    public long getMillisOfDateAttended(){
        return Objects.requireNonNull(DateFormato.stringDateFormatCompleteToDate(dateOfRequestAttended)).getTime();
    }

    public int getColorAccordingToDateAttend(){
        try {
            if (hiddenDate) return Application360.getContext().getColor(R.color.history_work_assigment_item_card_supervision_canceled);
            final Date dateOpenedPagre = DateFormato.stringDateFormatCompleteToDate(dateOfRequestAttended);
            // The calendar starts at now: the attend date is compared with 30 and 60 minutes ago.
            final Calendar calendar = Calendar.getInstance();
            // Calendar is lenient by default, so a negative minute borrows from the hour: at 10:10
            // this gives 09:40. An attend time of 09:50 is after that and gets the under-30
            // colour.
            calendar.set(Calendar.MINUTE,(calendar.get(Calendar.MINUTE)-30));
            if(calendar.getTime().before(dateOpenedPagre)){
                return Application360.getContext().getColor(R.color.history_work_assigment_details_item_less_than_30);
            }
            // Subtracts from the already shifted value, so this is now minus 60, 09:10 in the
            // example. An attend time of 09:20 lands here; 09:00 falls through to the over-60
            // colour.
            calendar.set(Calendar.MINUTE,(calendar.get(Calendar.MINUTE)-30));
            if(calendar.getTime().before(dateOpenedPagre)){
                return Application360.getContext().getColor(R.color.history_work_assigment_details_item_between_30_and_60);
            }
            return Application360.getContext().getColor(R.color.history_work_assigment_details_item_more_of_60);
        }catch (Exception exception){
            return  Application360.getContext().getColor(R.color.history_work_assigment_details_item_more_of_60);
        }
    }

    /**
     * Reduces the full date-time to its "HH:mm:ss" part and compares it with boundaries at 09:00,
     * 11:00, 13:00 and 16:00, all parsed the same way, so only the time of day matters. A slot
     * matches on its listed exact time or on the open range after its lower boundary, e.g.
     * "10:15:00" gives AM1 and "13:30:00" gives PM1. Anything else, such as times before 09:00 or
     * from 16:00 on, is PM2. A parse failure returns null.
     */
    public static Schedule calculateSchedule( final String dateAttended){
        return Try.of(()->{
            final Date dateAttendedT = DateFormato.formatHoursMinutesSecondsToDate(DateFormato.stringDateFormatCompleteToFormatHourMinutesSeconds(dateAttended));
            final String dateAttendedHoursFormat = DateFormato.stringDateFormatCompleteToFormatHourMinutesSeconds(dateAttended);
            final Date dateOfTheCard09AM1 = DateFormato.stringDateHourMinutesSecondsToObjectDate("09:00:00");
            final Date dateOfTheCard11AM2 = DateFormato.stringDateHourMinutesSecondsToObjectDate("11:00:00");
            final Date dateOfTheCard1303PM1 = DateFormato.stringDateHourMinutesSecondsToObjectDate("13:00:00");
            final Date dateOfTheCard16PM2 = DateFormato.stringDateHourMinutesSecondsToObjectDate("16:00:00");

            if(StringsUtils.equalsIgnoreCase(dateAttendedHoursFormat,"09:00:00") || ((dateAttendedT.after(dateOfTheCard09AM1)) && dateAttendedT.before(dateOfTheCard11AM2))){
                return HistoryAssignamentDetails.Schedule.AM1;
            }else if(StringsUtils.equalsIgnoreCase(dateAttendedHoursFormat,"11:00:00") || ((dateAttendedT.after(dateOfTheCard11AM2)) && (dateAttendedT.before(dateOfTheCard1303PM1)))){
                return HistoryAssignamentDetails.Schedule.AM2;
            }
            else if(StringsUtils.equalsIgnoreCase(dateAttendedHoursFormat,"14:00:00") || (dateAttendedT.after(dateOfTheCard1303PM1)) && (dateAttendedT.before(dateOfTheCard16PM2))){
                return HistoryAssignamentDetails.Schedule.PM1;
            }else{
                return HistoryAssignamentDetails.Schedule.PM2;
            }
        }).getOrNull();
    }
}
