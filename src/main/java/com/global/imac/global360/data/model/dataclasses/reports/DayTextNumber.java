/*
 * Turns a year-month-day string into its day-of-month text and the upper-cased initial of its
 * weekday name.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.util.DateFormato;

import io.vavr.control.Try;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import timber.log.Timber;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class DayTextNumber {
	private String dateOriginal;
	private String number;
	private String text;

	/**
	 * Any failure, such as a null input, fewer than three dash-separated parts or an empty day
	 * name, is logged and yields null instead of throwing.
	 */
	public static DayTextNumber format(String dateYearMonthDay) {
		return Try.of(() ->
			new DayTextNumber(
				dateYearMonthDay,
				dateYearMonthDay.split("-")[2],
				String.valueOf(DateFormato.getDayNameOf(dateYearMonthDay).charAt(0))
					.toUpperCase()))
			.onFailure(e -> {
				Timber.w("DayTextNumber_format>  " + dateYearMonthDay + " : " + e.getMessage());
				e.printStackTrace();
			})
			.getOrNull();
	}
}
