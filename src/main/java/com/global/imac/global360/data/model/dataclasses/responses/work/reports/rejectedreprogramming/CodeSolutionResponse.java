/*
 * Carries one solution-code catalog entry that Gson fills from JSON, adding two text fields to
 * BaseResponseCatalog; Lombok supplies the getters and an equality check that also compares
 * superclass state.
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
public class CodeSolutionResponse extends BaseResponseCatalog {
	@SerializedName("codigo_solucion")
	@Expose
	private String codeSolution;
	/**
	 * Kept as the raw string from the response, not parsed to a boolean.
	 */
	@SerializedName("activo")
	@Expose
	private String active;

	public void setActive(final String active) {
		this.active = active;
	}

	public void setCodeSolution(final String codeSolution) {
		this.codeSolution = codeSolution;
	}
}
