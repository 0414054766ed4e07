/*
 * Backs a data-bound transfer form. The text setters parse what the user types into the numeric
 * amount and commission, and the bound setters call notifyPropertyChanged so the layout refreshes.
 * TokenizerAuthorization reads this object's getters to build the encrypted authorization. The
 * constructors take the user id from stored preferences and device details from PhoneInfo.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TransferBeneficiaryRequest extends BaseObservable {

  @SerializedName("idCard")
  @Expose
  private Integer idCard;

  @SerializedName("accountId")
  @Expose
  private String accountId;

  /**
   * stringAmount and stringComision hold the raw typed text, kept alongside the parsed amount and
   * comision.
   */
  @Bindable
  public String getStringAmount() {
    return stringAmount;
  }

  @Bindable
  public String getStringComision() {
    return stringComision;
  }

  private String stringAmount;

  private String stringComision;

  @Bindable
  public double getAmount() {
    return amount;
  }

  /**
   * Can be null, because setStringComision never assigns it for null or empty text.
   */
  @Bindable
  public Double getComision() {
    return comision;
  }

  /**
   * Unboxes idCard, so this throws NullPointerException while idCard is unset, as it is after the
   * no-argument constructor.
   */
  public int getIdCard() {
    return idCard;
  }

  @SerializedName("amount")
  @Expose
  private double amount;

  @SerializedName("comision")
  @Expose
  private Double comision;

  @SerializedName("idUsuario")
  @Expose
  private long idUsuario;

  @SerializedName("idProvider")
  @Expose
  private long idProvider;

  @SerializedName("idProduct")
  @Expose
  private long idProduct;

  @SerializedName("lat")
  @Expose
  private double lat;

  @SerializedName("lon")
  @Expose
  private double lon;

  @SerializedName("concept")
  @Expose
  private String concepto;

  @SerializedName("model")
  @Expose
  private String model;

  @SerializedName("software")
  @Expose
  private String software;

  @SerializedName("idioma")
  @Expose
  private String idioma;

  @SerializedName("imei")
  @Expose
  private String imei;

  @SerializedName("emisor")
  @Expose
  private Integer emisor;

  public void setEmisor(int emisor) {
    this.emisor = emisor;
  }

  public int getEstablecimiento() {
    return establecimiento;
  }

  public void setEstablecimiento(int establecimiento) {
    this.establecimiento = establecimiento;
  }

  @SerializedName("establecimientoId")
  @Expose
  private int establecimiento;

  /**
   * Everything sits inside one try block. If the stored user id is missing or non-numeric,
   * parseLong throws and every later assignment is skipped. That leaves idioma, imei and emisor
   * null and the ids and coordinates at 0, with only a printed stack trace.
   */
  public TransferBeneficiaryRequest(Context context, int idProductList, int idProvider) {
    try {
      idUsuario = Long.parseLong(PreferencesManager.getPrferencesData(context, context.getString(R.string.IDUSUARIO_VELVALOR)));
      idioma = "es";
      this.idProvider = idProvider;
      this.idProduct = idProductList;
      imei = PhoneInfo.getIMEI(context);
      software = PhoneInfo.getOS();
      model = PhoneInfo.getManufacturer();
      // Fixed default coordinates
      lat = 19.432125;
      lon = -98.9459556;
      emisor = 0;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Unlike the other constructor, a bad stored user id throws out of here, and lat and lon stay
   * 0.0. Provider and product are both 48, the one id for which
   * TokenizerAuthorization.isPayService keeps the "concept" key.
   */
  public TransferBeneficiaryRequest(Context context) {
    idUsuario =
        Long.parseLong(PreferencesManager.getPrferencesData(context, context.getString(R.string.IDUSUARIO_VELVALOR)));
    idioma = "es";
    idProvider = 48;
    idProduct = 48;
    imei = PhoneInfo.getIMEI(context);
    software = PhoneInfo.getOS();
    model = PhoneInfo.getManufacturer();
    emisor = 0;
  }

  /**
   * Leaves every field at its Java default.
   */
  public TransferBeneficiaryRequest() {}

  @Bindable
  public void setAmount(double amount) {
    this.amount = amount;
    notifyPropertyChanged(BR.amount);
  }

  @Bindable
  public void setStringAmount(String stringAmount) {
    // Null throws NullPointerException, and empty text sets the amount to 0. setAmount runs
    // first, so non-numeric text throws before either field changes.
    if (!stringAmount.isEmpty()){
      setAmount(Double.parseDouble(stringAmount));
      this.stringAmount = stringAmount;
      notifyPropertyChanged(BR.stringAmount);
    } else {
      // Empty text resets the amount to 0 so the number and the text stay in step.
      setAmount(0);
      this.stringAmount = stringAmount;
      notifyPropertyChanged(BR.stringAmount);
    }
  }

  @Bindable
  public void setComision(Double comision) {
    this.comision = comision;
    notifyPropertyChanged(BR.comision);
  }

  @Bindable
  public void setStringComision(String stringComision) {
    // Null or empty text changes nothing, so clearing the field keeps the last commission: typing
    // "5" then deleting it leaves comision at 5.0. Non-numeric text throws from parseDouble before
    // either field is set.
    if (stringComision != null && !stringComision.isEmpty()) {
      setComision(Double.parseDouble(stringComision));
      this.stringComision = stringComision;
      notifyPropertyChanged(BR.stringComision);
    }
  }

  @Bindable
  public void setConcepto(String concepto) {
    this.concepto = concepto;
    notifyPropertyChanged(BR.concepto);
  }
}
