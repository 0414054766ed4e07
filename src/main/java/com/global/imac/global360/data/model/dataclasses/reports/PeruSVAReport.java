/*
 * Carries one report for JSON exchange through Gson, with each field bound to a Spanish key by
 * @SerializedName, and turns its fecha and hora strings into Date values on demand. Both date
 * getters parse through DateFormato and return null when parsing fails, so callers must check for
 * null.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PeruSVAReport {
	@Expose
	@SerializedName(value = "plataforma")
	private String plataforma;
	@Expose
	@SerializedName(value = "timezone")
	private String timezone;
	@Expose
	@SerializedName(value = "direccion")
	private String direccion;
	/**
	 * The JSON key is detalle, not descripcion.
	 */
	@Expose
	@SerializedName(value = "detalle")
	private String descripcion;
	@Expose
	@SerializedName(value = "lat")
	private String lat;
	@Expose
	@SerializedName(value = "id360")
	private String id360;
	@Expose
	@SerializedName(value = "hora")
	private String hora;
	@Expose
	@SerializedName(value = "lng")
	private String lng;
	/**
	 * Starts as an empty list, but the constructor replaces it with whatever list is passed,
	 * including null.
	 */
	@Expose
	@SerializedName(value = "evidencia")
	private List<String> img = new ArrayList<>();
	@Expose
	@SerializedName(value = "fecha")
	private String fecha;
	/**
	 * Serialized under id_rubro although the field is named idCrz.
	 */
	@Expose
	@SerializedName(value = "id_rubro")
	private String idCrz;
	@Expose
	@SerializedName(value = "id_operador")
	private String operatorId;
	@SerializedName(value = "operador")
	private String operator;


	/**
	 * Takes values in field order and stores them as given, with no checks; the img list is kept
	 * by reference.
	 */
	public PeruSVAReport(String plataforma, String timezone, String direccion, String descripcion, String lat, String id360,
	                     String hora, String lng, List<String> img, String fecha, String idCrz, String operatorId, String operator) {
		this.plataforma = plataforma;
		this.timezone = timezone;
		this.direccion = direccion;
		this.descripcion = descripcion;
		this.lat = lat;
		this.id360 = id360;
		this.hora = hora;
		this.lng = lng;
		this.img = img;
		this.fecha = fecha;
		this.idCrz = idCrz;
		this.operatorId = operatorId;
		this.operator = operator;
	}

	/**
	 * Reads only fecha; any exception from DateFormato.convertirStringDate is printed and turned
	 * into null.
	 */
	public Date getDate() {
		try {
			return DateFormato.convertirStringDate(fecha);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	/**
	 * Combines fecha with hora, so both must be set for a result; any failure likewise gives null.
	 */
	public Date getDateComplete() {
		try {
			return DateFormato.convertirStringDateCompleto(fecha, hora);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	/**
	 * Plain accessors follow; Gson reads fields directly, so they do not change the JSON.
	 */
	public String getPlataforma() {
		return plataforma;
	}

	public void setPlataforma(String plataforma) {
		this.plataforma = plataforma;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getId360() {
		return id360;
	}

	public void setId360(String id360) {
		this.id360 = id360;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public List<String> getImg() {
		return img;
	}

	public void setImg(List<String> img) {
		this.img = img;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getIdCrz() {
		return idCrz;
	}

	public void setIdCrz(String idCrz) {
		this.idCrz = idCrz;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
