/*
 * Wraps the request object returned under the JSON key solicitud inside the
 * GenericPlataforma360Response envelope, so callers read it through getRejectedReprogrammingModel.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class StatusAndModelResponse extends GenericPlataforma360Response {
	/**
	 * Stays null when the response JSON has no solicitud key, since Gson then leaves the field
	 * unset.
	 */
	@SerializedName("solicitud")
	@Expose
	private RejectedReprogrammingModel rejectedReprogrammingModel;

	public void setRejectedReprogrammingModel(final RejectedReprogrammingModel rejectedReprogrammingModel) {
		this.rejectedReprogrammingModel = rejectedReprogrammingModel;
	}
}
