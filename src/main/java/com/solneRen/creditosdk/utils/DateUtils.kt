/*
 * Converts between strings and Dates through a set of shared SimpleDateFormat patterns, and
 * renders Dates as Spanish day, month and year labels. Server timestamps go through formatServer,
 * which trims the fraction to milliseconds and yields null on failure. The summary and label
 * methods then split the Date into day, month, year and hour strings with the single-field
 * formatters and map the month number to a name. Many methods call a fresh DateUtils instance, but
 * all formatters live in the companion object, so every instance shares them. Some methods turn
 * parse failures into empty or placeholder strings, while others throw.
 */
package com.solneRen.creditosdk.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtils () {

    companion object {
        /**
         * Every formatter except inputFormat uses the default locale and time zone, and is shared
         * across all callers and instances.
         */
        val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd")
        val simpleDateFormat_mex = SimpleDateFormat("dd/MM/yyyy")
        val simpleDateFormatDocUpload = SimpleDateFormat("yyyy-MM-dd-hh:mm:ss")
        val simpleDateFormatSpeiReference = SimpleDateFormat("ddMMyyyy")
        val simpleDateFormatMonth = SimpleDateFormat("MM")
        val simpleDateFormatYear = SimpleDateFormat("yyyy")
        val simpleDateFormatDay = SimpleDateFormat("dd")
        val simpleDateFormatMovements = SimpleDateFormat("yyyy-MM-dd")
        val simpleDateFormatHour = SimpleDateFormat( "hh:mm")
        /**
         * Expects a hyphen before the fraction, where simpleDateFormatServer expects a dot;
         * trimFraction accepts either separator.
         */
        val giroDateFormatServer = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss-SSSSSS")
        val simpleDateFormatServer = SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        val simpleDateTimeFormat = SimpleDateFormat ("dd/MM/yy, HH:mm")
        val simpleDateTimeFormatNoTime = SimpleDateFormat ("dd/MM/yy")
        val simpleDateFormatMovement = SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss")
        val simpleDateFormatHour24 = SimpleDateFormat( "HH:mm")
        val simpleDateFormat_movements = SimpleDateFormat ("dd/MM/yyyy HH:mm")

        /**
         * The English locale makes the aa AM/PM marker parse as English text whatever the device
         * locale is.
         */
        val inputFormat = SimpleDateFormat("d/M/yyyy HH:mm:ss aa", Locale.ENGLISH)
        val outputFormat = SimpleDateFormat("MM/yy")

    }

    /**
     * Returns whole seconds elapsed since savedTime (epoch milliseconds), truncated toward zero: a
     * savedTime 90500 ms ago gives 90, and a savedTime in the future gives a negative value.
     */
    fun getTimeDifferenceForBlocked (savedTime: Long): Int {
        val currentTime = Date(System.currentTimeMillis())
        return ((currentTime.time - savedTime) / 1000).toInt()
    }
    /**
     * A null date gives an empty string rather than throwing.
     */
    fun parse (date : Date? , sdf: SimpleDateFormat = simpleDateFormat) : String {
        return if (date == null) "" else {
            sdf.format(date)
        }
    }

    fun format (date: String , sdf : SimpleDateFormat = simpleDateFormat) : Date {
        return sdf.parse(date)
    }

    fun formatMovements (date: String, sdf: SimpleDateFormat = simpleDateFormatMovements) : Date {
        return sdf.parse(date)
    }

    fun formatMovementsAccount (date: String, sdf: SimpleDateFormat = simpleDateFormat_movements ): Date {
        return sdf.parse(date)
    }

    /**
     * Returns null instead of throwing on any failure, so callers that need a Date apply !! and
     * get a NullPointerException for unparsable input.
     */
    fun formatServer (date: String , sdf : SimpleDateFormat = simpleDateFormatServer ) : Date? {
        var newDate : Date? = null
        try {
            // Trimming matters because SimpleDateFormat reads the S digits as a millisecond count:
            // an untrimmed fraction of 123456 would add about 123 seconds, while the trimmed 123
            // adds 123 milliseconds.
            newDate = sdf.parse(trimFraction(date))
        } catch (e : Exception) {}
        return newDate
    }

    /**
     * Keeps only the first three fraction digits after the seconds, so they read as milliseconds.
     */
    private fun trimFraction(date: String): String {
        // For example, :30.123456 becomes :30.123; strings with three or fewer fraction digits are
        // left unchanged.
        return Regex("(:\\d{2}[.-]\\d{3})\\d+").replace(date, "\$1")
    }

    /**
     * Formatting and then reparsing drops every field the pattern lacks, so the default yyyy/MM/dd
     * pattern yields today at midnight.
     */
    fun getDateNow (sdf: SimpleDateFormat = simpleDateFormat ): Date {
        val date = sdf.format(Date())
        return sdf.parse(date)
    }

    /**
     * Keeps the current time of day; a negative daysAgo moves the date forward.
     */
    fun getDaysAgo(daysAgo: Int): Date {

        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)

        return calendar.time
    }

    /**
     * A null date throws NullPointerException at the !! even though the parameter type is
     * nullable.
     */
    fun plusYears(years: Int,date :Date?):Date?{
        val calendar: Calendar= Calendar.getInstance()
        calendar.time=date!!
        calendar.add(Calendar.YEAR, years)
        return calendar.time
    }

    /**
     * Negative when date is before the current moment, zero when equal, positive when after.
     */
    fun compareWithNow(date : Date): Int {
        val now: Calendar = Calendar.getInstance()
        return date.compareTo(now.time)
    }


    /**
     * Goes through getDateNow, so fields missing from the formatter come out as zero before
     * formatting.
     */
    fun getFormattedCurrentDate(formatter: SimpleDateFormat) : String{
        val formattedCurrentDate = formatter.format(DateUtils().getDateNow(formatter))
        return formattedCurrentDate
    }


    /**
     * Reads yyyy-MM-dd and rewrites it as dd/MM/yyyy, returning an empty string on any failure.
     */
    fun getDateMex (dateString: String) : String {
        return try {
            simpleDateFormat_mex.format(DateUtils().formatMovements(dateString))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    //Formatea fecha y hora para movimientos de Estado de Cuenta
    fun getDateMovements (dateString: String) : String {
        return try{
            simpleDateFormat_movements.format(DateUtils().formatMovementsAccount(dateString))
        } catch (e : Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getDateSimple (dateString: String, sdf: SimpleDateFormat = simpleDateFormatMovements,) : String {
        return try{
            simpleDateTimeFormatNoTime.format(DateUtils().formatMovements(dateString, sdf))
        } catch (e : Exception) {
            e.printStackTrace()
            ""
        }
    }


    /**
     * The !! turns a failed formatServer parse into an exception, and the catch maps it to the
     * zeroed placeholder.
     */
    fun getDateServices (dateString: String) : String {
        return try{

            simpleDateTimeFormat.format(formatServer(dateString)!!)
        } catch (e : Exception) {
            e.printStackTrace()
            "00/00/00, 00:00"
        }
    }


    fun getSimpleDateServices(dateString: String) : String {
        return try{

            simpleDateFormat_mex.format(formatServer(dateString)!!)
        } catch (e : Exception) {
            e.printStackTrace()
            "00/00/00"
        }
    }

    /**
     * True only when the parsed date is strictly later than now; unparsable input yields false.
     */
    fun isActiveDate(dateString: String) : Boolean{
        return try{
            val date = formatServer(dateString)!!
            if(date>Date()){
                true
            }else false
        } catch (e : Exception) {
            e.printStackTrace()
            false
        }
    }


    /**
     * Unlike the methods above, this does not catch an unparsable string: the !! throws
     * NullPointerException to the caller.
     */
    fun getDateSummary(dateString: String) : String {
        val dateToPass = formatServer(dateString)!!
        val month = simpleDateFormatMonth.format(dateToPass)
        val year = simpleDateFormatYear.format(dateToPass)
        val day = simpleDateFormatDay.format(dateToPass)
        val hour = simpleDateFormatHour24.format(dateToPass)

        // The month goes through the MM string and toInt, so 03 becomes 3 and picks Marzo.
        return "$day de ${getMonthName(month.toInt())} $year , $hour h"


    }


    /**
     * Same layout as the String overload below, but takes an already parsed Date and returns an
     * empty string for null.
     */
    fun getDateSummaryDispersion(dateToPass : Date?) : String {
            if(dateToPass == null) return ""
            val month = simpleDateFormatMonth.format(dateToPass)
            val year = simpleDateFormatYear.format(dateToPass)
            val day = simpleDateFormatDay.format(dateToPass)
            val hour = simpleDateFormatHour24.format(dateToPass)

            return "$day ${getMonthName(month.toInt())} $year a las $hour hrs"

    }

    fun getDateSummaryDispersion(dateString : String) : String {
        val dateToPass = formatServer(dateString)!!
        val month = simpleDateFormatMonth.format(dateToPass)
        val year = simpleDateFormatYear.format(dateToPass)
        val day = simpleDateFormatDay.format(dateToPass)
        val hour = simpleDateFormatHour24.format(dateToPass)

        return "$day ${getMonthName(month.toInt())} $year a las $hour hrs"

    }

    fun getMonthYearC(dateString:String,sdf: SimpleDateFormat = simpleDateFormatServer):String {
        val dateToPass = formatServer(dateString,sdf)!!
        val month = simpleDateFormatMonth.format(dateToPass)
        val year = simpleDateFormatYear.format(dateToPass)

        return "${getMonthName(month.toInt())} $year"
    }

    /**
     * Null or empty input returns early; other text is parsed with the fractionless movement
     * pattern and throws if parsing fails.
     */
    fun getDateMovementSummary(dateString: String?): String{
        if(dateString.isNullOrEmpty()) return ""

        val dateToPass = formatServer(dateString,simpleDateFormatMovement)!!
        val month = simpleDateFormatMonth.format(dateToPass)
        val year = simpleDateFormatYear.format(dateToPass)
        val day = simpleDateFormatDay.format(dateToPass)
        val hour = simpleDateFormatHour24.format(dateToPass)

        return "$day de ${getMonthName(month.toInt())}, $hour h"
    }

    /**
     * Parses with inputFormat and renders MM/yy; a ParseException is printed and gives an empty
     * string.
     */
    fun getMonthYear(time: String, input: SimpleDateFormat = simpleDateFormatServer): String {
        var output: String? = null
        try {
            val d = inputFormat.parse(time)
            output = outputFormat.format(d!!)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return if (output == null) "" else output
    }

    /**
     * The ddMMyyyy pattern makes getDateNow drop the time, so this labels today's date.
     */
    fun getCurrentDateSummary() : String {
        val date = getDateNow(simpleDateFormatSpeiReference)
        val month = simpleDateFormatMonth.format(date)
        val year = simpleDateFormatYear.format(date)
        val day = simpleDateFormatDay.format(date)
        return "$day de ${getMonthName(month.toInt())} $year"
    }

    fun getDayFormatPeriod (date: Date?): String {
        if(date == null) return "-"
        val month = simpleDateFormatMonth.format(date)
        val year = simpleDateFormatYear.format(date)
        val day = simpleDateFormatDay.format(date)
        return "$day ${getMonthAbrName(month.toInt())} $year"
    }

    /**
     * Orders the two dates so the earlier one prints first. sameYear is true exactly when the
     * years differ, so a year after the first date appears only across a year boundary.
     */
    fun getFormatPeriod(date1: Date?,date2 : Date?): String {
        if(date1==null || date2==null) return "-"
        val monthFormat = simpleDateFormatMonth
        val yearFormat = simpleDateFormatYear
        val dayFormat = simpleDateFormatDay

        val day1 = dayFormat.format(date1)
        val month1 = monthFormat.format(date1)
        val year1 = yearFormat.format(date1)

        val day2 = dayFormat.format(date2)
        val month2 = monthFormat.format(date2)
        val year2 = yearFormat.format(date2)

        val sameYear = year1!= year2

        // For example, 3 March and 9 April of one year give 03 Mar. and 09 Abr. separated by a
        // dash, with that year printed only once at the end.
        return if(date2>date1) "$day1 ${getMonthAbrName(month1.toInt())} ${if(sameYear) year1 else ""} - $day2 ${getMonthAbrName(month2.toInt())} $year2"
            else "$day2 ${getMonthAbrName(month2.toInt())} ${if(sameYear) year2 else ""} - $day1 ${getMonthAbrName(month1.toInt())} $year1"
    }



    fun getDayMonthSubTitle (date: Date?): String {
        if(date == null) return "-"
        val monthFormat = simpleDateFormatMonth
        val dayFormat = simpleDateFormatDay

        val day = dayFormat.format(date)
        val month = monthFormat.format(date)

        return "$day-${getMonthSimpleAbrName(month.toInt())}"
    }

    /**
     * Puts the earlier month first by comparing full dates rather than month numbers.
     */
    fun getMonthToMonthSubTitle (date1: Date?,date2 : Date?): String {
        if(date1==null || date2==null) return "-"
        val monthFormat = simpleDateFormatMonth

        val month1 = monthFormat.format(date1)
        val month2 = monthFormat.format(date2)

        return if(date2>date1) "${getMonthSimpleAbrName(month1.toInt())} - ${getMonthSimpleAbrName(month2.toInt())}"
        else "${getMonthSimpleAbrName(month2.toInt())} - ${getMonthSimpleAbrName(month1.toInt())}"
    }

    fun getMonthSubtitle (date: Date?): String {
        if(date == null) return "-"
        val monthFormat = simpleDateFormatMonth
        val month = monthFormat.format(date)
        return "${getMonthSimpleAbrName(month.toInt())}"
    }

    fun getYearSubtitle (date: Date?): String {
        if(date == null) return "-"
        val monthFormat = simpleDateFormatYear
        return monthFormat.format(date)
    }


    private fun getMonthAbrName(month : Int) : String {
        return "${getMonthSimpleAbrName(month)}."
    }

    /**
     * Any value outside 1..12 falls back to Ene.
     */
    private fun getMonthSimpleAbrName(month : Int) : String {
        return when (month) {
            1-> "Ene"
            2-> "Feb"
            3-> "Mar"
            4-> "Abr"
            5-> "May"
            6-> "Jun"
            7-> "Jul"
            8-> "Ago"
            9-> "Sep"
            10-> "Oct"
            11-> "Nov"
            12-> "Dic"
            else -> "Ene"
        }
    }

    /**
     * Values outside 1..12 yield an empty name.
     */
    private fun getMonthName(month : Int) : String {
        return when (month) {
            1-> "Enero"
            2-> "Febrero"
            3-> "Marzo"
            4-> "Abril"
            5-> "Mayo"
            6-> "Junio"
            7-> "Julio"
            8-> "Agosto"
            9-> "Septiembre"
            10-> "Octubre"
            11-> "Noviembre"
            12-> "Diciembre"
            else -> ""
        }
    }

}
