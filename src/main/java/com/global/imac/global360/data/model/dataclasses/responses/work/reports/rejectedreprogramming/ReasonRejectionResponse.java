/*
 * Maps one rejection-reason catalog entry from JSON, with Gson reading motivo_rechazo into motive
 * and activo into active on top of the BaseResponseCatalog fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The generated toString omits superclass fields, unlike equals and hashCode, which include them.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class ReasonRejectionResponse extends BaseResponseCatalog {
	@SerializedName("motivo_rechazo")
	@Expose
	private String motive;
	@SerializedName("activo")
	@Expose
	private String active;

	public void setActive(final String active) {
		this.active = active;
	}

	public void setMotive(final String motive) {
		this.motive = motive;
	}
}
