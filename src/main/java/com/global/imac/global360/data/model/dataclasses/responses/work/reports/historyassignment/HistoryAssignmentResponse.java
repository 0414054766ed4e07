/*
 * Gson maps a history-of-assignment report response into this tree: overall percentages, then a
 * list of statuses, each holding its own requests. The @Expose marks only matter when the Gson
 * instance is set to skip unmarked fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and callSuper = true makes equals and hashCode also compare the
 * fields inherited from GenericPlataforma360Response.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HistoryAssignmentResponse extends GenericPlataforma360Response {

	/**
	 * Percentages stay as the raw JSON strings and are never parsed into numbers here.
	 */
	@Expose
	@SerializedName("supervisado")
	private String percentageSupervised;

	@Expose
	@SerializedName("agendado")
	private String percentageSchedule;

	@Expose
	@SerializedName("asignados")
	private String percentageAssigned;

	@Expose
	@SerializedName("sin_asignar")
	private String percentageNoAssigned;

	@Expose
	@SerializedName( "estados" )
	private List<Status> statusList;

	@Data
	public static class Request {
		@Expose
		@SerializedName("distrito")
		private String districtName;

		@Expose
		@SerializedName("estado")
		private String status;

		@Expose
		@SerializedName("motivo")
		private String reason;

		@Expose
		@SerializedName("id360_supervisor")
		private String id360Supervisor;

		@Expose
		@SerializedName("provincia")
		private String provinceName;

		@Expose
		@SerializedName("id_estado")
		private String idStatus;

		@Expose
		@SerializedName("hora_programacion")
		private String timeOfSchedule;

		@Expose
		@SerializedName("vc_contratista")
		private String vcContractor;

		@Expose
		@SerializedName("fecha_programacion")
		private String dateOfSchedule;

		@Expose
		@SerializedName("sot")
		private String sot;

		@Expose
		@SerializedName("departamento")
		private String departmentName;

		@Expose
		@SerializedName("id")
		private String id;

		@Expose
		@SerializedName("supervisor")
		private String supervisor;

		/**
		 * Joins date and time with a single space. A null part becomes the text "null", so date
		 * "X" with no time gives "X null".
		 */
		public String getDateFormatComplete() {
			return dateOfSchedule + " " + timeOfSchedule;
		}
	}

	@Data
	public static class Status {
		@Expose
		@SerializedName("estado")
		private String name;

		@Expose
		@SerializedName("id")
		private String id;

		@Expose
		@SerializedName("porcentaje")
		private String percentage;

		/**
		 * The count comes from the JSON key "n" and is kept as a string.
		 */
		@Expose
		@SerializedName("n")
		private String quantityOfRequest;

		/**
		 * Requests nest under each status, not at the top level.
		 */
		@Expose
		@SerializedName("solicitudes")
		private List<Request> requests;
	}

}
