/*
 * Maps one reprogramming sub-reason catalog entry from JSON, adding to BaseResponseCatalog the
 * sub-reason text, the id of the reprogramming reason it belongs to and an active flag; Lombok
 * provides getters, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class SubReasonReprogrammingResponse extends BaseResponseCatalog {
	/**
	 * Read from id_motivo_reprogramacion as a string, so grouping sub-reasons by reason means
	 * comparing these strings.
	 */
	@SerializedName("id_motivo_reprogramacion")
	@Expose
	private String idReasonReprogramming;
	@SerializedName("submotivo_reprogramacion")
	@Expose
	private String subReasonReprogramming;
	@SerializedName("activo")
	@Expose
	private String active;

	public void setActive(final String active) {
		this.active = active;
	}

	public void setIdReasonReprogramming(final String idReasonReprogramming) {
		this.idReasonReprogramming = idReasonReprogramming;
	}

	public void setSubReasonReprogramming(final String subReasonReprogramming) {
		this.subReasonReprogramming = subReasonReprogramming;
	}
}
