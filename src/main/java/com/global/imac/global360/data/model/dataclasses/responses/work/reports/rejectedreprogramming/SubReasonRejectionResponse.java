/*
 * Maps one rejection sub-reason catalog entry from JSON, adding the sub-reason text, its parent
 * reason id and an active flag kept as text.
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
public class SubReasonRejectionResponse extends BaseResponseCatalog {
	@SerializedName("submotivo_rechazo")
	@Expose
	private String subReasonReject;
	/**
	 * Refers to a rejection reason by id only; the value stays a string and nothing here checks
	 * that it matches a loaded reason.
	 */
	@SerializedName("id_motivo_rechazo")
	@Expose
	private String idReasonReject;
	@SerializedName("activo")
	@Expose
	private String active;

	public void setActive(final String active) {
		this.active = active;
	}

	public void setIdReasonReject(final String idReasonReject) {
		this.idReasonReject = idReasonReject;
	}

	public void setSubReasonReject(final String subReasonReject) {
		this.subReasonReject = subReasonReject;
	}
}
