/*
 * Gson fills these classes from a JSON reply, reading each field from the key named in its
 * @SerializedName. The outer object holds the success and failure flags, a message and one nested
 * User. Lombok's @Data generates the accessors, equals, hashCode and toString. Tec2 holds a second
 * person's identity and document fields and builds a display name the same way User does.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UserGangSupportRemote {

	/**
	 * Kept separate from failure, so callers read each flag on its own. As a boxed Boolean it
	 * stays null when the key is absent, and unboxing it without a check throws.
	 */
	@SerializedName("success")
	@Expose
	private Boolean success;

	@SerializedName("failure")
	@Expose
	private Boolean failure;

	@SerializedName("mensaje")
	@Expose
	private String message;

	@SerializedName("usuario")
	@Expose
	private User user;

	@lombok.Data
	public static class Tec2 {

		@SerializedName("puesto")
		@Expose
		private String job;

		@SerializedName("tipo_documento")
		@Expose
		private String typeDocument;

		@SerializedName("id360")
		@Expose
		private String id360;

		@SerializedName("apellido_paterno")
		@Expose
		private String lastName;

		@SerializedName("apellido_materno")
		@Expose
		private String lastMotherName;

		@SerializedName("numero_documento")
		@Expose
		private String numberDocument;

		@SerializedName("departamento")
		@Expose
		private String department;

		@SerializedName("nombre")
		@Expose
		private String name;

		public String getFullName() {
			// Joins the three parts with single spaces and no null check, so an absent key shows
			// up as the text "null". For example, name "A", lastName "B" and no lastMotherName
			// give "A B null".
			return name + " " + lastName + " " + lastMotherName;
		}
	}

	@lombok.Data
	public static class User {

		@SerializedName("apellido_paterno")
		@Expose
		private String lastName;

		@SerializedName("apellido_materno")
		@Expose
		private String lastMotherName;

		@SerializedName("departamento")
		@Expose
		private String department;

		@SerializedName("id360_tecnico2")
		@Expose
		private String id360Tec2;

		@SerializedName("time_created")
		@Expose
		private String time_created;

		@SerializedName("habilidad")
		@Expose
		private String ability;

		@SerializedName("id_placa")
		@Expose
		private String idPate;

		@SerializedName("placa")
		@Expose
		private String pate;

		/**
		 * Kept as raw text, not a boolean, so callers must compare it as a string.
		 */
		@SerializedName("activo")
		@Expose
		private String active;

		@SerializedName("numero_documento")
		@Expose
		private String numberDocument;

		@SerializedName("id_contratista")
		@Expose
		private String idContractor;

		@SerializedName("contratista")
		@Expose
		private String contractor;

		@SerializedName("nombre")
		@Expose
		private String name;

		@SerializedName("time_updated")
		@Expose
		private String time_updated;

		@SerializedName("puesto")
		@Expose
		private String job;

		@SerializedName("tipo_documento")
		@Expose
		private String typeDocument;

		/**
		 * Kept as the raw string from the reply; isGang2 below turns it into a boolean.
		 */
		@SerializedName("cuadrilla_2")
		@Expose
		private String gang2;

		@SerializedName("date_updated")
		@Expose
		private String date_updated;

		@SerializedName("date_created")
		@Expose
		private String date_created;

		@SerializedName("id360")
		@Expose
		private String id360;

		@SerializedName("id_tipo_solicitante")
		@Expose
		private String idTypeSolicitante;


		@SerializedName("tipo_solicitante")
		@Expose
		private String nameTipoSolicitante;


		// Getter
		public String getFullName() {
			// Same joining as in Tec2, so missing parts also appear as "null".
			return name + " " + lastName + " " + lastMotherName;
		}

		// The service marks a second gang with "1"
		public boolean isGang2(){
			return StringsUtils.equals(gang2, "1");
		}


	}
}
