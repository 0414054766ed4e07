/*
 * Holds a case's display status, color resource and time text, with a static copier that builds a
 * new instance field by field.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.R;

import lombok.Data;

@Data
public class StatusOfCaseModel {
	private String timeInitChronometerFormatComplete;
	private String sot;
	private String status;
	/**
	 * An Android color resource id, not a color value, and it defaults to blue.
	 */
	private int idColorStatus = R.color.blue;
	private String time;
	private boolean convertToChronometer = false;

	/**
	 * A null source gives a fresh default object, and any field added to the class must also be
	 * copied here.
	 */
	public static StatusOfCaseModel clone(StatusOfCaseModel statusOfCaseModel) {
		StatusOfCaseModel clone = new StatusOfCaseModel();
		if (statusOfCaseModel == null) {
			return clone;
		}
		clone.setTimeInitChronometerFormatComplete(statusOfCaseModel.getTimeInitChronometerFormatComplete());
		clone.setSot(statusOfCaseModel.getSot());
		clone.setStatus(statusOfCaseModel.getStatus());
		clone.setIdColorStatus(statusOfCaseModel.getIdColorStatus());
		clone.setTime(statusOfCaseModel.getTime());
		clone.setConvertToChronometer(statusOfCaseModel.isConvertToChronometer());
		return clone;
	}
}
