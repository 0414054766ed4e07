/*
 * Static helpers that convert dates and times between strings, `Date`, `Calendar` and `java.time`
 * values. Most methods create a new `SimpleDateFormat` on each call, parse with one pattern, then
 * format with another. The UTC helpers shift a clock time by giving the parsing formatter and the
 * formatting formatter different time zones. Most parse failures are caught and turned into null,
 * an empty string, zero, the current time, an error text or the input itself, so callers must
 * check the return value rather than catch. Several methods build on others: the window and
 * countdown checks combine `getUTCDate` with `convertirFullFormataMilisegundos`, the week builder
 * joins the previous and following days, and `canDoTheOperation` throttles a `Runnable` with a
 * timestamp stored through `PreferencesManager`.
 */
package com.global.imac.global360.util;

import android.util.Range;

import io.vavr.control.Try;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import timber.log.Timber;

/**
 * Declares no fields and only static methods, and each call builds its own formatter, so no
 * formatter instance is shared between calls or threads.
 */
public class DateFormato {

    /**
     * Gives the 24-hour hours and minutes in the device zone, for example "14:05". A null date
     * throws from `format`, because nothing here guards it.
     */
    public static String convertirDateFormatoHora2(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return sdf.format(date);
    }


    /**
     * Builds yyyy-MM-dd by hand. `Calendar` months are zero-based, so 1 is added, and a month or
     * day of 9 or less gets one leading zero. For 5 March 2024, MONTH is 2, so the month becomes
     * "03", the day "05", and the result is "2024-03-05".
     */
    public static String convertirCalendarToString(Calendar date) {
        String mes, dia;
        mes = String.valueOf(date.get(Calendar.MONTH) + 1);
        if (Integer.parseInt(mes) <= 9) mes = "0" + mes;
        dia = String.valueOf(date.get(Calendar.DAY_OF_MONTH));
        if (Integer.parseInt(dia) <= 9) dia = "0" + dia;
        return (String.valueOf(date.get(Calendar.YEAR)) + "-" + mes + "-" + dia);
    }


    /**
     * Always writes seconds as "00" and pads each value of 9 or less with a single zero. (7, 5)
     * gives "07:05:00" and (13, 30) gives "13:30:00".
     */
    public static String convertirHoraString(int hora, int min) {
        return String.format("%s:%s:00", hora <= 9 ? "0" + hora : String.valueOf(hora), min <= 9 ? "0" + min : String.valueOf(min));
    }


    /**
     * Cuts an HH:mm:ss string down to HH:mm, so "08:30:45" becomes "08:30". Text that cannot be
     * parsed logs the stack trace and returns null.
     */
    public static String convertirHoraSimple(String horaInicio) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            return sdf.format(Objects.requireNonNull(format.parse(horaInicio)));

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Overload for a `Date`. `sumaMinutosAFecha` also uses it to print the time after adding
     * minutes.
     */
    public static String convertirHoraSimple(Date horaInicio) {

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return sdf.format(horaInicio);

    }

    /**
     * Writes the compact yyyyMMdd form, for example "20240305". A null date makes `format` throw
     * `NullPointerException`, which this method catches and turns into null.
     */
    public static String convertirDateDeviceId(Date date) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            return sdf.format(date);
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * 12-hour clock with an AM/PM marker whose text depends on the default locale.
     */
    public static String horaAMPM(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * Reads the current moment in the device zone, for example "2024-03-05 09:15:00".
     */
    public static String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String getDateOnlyHour() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "HH:mm", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String getDateTimeOnlyDay() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Same null-to-null handling as `convertirDateDeviceId`, but with the full date-and-time
     * pattern.
     */
    public static String convertirDateFormatoCompleto(Date date) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            return sdf.format(date);
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * Has no null guard. `convertirStringHora` and `dateFromAssignament` build on it.
     */
    public static String convertirDateFormatoDia(Date date) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(date);

    }

    public static String convertirDateFormatoHora(Date date) {

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        return sdf.format(date);

    }

    /**
     * Day number followed by the Spanish abbreviated month name, whatever the device locale is.
     */
    public static String convertirDateaDiaMes(Date date) {

        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM", Locale.forLanguageTag("es"));
        return sdf.format(date);

    }

