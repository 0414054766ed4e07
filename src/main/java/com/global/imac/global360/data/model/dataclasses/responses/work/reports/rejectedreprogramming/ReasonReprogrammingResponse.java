/*
 * Maps one reprogramming-reason catalog entry from JSON; Gson fills reasonReprogramming from
 * motivo_reprogramacion and active from activo, and Lombok generates the matching getters.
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
public class ReasonReprogrammingResponse extends BaseResponseCatalog {
	@SerializedName("motivo_reprogramacion")
	@Expose
	private String reasonReprogramming;
	@SerializedName("activo")
	@Expose
	private String active;

	public void setActive(final String active) {
		this.active = active;
	}

	public void setReasonReprogramming(final String reasonReprogramming) {
		this.reasonReprogramming = reasonReprogramming;
	}
}
