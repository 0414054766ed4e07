/*
 * Holds a beneficiary's id, alias, phone, email and two commission values. Gson reads them from
 * JSON under the SerializedName keys. The class is a Parcelable, so it can be passed between
 * Android components. initials() builds short display initials from the alias.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryInfo implements Parcelable {
	@Expose
	@SerializedName("id")
	private int id;

	@Expose
	@SerializedName("alias")
	private String alias;

	@Expose
	@SerializedName("telefono")
	private String telefono;

	@Expose
	@SerializedName("correo")
	private String correo;

	@Expose
	@SerializedName("comision_fija")
	private Double comisionFija;

	@Expose
	@SerializedName("comision_porcentaje")
	private Double comisionPorcentaje;


	/**
	 * Takes primitive doubles, so commissions set through this constructor are never null. The
	 * parameter order differs from the parcel order.
	 */
	public BeneficiaryInfo(int id, String alias, double comisionFija, double comisionPorcentaje, String telefono, String correo){
		this.id = id;
		this.comisionFija = comisionFija;
		this.comisionPorcentaje = comisionPorcentaje;
		this.alias = alias;
		this.telefono = telefono;
		this.correo = correo;
	}

	/**
	 * Android uses CREATOR to rebuild instances; it delegates to the Parcel constructor.
	 */
	public static final Creator CREATOR = new Creator<BeneficiaryInfo>() {
		@Override
		public BeneficiaryInfo createFromParcel(Parcel in) {
			return new BeneficiaryInfo(in);
		}

		@Override
		public BeneficiaryInfo[] newArray(int size) {
			return new BeneficiaryInfo[size];
		}
	};

	/**
	 * Fields are read in exactly the order writeToParcel writes them: id, alias, fixed commission,
	 * percentage commission, phone, email. Changing one order without the other shifts every later
	 * field.
	 */
	public BeneficiaryInfo(Parcel in){
		this.id = in.readInt();
		this.alias = in.readString();
		// readValue keeps the boxed Double, so a null commission written by writeValue comes back
		// as null.
		this.comisionFija = (Double) in.readValue(Double.class.getClassLoader());
		this.comisionPorcentaje = (Double) in.readValue(Double.class.getClassLoader());
		this.telefono = in.readString();
		this.correo = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.id);
		dest.writeString(this.alias);
		dest.writeValue(this.comisionFija);
		dest.writeValue(this.comisionPorcentaje);
		dest.writeString(this.telefono);
		dest.writeString(this.correo);
	}

	public int getId() {
		return id;
	}

	public String getStringId() {
		return Integer.toString(id);
	}

	public String initials(){
		String initials = "";
		// Takes the first character of the alias plus the character after the first space. "Ana
		// Lopez" gives "AL" and "Ana" gives "A". A null alias, an empty alias, or one whose first
		// space is its last character makes this throw.
		int index = alias.indexOf(" ");
		if( index > -1 ){
			initials = alias.substring(0,1) + alias.substring(index+1, index+2);
		} else{
			initials = alias.substring(0,1);
		}
		return initials;
	}

	public String getCorreo() {
		return correo;
	}

	public Double getComisionFija() {
		return comisionFija;
	}

	public Double getComisionPorcentaje() {
		return comisionPorcentaje;
	}

	public String getAlias() {
		return alias;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public void setComisionFija(Double comisionFija) {
		this.comisionFija = comisionFija;
	}

	public void setComisionPorcentaje(Double comisionPorcentaje) {
		this.comisionPorcentaje = comisionPorcentaje;
	}
}