    /**
     * Reads the text in the device default zone and returns epoch milliseconds. The
     * `ParseException` is passed on, so `dentroTiempo`, `timeUntil` and `timeUntilDay` each decide
     * what a bad string means. If the parse result is null, the method returns 0.
     */
    public static Long convertirFullFormataMilisegundos(String fullFormat) throws ParseException {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.forLanguageTag("es"));
        Date fecha = sdf.parse(fullFormat);
        return fecha != null ? fecha.getTime() : 0;
    }

    /**
     * Same conversion, but a failure is only logged and the method returns 0, which cannot be told
     * apart from the epoch itself.
     */
    public static Long convertirFormatoAMilisegundos(String formato) {

        long operacion = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date fecha = sdf.parse(formato);
            operacion = fecha.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return operacion;
    }

    /**
     * Joins a date and a time with a space, parses them as full format, and renders day,
     * abbreviated month, year and 12-hour time in the default locale. Returns null on failure.
     */
    public static String fullDateToAppointmentFormat(String date, String hora) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date fecha = sdf.parse(date + " " + hora);
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault());

            return format.format(fecha);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;

    }

    public static String convertirFechaConsultaTexto(String date, String hora) {

        // Only HH:mm is read. `DateFormat.parse(String)` stops at the end of the pattern, so a
        // time with seconds such as "14:30:00" still parses and its seconds are dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            Date fecha = sdf.parse(date + " " + hora);

            // Output is the full weekday, day, month name and year in Mexican Spanish, with
            // literal "de" separators.
            SimpleDateFormat _24HourSDF = new SimpleDateFormat("EEEE, dd 'de' MMMM 'de' yyyy", new Locale("es", "mx"));

            return _24HourSDF.format(fecha);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String convertirFechaFinishedCall(String date, String hora) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            Date fecha = sdf.parse(date + " " + hora);

            // Renders the day, month name, short weekday in parentheses and 12-hour time in
            // Mexican Spanish.
            SimpleDateFormat _24HourSDF = new SimpleDateFormat("dd 'de' MMMM '('EEE')' hh:mm a", new Locale("es", "mx"));

            return _24HourSDF.format(fecha);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Converts an HH:mm time to a Mexican Spanish 12-hour time. A null string throws
     * `NullPointerException` inside `parse`, which is caught together with `ParseException`, and
     * both lead to null.
     */
    public static String convertirHoraConsultaTexto(String hora) {

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

        try {
            Date fecha = sdf.parse(hora);

            SimpleDateFormat _24HourSDF = new SimpleDateFormat("hh:mm a", new Locale("es", "mx"));

            return _24HourSDF.format(fecha);
        } catch (NullPointerException | ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Unlike the other parsers, a failure returns the current time instead of null. Callers always
     * get a `Date`, but cannot tell bad input from "now". `getLocalDateByTimeZone` uses this as
     * its fallback.
     */
    public static Date convertirStringDateCompleto(String date, String hora) {

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date fecha = null;

        try {
            fecha = df.parse(date + " " + hora);


        } catch (ParseException e) {
            e.printStackTrace();

            fecha = new Date();
        }

        return fecha;

    }

    /**
     * Any exception, including one caused by null input, is logged and becomes null.
     * `toCalendar(String)` relies on this parser.
     */
    public static Date convertirStringDate(String date) {

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return df.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Same pattern and same behaviour as `convertirStringDate`.
     */
    public static Date convertirStringDateLetra(String date) {

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return df.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Day-first form with slashes, for example "05/03/2024". Returns null on any failure.
     */
    public static Date convertirStringToDateDay(String date) {

        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        try {
            return df.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * A null date throws inside `format`, is caught, and gives null.
     */
    public static String convertDateToStringCameraDate(Date date) {

        try {
            // Create an instance of SimpleDateFormat used for formatting
            // the string representation of date according to the chosen pattern
            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

            // format the current date according to the chosen pattern
            return df.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Fixes a time-only string to today's local date before parsing. For example, "09:15:00" on 5
     * March 2024 parses as "2024-03-05 09:15:00". On failure `date` is still null, so null is
     * returned.
     */
    public static Date convertirStringHora(String hora) {
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;

        try {
            String tiempo = convertirDateFormatoDia(new Date());
            date = time.parse(tiempo.concat(" " + hora));

            return date;
        } catch (ParseException e) {
            e.printStackTrace();

            return date;
        }

    }

    /**
     * Adds whole minutes to an HH:mm:ss time and returns HH:mm. The parsed time sits on 1 January
     * 1970, so the sum simply rolls into the next day: "23:50:00" plus "20" becomes "00:10". Null
     * or empty minutes give "". Only `ParseException` is caught, so a `NumberFormatException` from
     * `minutos` reaches the caller.
     */
    public static String sumaMinutosAFecha(String fecha, String minutos) {

        try {
            if (minutos != null && !minutos.isEmpty()) {
                Date d = new SimpleDateFormat("HH:mm:ss").parse(fecha);
                long curTimeInMs = d.getTime();
                Date afterAddingMins = new Date(curTimeInMs + (Integer.parseInt(minutos) * 60000));
                return convertirHoraSimple(afterAddingMins);
            } else {
                return "";
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the text of `Date.toString` (weekday, month, day, time, zone and year), not the
     * input pattern. Returns null on failure.
     */
    public static String concatFechayHora(String fecha, String hora) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date fecha_completa = format.parse(fecha + " " + hora);
            return fecha_completa.toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * 12-hour time with seconds and a Mexican Spanish marker. A null date gives "".
     */
    public static String convertirHoraAmPmFormat(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a", new Locale("es", "mx"));
        return format.format(date);
    }

    /**
     * Full weekday, day without padding, month name and year in Mexican Spanish. A null date gives
     * "".
     */
    public static String convertirDateHistorySupervision(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("EEEE, d MMMM yyyy", new Locale("es", "mx"));
        return format.format(date);
    }

    /**
     * Parses full date-and-time text and returns null on any failure.
     */
    public static Date formatDayHour(String dayTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return format.parse(dayTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Checks whether the text parses with the pattern. `SimpleDateFormat` is lenient by default
     * and ignores trailing text, so "2024-13-40" passes for yyyy-MM-dd. A malformed pattern throws
     * from the constructor, which sits outside the try, so that exception reaches the caller.
     */
    public static boolean isFormat(String dayTime, String format) {
        SimpleDateFormat formatL = new SimpleDateFormat(format);
        try {
            formatL.parse(dayTime);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * A null date throws inside the try and gives null. The same holds for `getMonth`.
     */
    public static String getYear(Date date) {
        SimpleDateFormat formatL = new SimpleDateFormat("yyyy", new Locale("es", "mx"));
        try {
            return formatL.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getMonth(Date date) {
        // Two-digit month number, for example "03". Returns null on failure.
        SimpleDateFormat formatL = new SimpleDateFormat("MM", new Locale("es", "mx"));
        try {
            return formatL.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Month name and year in Mexican Spanish. A null date gives "".
     */
    public static String convertirDateCalendarHistorySupervision(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("MMMM, yyyy", new Locale("es", "mx"));
        return format.format(date);
    }

    /**
     * Returns a `Calendar` in the device zone and locale, set to the given instant. A null date
     * throws from `setTime`.
     */
    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    //Convertir Hora local a UTC

    public static String convertidorHoraToUTC(String hora) {
        //Se agrego una fecha cualquiera a la hora por el error de parse en formato de fecha Date.
        String fechahora = "2020-01-01 " + hora;
        // The text is read in the device zone and then printed with a UTC formatter, and that is
        // what moves the clock. In a zone at UTC−6, "09:00:00" becomes "15:00:00". Because the
        // date is fixed to 1 January 2020, the offset used is the one in force on that day,
        // including any daylight-saving state.
        try {
            Date fechahora_parse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(fechahora);
            //dateformat de la fecha local

            SimpleDateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getDefault());

            SimpleDateFormat fechaformatoUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformatoUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
            Objects.requireNonNull(fechaformatoUtc.parse(fechaformato.format(fechahora_parse))).toString();

            // Changes the pattern of the same UTC formatter, so the output keeps the UTC zone but
            // loses the date.
            fechaformatoUtc.applyPattern("HH:mm:ss");
            return fechaformatoUtc.format(Objects.requireNonNull(fechahora_parse));

        } catch (ParseException e) {
            e.printStackTrace();
            // On failure the method returns an error message, not a time, so callers can only tell
            // the two apart by the text.
            return "Error hora utc no generada: " + e.getMessage();
        }

    }

    /**
     * Same shift as the one-argument overload, but with a real date, so the offset used is the one
     * in force on that date. The output is time-only, so a move into the next UTC day is not
     * shown. For example, "2024-03-05 20:00:00" at UTC−6 gives "02:00:00".
     */
    public static String convertidorHoraToUTC(String fechaLocal, String hora) {

        try {


            String fechahora = fechaLocal + " " + hora;


            //dateformat de la fecha local
            SimpleDateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getDefault());
            Date fechahora_parse = fechaformato.parse(fechahora);

            //dateformat de la fecha utc
            SimpleDateFormat fechaformatoUtc = new SimpleDateFormat("HH:mm:ss");

            fechaformatoUtc.setTimeZone(TimeZone.getTimeZone("UTC"));

            return fechaformatoUtc.format(Objects.requireNonNull(fechahora_parse));

        } catch (ParseException e) {
            e.printStackTrace();

            return "Error hora utc no generada: " + e.getMessage();
        }

    }

    /**
     * A time-only parse lands on 1 January 1970, so the zone offset applied is the one for that
     * date. If the parse result is null, the method returns the four-letter text "null".
     */
    public static String convertLocalToUTC(String hora) {

        try {

            //dateformat de la fecha local
            SimpleDateFormat fechaformato = new SimpleDateFormat("HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getDefault());
            Date fechahora_parse = fechaformato.parse(hora);

            //dateformat de la fecha utc
            SimpleDateFormat fechaformatoUtc = new SimpleDateFormat("HH:mm:ss");

            fechaformatoUtc.setTimeZone(TimeZone.getTimeZone("UTC"));

            if(fechahora_parse!=null) {
                return fechaformatoUtc.format(fechahora_parse);
            }else{
                return "null";
            }

        } catch (ParseException e) {
            e.printStackTrace();

            return "Error hora utc no generada: " + e.getMessage();
        }

    }


    /**
     * Returns only the UTC date, which can differ from the input date. At UTC−6, "2024-03-05" with
     * "20:00:00" is 02:00 on the 6th in UTC, so the result is "2024-03-06". A parse failure and a
     * null parse result both give the error text.
     */
    public static String convertidorFechaLocalToUTC(String fechaLocal, String hora) {

        try {


            String fechahora = fechaLocal + " " + hora;

            //dateformat de la fecha local
            SimpleDateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getDefault());
            Date fechahora_parse = fechaformato.parse(fechahora);

            //dateformat de la fecha utc
            SimpleDateFormat fechaformatoUtc = new SimpleDateFormat("yyyy-MM-dd");
            fechaformatoUtc.setTimeZone(TimeZone.getTimeZone("UTC"));


            return fechaformatoUtc.format(Objects.requireNonNull(fechahora_parse));

        } catch (ParseException ex) {
            ex.printStackTrace();

            return "Error hora utc no generada: " + ex.getMessage();

        } catch (NullPointerException exe) {
            exe.printStackTrace();

            return "Error hora utc no generada: " + exe.getMessage();
        }

    }


    /**
     * Like `convertidorFechaLocalToUTC`, but the source zone comes from an ID and the full date
     * and time are returned. `TimeZone.getTimeZone` returns GMT for an ID it does not recognise,
     * so a misspelled zone is treated as UTC instead of failing.
     */
    public static String getUtcDateByTimeZone(String fechaLocal, String hora, String zonaHoraria) {

        try {


            String fechahora = fechaLocal + " " + hora;

            //dateformat de la fecha local
            SimpleDateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getTimeZone(zonaHoraria));
            Date fechahora_parse = fechaformato.parse(fechahora);

            //dateformat de la fecha utc
            SimpleDateFormat fechaformatoUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformatoUtc.setTimeZone(TimeZone.getTimeZone("UTC"));


            return fechaformatoUtc.format(Objects.requireNonNull(fechahora_parse));

        } catch (ParseException ex) {
            ex.printStackTrace();

            return "Error hora utc no generada: " + ex.getMessage();

        } catch (NullPointerException exe) {
            exe.printStackTrace();

            return "Error hora utc no generada: " + exe.getMessage();
        }

    }

    /**
     * Reads the text as wall time in `zonaHoraria`, prints that instant as device-local text, and
     * parses the text again as local time. If parsing fails, the same text is read as local time
     * through `convertirStringDateCompleto`, which itself falls back to the current time.
     */
    public static Date getLocalDateByTimeZone(String fechaUTC, String hora, String zonaHoraria) {
        String fechahora = fechaUTC + " " + hora;
        try {

            //dateformat de la zona horaria indicada
            SimpleDateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getTimeZone(zonaHoraria));
            Date fechahora_parse = fechaformato.parse(fechahora);

            //dateformat de la fecha local
            SimpleDateFormat fechaformatoUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformatoUtc.setTimeZone(TimeZone.getDefault());

            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(fechaformatoUtc.format(fechahora_parse));

        } catch (ParseException ex) {
            Timber.d(ex);
            return DateFormato.convertirStringDateCompleto(fechaUTC, hora);
        }

    }

    /**
     * Reads the input as UTC and returns only the local date. At UTC−6, "2024-03-06" with
     * "02:00:00" gives "2024-03-05". The joined input is logged first.
     */
    public static String convertidorFechaUTCToLocal(String fechaLocal, String hora) {

        String fechahora = fechaLocal + " " + hora;
        Timber.d("Fecha: " + fechahora);
        try {
            //dateformat de la fecha utc
            DateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date fechahora_parse = fechaformato.parse(fechahora);

            //dateformat de la fecha local
            DateFormat fechaformatoUtc = new SimpleDateFormat("yyyy-MM-dd");
            fechaformatoUtc.setTimeZone(TimeZone.getDefault());


            return fechaformatoUtc.format(fechahora_parse);

        } catch (ParseException e) {
            e.printStackTrace();

            return "Error hora utc no generada: " + e.getMessage();
        }

    }

    public static String convertFullUTCDateToLocal(String fechaLocal, String hora) {

        String fechahora = fechaLocal + " " + hora;
        Timber.d("Fecha: " + fechahora);
        try {
            // Expects a 12-hour time with a marker, for example "03:00:00 PM". The marker must
            // match the default locale's text. The output is the 24-hour local full format, or ""
            // if the parse result is null.
            DateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
            fechaformato.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date fechahora_parse = fechaformato.parse(fechahora);

            DateFormat fechaformatoUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformatoUtc.setTimeZone(TimeZone.getDefault());

            if (fechahora_parse != null)
                return fechaformatoUtc.format(fechahora_parse);
            else
                return "";

        } catch (ParseException e) {
            e.printStackTrace();

            return "Error hora utc no generada: " + e.getMessage();
        }

    }
    /**
     * Reads full text as UTC and returns local 12-hour time with seconds. On failure it returns
     * the exception message itself, with no "Error" prefix.
     */
    public static String convertidorUTCtoHora(String datedate, String hora) {

        try {
            //dateformat de la fecha utc
            DateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getTimeZone("UTC"));
            String fechahora = datedate+" "+hora;
            Date fechahora_parse = fechaformato.parse(fechahora);

            //dateformat de la fecha local
            DateFormat fechaformatoUtc = new SimpleDateFormat("hh:mm:ss a");
            fechaformatoUtc.setTimeZone(TimeZone.getDefault());

            return fechaformatoUtc.format(fechahora_parse);

        } catch (ParseException e) {
            e.printStackTrace();

            Timber.tag("DATE").d("No salió bien: " + e.getMessage());

            return e.getMessage();
        }

    }

    /**
     * The output pattern comes from the caller. A malformed pattern throws
     * `IllegalArgumentException`, which the `ParseException` catch does not cover.
     */
    public static String convertidorUTCtoHora(String datedate, String hora, String format) {

        try {
            //dateformat de la fecha utc
            DateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getTimeZone("UTC"));
            String fechahora = datedate+" "+hora;
            Date fechahora_parse = fechaformato.parse(fechahora);

            //dateformat de la fecha local
            DateFormat fechaformatoUtc = new SimpleDateFormat(format);
            fechaformatoUtc.setTimeZone(TimeZone.getDefault());

            return fechaformatoUtc.format(fechahora_parse);

        } catch (ParseException e) {
            e.printStackTrace();

            Timber.tag("DATE").d("No salió bien: " + e.getMessage());

            return e.getMessage();
        }

    }

    /**
     * Time-only UTC to local time. Both sides are anchored to 1 January 1970, so the offset used
     * is the device zone's offset on that date.
     */
    public static String convertidorUTCtoHora(String hora) {


        try {
            //dateformat de la fecha utc
            DateFormat fechaformato = new SimpleDateFormat("HH:mm:ss");
            fechaformato.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date fechahora_parse = fechaformato.parse(hora);

            //dateformat de la fecha local
            DateFormat fechaformatoUtc = new SimpleDateFormat("HH:mm:ss");
            fechaformatoUtc.setTimeZone(TimeZone.getDefault());

            return fechaformatoUtc.format(fechahora_parse);

        } catch (ParseException e) {
            e.printStackTrace();

            Timber.tag("DATE").d("No salió bien: " + e.getMessage());

            return e.getMessage();
        }

    }

    /**
     * Prints the current moment as UTC wall-clock text, then reads it back in the device zone. The
     * returned `Date`'s local fields show the UTC time, so at 09:00 local in UTC−6 they read
     * 15:00. Milliseconds are dropped. `dentroTiempo`, `timeUntil` and `timeUntilDay` compare this
     * with strings also read as local time, so both sides are UTC wall-clock values.
     */
    public static Date getUTCDate() throws ParseException {

        //dateformat de la fecha utc
        SimpleDateFormat fechaformato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        fechaformato.setTimeZone(TimeZone.getTimeZone("UTC"));

        //dateformat de la fecha local
        SimpleDateFormat fechaformatoUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        String hora_fecha = fechaformato.format(new Date());

        return fechaformatoUtc.parse(hora_fecha);


    }

    /**
     * Counts whole years as days divided by 365, ignoring leap days. Forty years is about 14610
     * days, while 365 × 40 = 14600, so the value reaches 40 about ten days before the fortieth
     * anniversary. A null date throws inside the try and gives -1.
     */
    public static long calculaEdad(Date fechaNac) {
        try {

            Date hoy = new Date();

            long diferenciaEn_ms = hoy.getTime() - fechaNac.getTime();

            long dias = TimeUnit.MILLISECONDS.toDays(diferenciaEn_ms);

            long anios = dias / 365;

            return anios;
        } catch (Exception ex) {

            return -1;
        }


    }

    /**
     * Accepts `fecha` when it lies within `rangoMins` minutes either side of `getUTCDate`.
     * `Range.contains` is inclusive at both ends. With 15 minutes and a UTC wall time of 15:00,
     * "…14:45:00" through "…15:15:00" all pass. Because `fecha` is read as local time, it must
     * contain UTC wall time. A parse failure returns false.
     */
    public static boolean dentroTiempo(String fecha, int rangoMins) {
        try {


            long mls_fecha_solicitada = convertirFullFormataMilisegundos(fecha);

            Date fecha_actual = getUTCDate();

            String fecha_actual_string = String.valueOf(fecha_actual);


            long rango_mins = (rangoMins * 60000);

            Timber.d("Fecha solicidada: " + fecha + "\nFecha actual: " + fecha_actual_string + " \nFecha con rango: " + (new Date(fecha_actual.getTime() + rango_mins)));

            // Both bounds are in epoch milliseconds of the shifted UTC `Date`, the same scale that
            // `convertirFullFormataMilisegundos` produces for `fecha`.
            Range<Long> rango = Range.create(fecha_actual.getTime() - rango_mins, fecha_actual.getTime() + rango_mins);

            Timber.d("La llamada esta dentro del rango de " + rangoMins + "? " + rango.contains(mls_fecha_solicitada));

            return rango.contains(mls_fecha_solicitada);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Returns a negative, zero or positive value, as `Date.compareTo` does. A parse failure also
     * returns 0, so 0 means either "same day" or "could not read".
     */
    public static int compareTwoDays(String primeraFecha, String segundaFecha) {
        String DATE_FORMAT = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        int resultado = 0;
        try {
            Date date1 = sdf.parse(primeraFecha);
            Date date2 = sdf.parse(segundaFecha);
            if (date1 != null)
                return date1.compareTo(date2);
            else
                return resultado;
        } catch (ParseException e) {
            Timber.d(TAG.miTag(DateFormato.class), "Ocurrio un problema al parsear. ");
            return 0;

        }
    }

    /**
     * Same comparison with a caller-supplied pattern. A malformed pattern throws from the
     * constructor before the try.
     */
    public static int compareTwoDays(String primeraFecha, String segundaFecha, String formatoCasteoFechas) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatoCasteoFechas);
        int resultado = 0;
        try {
            Date date1 = sdf.parse(primeraFecha);
            Date date2 = sdf.parse(segundaFecha);
            if (date1 != null)
                return date1.compareTo(date2);
            else
                return resultado;
        } catch (ParseException e) {
            Timber.d(TAG.miTag(DateFormato.class), "Ocurrio un problema al parsear. ");
            return 0;

        }
    }

    /**
     * Device-zone day/month/year with 24-hour time, for example "05/03/2024 14:05".
     */
    public static String millisToStringDate(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        Date date = new Date(millis);
        return sdf.format(date);
    }

    /**
     * Splits a duration into hours, minutes and seconds without rolling over to days. 93784000 ms
     * is 93784 s, which is 26 h, 3 min and 4 s, giving "26:03:04".
     */
    public static String milisToStringDateHMS(long milis) {
        String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(milis),
                TimeUnit.MILLISECONDS.toMinutes(milis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milis)),
                TimeUnit.MILLISECONDS.toSeconds(milis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milis)));

        return hms;
    }

    /**
     * Countdown from the shifted UTC "now" to a target that holds UTC wall time. A target now or
     * in the past gives "". Hours are not capped at 24.
     */
    public static String timeUntil(String fechaHora) throws ParseException {
        long diff = convertirFullFormataMilisegundos(fechaHora) - (getUTCDate()).getTime();

        if (diff <= 0) {
            return "";
        } else {
            return String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(diff),
                    TimeUnit.MILLISECONDS.toMinutes(diff) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(diff)),
                    TimeUnit.MILLISECONDS.toSeconds(diff) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(diff)));
        }


    }

    /**
     * Adds a day field and takes whole days out of the hours. 93784000 ms gives days 1, hours 26 −
     * 24 = 2, minutes 1563 − 1560 = 3 and seconds 4, so the result is "01:02:03:04".
     */
    public static String timeUntilDay(String fechaHora) throws ParseException {
        long diff = convertirFullFormataMilisegundos(fechaHora) - (getUTCDate()).getTime();

        if (diff <= 0) {
            return "";
        } else {

            long days = TimeUnit.MILLISECONDS.toDays(diff);
            long remainingHours = TimeUnit.MILLISECONDS.toHours(diff) - (days * 24);
            return String.format("%02d:%02d:%02d:%02d",
                    days,
                    remainingHours,
                    TimeUnit.MILLISECONDS.toMinutes(diff) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(diff)),
                    TimeUnit.MILLISECONDS.toSeconds(diff) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(diff))
            );
        }


    }

    /**
     * True while the current time is at or before `fecha + rango`, with both values in epoch
     * milliseconds. For example, a start of 10:00 with a range of 600000 stays true until 10:10.
     */
    public static boolean inTimeRange(long fecha, long rango) {

        long rangoPermitido = fecha + rango;
        Date fecha_actual = new Date();

        long diff = rangoPermitido - fecha_actual.getTime();

        return diff >= 0;
    }

    /**
     * Gives the device zone ID. `transformDateToZoneLocal` uses it as the target zone.
     */
    public static String getTimeZoneID() {
        return TimeZone.getDefault().getID();
    }

    /**
     * If the text cannot be read, `convertirStringDate` returns null, and `setTime` then throws.
     */
    public static Calendar toCalendar(String date) {
        Date fecha = convertirStringDate(date);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(fecha);
        return calendar;
    }

    /**
     * Moves today's date one year ahead. The `Calendar` is lenient, so 29 February 2024 becomes 1
     * March 2025.
     */
    public static String dateFromAssignament() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
        return convertirDateFormatoDia(calendar.getTime());
    }

    public static Date toDate() {
        return Calendar.getInstance().getTime();
    }

    /**
     * `Try` turns any exception during formatting into "". The next two methods do the same.
     */
    public static String getDateCurrentYearMonthDay() {
        return Try.of(() -> {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return sdf.format(new Date());
        }).getOrElse("");
    }

    public static String getTimeCurrentHoursMinutesSeconds() {
        return Try.of(() -> {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            return sdf.format(new Date());
        }).getOrElse("");
    }

    public static String getTimeCurrentFormatComplete() {
        return Try.of(() -> {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            return sdf.format(new Date());
        }).getOrElse("");
    }

    /**
     * The time lands on 1 January 1970 in the device zone. Any failure gives null through
     * `getOrNull`.
     */
    public static Date stringDateHourMinutesSecondsToObjectDate(String hourMinuteSecond) {
        return Try.of(() -> new SimpleDateFormat("HH:mm:ss").parse(hourMinuteSecond))
                .getOrNull();
    }

    /**
     * Keeps only HH:mm of a full date-and-time string. Null input or a failed parse gives null.
     */
    public static String stringDateFormatCompleteToFormatHourMinutes(String date) {
        SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outFormat = new SimpleDateFormat("HH:mm");
        try {
            return outFormat.format(Objects.requireNonNull(inFormat.parse(date)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same as the HH:mm version, but seconds are kept.
     */
    public static String stringDateFormatCompleteToFormatHourMinutesSeconds(String date) {
        SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outFormat = new SimpleDateFormat("HH:mm:ss");
        try {
            return outFormat.format(Objects.requireNonNull(inFormat.parse(date)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Central full-format parser behind `compareDates`, `getDaysDelayOf`, `sumSecondsTimeAtDate`
     * and the elapsed-time helpers. Its null result makes those callers throw inside their own
     * catch blocks, which then choose their fallback.
     */
    public static Date stringDateFormatCompleteToDate(String dateComplete) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return format.parse(dateComplete);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Date-only parse. Returns null on failure.
     */
    public static Date stringDateFormatYearMonthDayToDate(String dayTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return format.parse(dayTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the two-digit day of the month, for example "05". A null date gives "".
     */
    public static String dateToDayOfWeekInTextNumber(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("dd", new Locale("es", "mx"));
        return format.format(date);
    }

    /**
     * This and the next two methods format in Mexican Spanish and return "" for a null date.
     */
    public static String dateToFormatComplete(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("es", "mx"));
        return format.format(date);
    }

    public static String dateToFormatYearMonthDay(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", new Locale("es", "mx"));
        return format.format(date);
    }

    public static String dateToFormatHourMinuteSecond(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", new Locale("es", "mx"));
        return format.format(date);
    }

    /**
     * Builds the Sunday-to-Saturday week that holds the date: the earlier days, then the date,
     * then the later days. Every branch gives seven entries: Wednesday gives 3 + 1 + 3, Sunday 0 +
     * 1 + 6 and Saturday 6 + 1 + 0. Each entry keeps the input's time of day.
     */
    public static List<Date> getAllDaysOfWeekOfDate(Date date) {
        List<Date> days = getPreviousDaysOfWeekOfDate(date);
        List<Date> followingDays = getFollowingDaysOfWeekOfDate(date);
        days.add(date);
        return Stream.concat(days.stream(), followingDays.stream())
                .collect(Collectors.toList());

    }

    public static List<Date> getFollowingDaysOfWeekOfDate(Date date) {

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int todayWeekDay = cal.get(Calendar.DAY_OF_WEEK);
        // A Saturday already ends the week, so there are no following days. Without this check the
        // loop would run on to the next Saturday.
        if (todayWeekDay == Calendar.SATURDAY) {
            return new ArrayList<>();
        }

        List<Date> followingDays = new ArrayList<>();

        do {
            // Relies on the lenient `Calendar` to carry DAY_OF_YEAR past the year's end, so 31
            // December moves to 1 January of the next year.
            cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + 1);
            followingDays.add(cal.getTime());
        } while (cal.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY);

        return followingDays;
    }

    public static List<Date> getPreviousDaysOfWeekOfDate(Date date) {

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int todayWeekDay = cal.get(Calendar.DAY_OF_WEEK);
        // A Sunday starts the week, so there are no earlier days.
        if (todayWeekDay == Calendar.SUNDAY) {
            return new ArrayList<>();
        }

        List<Date> previousDays = new ArrayList<>();

        do {
            cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) - 1);
            previousDays.add(cal.getTime());
        } while (cal.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY);

        // Days were collected walking backwards, so they are reversed to start at Sunday.
        Collections.reverse(previousDays);
        return previousDays;
    }

    /**
     * Time-only parse to a 1970-01-01 `Date`. Returns null on failure.
     */
    public static Date formatHoursMinutesSecondsToDate(String dayTime) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        try {
            return format.parse(dayTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True only when the first value is strictly earlier. Equal values give false. A parse failure
     * leaves a null that throws inside the try and also gives false.
     */
    public static boolean compareDates(String dateFormatCompleteBefore, String dateFormatCompleteAfter) {
        try {
            Date after = stringDateFormatCompleteToDate(dateFormatCompleteAfter);
            Date before = stringDateFormatCompleteToDate(dateFormatCompleteBefore);

            Timber.d("compareDates> camparando fechas " + before.before(after) + "   " + dateFormatCompleteBefore + "   " + dateFormatCompleteAfter);
            return before.before(after); // el día 10 esta antes que el 13

        } catch (Exception e) {

        }
        return false;
    }


    /**
     * Any failure while parsing, including the null date this produces, ends in 0.
     */
    public static int getDaysDelayOf(String dateFormatComplete) {
        try {
            return getDaysDelayOf(stringDateFormatCompleteToDate(dateFormatComplete));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Compares only day-of-year numbers and never returns less than 0. Today, day 2 (2 January),
     * against 30 December, day 364, gives max(2 − 364, 0) = 0. Dates later in the year also give
     * 0.
     */
    public static int getDaysDelayOf(Date date) {
        try {
            Calendar now = Calendar.getInstance();
            int today = now.get(Calendar.DAY_OF_YEAR);
            Calendar then = Calendar.getInstance();
            then.setTime(date);
            return Math.max(today - then.get(Calendar.DAY_OF_YEAR), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Full weekday name in Mexican Spanish. Returns "" on failure.
     */
    public static String dateFormatOnlyDayInText(Date date) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("EEEE", new Locale("es", "mx"));
            return sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Adds seconds through a lenient `Calendar.set`, so the overflow carries into minutes, hours
     * and the date. For example, "2024-03-05 23:59:50" plus 15 gives "00:00:05". Only the time is
     * returned. On failure the method returns "00:00:00." with a trailing period.
     */
    public static String sumSecondsTimeAtDate(String dateFormatComplete, int secondsToSum) {
        try {
            Date dateHourMinuteSecond = stringDateFormatCompleteToDate(dateFormatComplete);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateHourMinuteSecond);
            calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + secondsToSum);
            return dateToFormatHourMinuteSecond(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "00:00:00.";
    }

    /**
     * Same as the one-string version, after joining the date and time with a space.
     */
    public static String sumSecondsTimeAtDate(String fecha, String time, int secondsToSum) {
        try {
            Date dateHourMinuteSecond = stringDateFormatCompleteToDate(fecha + " " + time);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateHourMinuteSecond);
            calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + secondsToSum);
            return dateToFormatHourMinuteSecond(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "00:00:00.";
    }

    /**
     * Counts whole seconds from the parsed date until now. 3725 s gives hours 1, minutes 125 / 60
     * = 2 and seconds 5, so "01:02:05". Hours are not capped. On failure the result is
     * "00:00:00.".
     */
    public static String getElapsedTimeToThisDate(String dateFormatComplete) {
        try {
            Date dateStart = stringDateFormatCompleteToDate(dateFormatComplete);
            Date dateEnd = new Date();

            long diff = Duration.between(dateStart.toInstant(), dateEnd.toInstant()).getSeconds();
            long hours = diff / 3600;
            long minutes = (diff % 3600) / 60;
            long seconds = diff % 60;
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "00:00:00.";
    }

    /**
     * Same arithmetic from a `Date`. A null start throws inside the try and gives "00:00:00.".
     */
    public static String getElapsedTimeToThisDate(Date dateStart) {
        try {
            Date dateEnd = new Date();
            long diff = Duration.between(dateStart.toInstant(), dateEnd.toInstant()).getSeconds();
            long hours = diff / 3600;
            long minutes = (diff % 3600) / 60;
            long seconds = diff % 60;
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "00:00:00.";
    }

    /**
     * Elapsed time between two full-format strings. If either cannot be read, the result is
     * "00:00:00.".
     */
    public static String getElapsedTimeToThisDates(String dateStartFormatComplete, String dateEndFormatComplete) {
        try {
            Date dateStart = stringDateFormatCompleteToDate(dateStartFormatComplete);
            Date dateEnd = stringDateFormatCompleteToDate(dateEndFormatComplete);

            long diff = Duration.between(dateStart.toInstant(), dateEnd.toInstant()).getSeconds();
            long hours = diff / 3600;
            long minutes = (diff % 3600) / 60;
            long seconds = diff % 60;
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "00:00:00.";
    }

    /**
     * Same arithmetic for two `Date` values.
     */
    public static String getElapsedTimeToThisDates(Date dateStart, Date dateEnd) {
        try {

            long diff = Duration.between(dateStart.toInstant(), dateEnd.toInstant()).getSeconds();
            long hours = diff / 3600;
            long minutes = (diff % 3600) / 60;
            long seconds = diff % 60;
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "00:00:00.";
    }

    /**
     * Reads the wall time as belonging to `zone` and moves it to the same instant in the device
     * zone using `java.time`. In a UTC−6 device, "2024-03-05 15:00:00" in "UTC" gives "2024-03-05
     * 09:00:00". A bad zone ID or bad text returns the input unchanged.
     */
    public static String transformDateToZoneLocal(String dateFormatComplete, String zone) {
        try {
            ZoneId defaultZoneId = ZoneId.of(zone);
            ZoneId local = ZoneId.of(getTimeZoneID());
            LocalDateTime localtDateAndTime = LocalDateTime.parse(dateFormatComplete, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            ZonedDateTime dateAndTimeInZone = ZonedDateTime.of(localtDateAndTime, defaultZoneId);
            ZonedDateTime dateAndTimeInLocal = dateAndTimeInZone.withZoneSameInstant(local);
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            return dateAndTimeInLocal.format(formatter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateFormatComplete;
    }

    /**
     * Walks from the first day until the month number changes. (2024, 2) gives 29 ISO strings,
     * "2024-02-01" through "2024-02-29". A month outside 1–12 makes `LocalDate.of` throw, and the
     * method returns an empty list.
     */
    public static List<String> getAllDaysOf(int year, int month) {
        try {
            List<LocalDate> dates = new ArrayList<>();
            LocalDate start = LocalDate.of(year, month, 1);

            while (start.getMonthValue() == month) {
                dates.add(start);
                start = start.plusDays(1);
            }

            List<String> dateList = dates.stream().map(d -> d.toString()).collect(Collectors.toList());

            return dateList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    public static List<String> getAllDaysOnlyDayNumberOf(int year, int month) {
        try {
            List<LocalDate> dates = new ArrayList<>();
            LocalDate start = LocalDate.of(year, month, 1);

            while (start.getMonthValue() == month) {
                dates.add(start);
                start = start.plusDays(1);
            }

            // The third part of the ISO text is always two digits, so the list holds "01", "02"
            // and so on.
            List<String> dateList = dates.stream().map(d -> d.toString().split("-")[2]).collect(Collectors.toList());

            return dateList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    public static String getDayNameOf(String date) {
        try {
            LocalDate localDate = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            // Adding 1 converts the `DayOfWeek` number, where Monday is 1, to the index of the
            // weekday-name array, where Monday sits at `Calendar.MONDAY`, which is 2. Any failure
            // returns "D".
            return new DateFormatSymbols(new Locale("es")).getWeekdays()[localDate.getDayOfWeek().getValue() + 1];
        } catch (Exception e) {
        }
        return "D";
    }

    /**
     * Returns seven dates in this order: the three earlier days starting with the day before
     * (newest first), then the date, then the three later days in ascending order.
     */
    public static List<Date> getNextAndPrevious3DaysOf(Date date) {
        List<Date> days = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        for (int i = 1; i <= 3; i++) {
            cal.add(Calendar.DATE, -1); //minus number 1
            days.add(cal.getTime());
        }

        // The `Calendar` was moved back three days, so it is reset before adding the date and
        // stepping forward.
        cal.setTime(date);
        days.add(cal.getTime());

        for (int i = 1; i <= 3; i++) {
            cal.add(Calendar.DATE, 1);
            days.add(cal.getTime());
        }

        return days;
    }

    /**
     * 24-hour time with seconds to 12-hour time with a default-locale marker. Returns "" on
     * failure.
     */
    public static String convertFormatHoursMinutesSecondsToHoursMinutesAmPm(String hora) {
        try {
            DateFormat readFormat = new SimpleDateFormat("HH:mm:ss");
            DateFormat writeFormat = new SimpleDateFormat("hh:mm a");

            return writeFormat.format(readFormat.parse(hora));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * `Calendar.add` carries over, so "23:59:59" becomes "00:00:00". On failure the input is
     * returned unchanged.
     */
    public static String addSecondToFormatHH_MM_SS(String horaFormatHourMinutesSeconds) {
        String timeToTranslate = horaFormatHourMinutesSeconds;
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
            calendar.setTime(Objects.requireNonNull(sdf.parse(horaFormatHourMinutesSeconds)));
            calendar.add(Calendar.SECOND, 1);
            timeToTranslate = sdf.format(calendar.getTime());

        } catch (Exception e) {

        }
        return timeToTranslate;
    }

    /**
     * Parses ISO yyyy-MM-dd. The month name follows the default locale. Nothing is caught, so bad
     * text throws `DateTimeParseException` to the caller.
     */
    public static String formatDateYearMonthDayToDayAndMonth(String fecha) {
        LocalDate date = LocalDate.parse(fecha);
        return date.format(DateTimeFormatter.ofPattern("d 'de' MMMM"));
    }

    /**
     * Same output with the year added. Any failure gives "".
     */
    public static String formatDateYearMonthDayToDayAndMonthYear(String fecha) {
        try {
            LocalDate date = LocalDate.parse(fecha);
            return date.format(DateTimeFormatter.ofPattern("d 'de' MMMM yyyy"));
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * Goes through `dateToFormatYearMonthDay`, so a null date gives "", which fails to parse and
     * returns "" through the catch.
     */
    public static String formatDateToDayAndMonthYear(Date fecha) {
        try {
            LocalDate date = LocalDate.parse(dateToFormatYearMonthDay(fecha));
            return date.format(DateTimeFormatter.ofPattern("d 'de' MMMM yyyy"));
        } catch (Exception e) {

        }
        return "";
    }

    public static String formatHHMMSStoHHMMAMPM(String horaString) {
        try {

            DateFormat formato24Horas = new SimpleDateFormat("HH:mm:ss"); //24 hour format
            // No space before the marker, so "14:05:00" becomes "02:05" immediately followed by
            // the marker.
            SimpleDateFormat formato12Horas = new SimpleDateFormat("hh:mma"); // 12 hour format
            return formato12Horas.format(formato24Horas.parse(horaString));


        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Keeps the 12-hour time of a full date string. Returns "" on a parse failure.
     */
    public static String formatDateCompleteToHHMMAMPM(String dateInFormatComplete) {
        SimpleDateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); //24 hour format
        SimpleDateFormat outputFormatter = new SimpleDateFormat("hh:mm a");
        try {
            Date date = inputFormatter.parse(dateInFormatComplete);
            return outputFormatter.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * `LocalTime.parse` accepts ISO times such as "09:30" or "09:30:15". Equal times give false,
     * as does text that cannot be parsed. A null argument throws `NullPointerException`, which is
     * not caught.
     */
    public static boolean thisHourIsBeforeOf(String hourBefore, String hourAfter) {

        try {
            LocalTime hourBeforeLT = LocalTime.parse(hourBefore);
            LocalTime hourAfterLT = LocalTime.parse(hourAfter);
            return hourBeforeLT.isBefore(hourAfterLT);
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /**
     * Mirror of `thisHourIsBeforeOf`, with the same parsing rules.
     */
    public static boolean thisHourIsAfterOf(String hourAfter, String hourBefore) {

        try {
            LocalTime hourAfterLT = LocalTime.parse(hourAfter);
            LocalTime hourBeforeLT = LocalTime.parse(hourBefore);
            return hourAfterLT.isAfter(hourBeforeLT);
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /**
     * "2024-03-05" becomes "05/03". Fewer than three parts or a null string gives "".
     */
    public static String yearMonthDayFormatToDayMonth(String dateYearMonthDayFormat) {
        return Try.of(() -> {
            String[] parts = dateYearMonthDayFormat.split("-");
            return parts[2] + "/" + parts[1];
        }).getOrElse("");
    }

    /**
     * Only swaps the separators, so "2024-03-05" becomes "2024/03/05" with the year still first.
     */
    public static String yearMonthDayFormatToDayMonthYearWithSlash(String dateYearMonthDayFormat) {
        return Try.of(() -> dateYearMonthDayFormat.replace("-", "/")).getOrElse("");
    }

    /**
     * For example, any date in February 2024 gives "2024-02-29".
     */
    public static String getLastDayOf(Date fecha) {
        //Use Calendar to get the last day of the month
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(fecha);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * Both times are placed on 1 January 1970, so a current time just past midnight gives a
     * negative difference and false. Integer division drops partial minutes: "10:00:00" to
     * "10:05:59" counts as 5. The method returns true when the difference is at least
     * `minutesElapsed`, and also when parsing fails.
     */
    public static boolean hasPassedMinutes(String timeHourMinuteSecondString, String timeCurrent, long minutesElapsed) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        try {
            Date date1 = format.parse(timeHourMinuteSecondString);
            Date date2 = new SimpleDateFormat("HH:mm:ss").parse(timeCurrent);
            long difference = (date2.getTime() - date1.getTime()) / (60 * 1000);
            return !(difference < minutesElapsed);
        } catch (ParseException e) {
            e.printStackTrace();
            return true;
        }
    }

    public static boolean hasPassedSeconds(String dateString, Date dateCurrent, long secondsElapsed) {
        Date dateSaved;
        // The yy field still reads a four-digit year such as the "2024" written by
        // `dateToFormatComplete` literally, because `SimpleDateFormat` applies the two-digit
        // century rule only to exactly two digits.
        SimpleDateFormat formatter = new SimpleDateFormat("yy-MM-dd HH:mm:ss");
        try {
            dateSaved = formatter.parse(dateString);
            long difference = (dateCurrent.getTime() - dateSaved.getTime()) / 1000;
            // Strictly more than `secondsElapsed` is required. A save at 10:00:00 with a limit of
            // 60 gives false at 10:01:00 and true at 10:01:01. A parse failure returns true.
            return !(difference <= secondsElapsed);

        } catch (ParseException e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Runs the `Runnable` only if no value is stored for `keyOperation` or more than
     * `secondsOfElapse` seconds have passed since the stored time. The current full-format time is
     * saved before `run`, so if the runnable throws, the new time is already saved and calls
     * within the window are refused.
     */
    public static boolean canDoTheOperation(String keyOperation, long secondsOfElapse, Runnable runnable) {
        String dateString = PreferencesManager.getDateOfLastUpdateOf(keyOperation);
        Date date = new Date();
        String dateCurrent = dateToFormatComplete(date);
        if (StringsUtils.isEmpty(dateString) || hasPassedSeconds(dateString, date, secondsOfElapse)) {
            PreferencesManager.saveDateOfLastUpdateOf(keyOperation, dateCurrent);
            runnable.run();
            return true;
        }
        return false;
    }

}
