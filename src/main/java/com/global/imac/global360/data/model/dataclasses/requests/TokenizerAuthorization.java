/*
 * Builds a payment-authorization request by copying values from a TransferBeneficiaryRequest and a
 * UserCard once in the constructor, filling the rest from PhoneInfo and fixed defaults, then
 * serializing the whole object with Gson and encrypting that JSON. Later changes to the source
 * request or card are not reflected here. encryptAuthorization serializes the fields as they stand
 * when it is called, so isPayService must run before it for its key swap to reach the encrypted
 * payload.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.torlebex.utils.TorlebexCrypto;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class TokenizerAuthorization {

  private static final String TAG = "TokenAuthorization";
  private static final String AES_IV = "AES_IV_PLACEHOLDER";
  private static final String AES_CLARO360_PASS = "AES_PASS_PLACEHOLDER";

  @Expose @SerializedName("referencia")
  private String referencia;

  @Expose @SerializedName("amount")
  private Double amount;

  @Expose @SerializedName("comision")
  private Double comision;

  @Expose @SerializedName("propina")
  private String propina;

  @Expose @SerializedName("idUser")
  private long idUsuario;

  @Expose @SerializedName("lon")
  private Double lon;

  @Expose @SerializedName("firma")
  private Double firma;

  @Expose @SerializedName("modelo")
  private String model;

  @Expose @SerializedName("ct")
  private String codigo;

  @Expose @SerializedName("qrBase64")
  private String qrBase;

  @Expose @SerializedName("software")
  private String software;

  @Expose @SerializedName("establecimientoId")
  private int establecimientoId;

  @Expose @SerializedName("msi")
  private Integer msi;

  @Expose @SerializedName("tipoTarjeta")
  private String tipoTarjeta;

  @Expose @SerializedName("concept")
  private String concept;

  @Expose @SerializedName("concepto")
  private String concepto;

  @Expose @SerializedName("imei")
  private String imei;

  @Expose @SerializedName("vigencia")
  private String vigencia;

  @Expose @SerializedName("lat")
  private Double lat;

  @Expose @SerializedName("tarjeta")
  private String tarjeta;

  @Expose @SerializedName("idCard")
  private Integer idCard;

  @Expose @SerializedName("idBitacora")
  private Integer idBitacora;

  @Expose @SerializedName("idProveedor")
  private long idProvider;

  @Expose @SerializedName("idProduct")
  private long idProduct;

  @Expose @SerializedName("emisor")
  private Integer emisor;

  public TokenizerAuthorization(Context context, UserCard userCard, TransferBeneficiaryRequest transferData){

    // accountId is a String, so String.valueOf on an unset id yields the text "null" rather than a
    // null field.
    referencia = String.valueOf(transferData.getAccountId());
    amount = transferData.getAmount();
    // A request whose commission was never set leaves comision null here.
    comision = transferData.getComision();
    // Tip, signature, establishment, installments, log id and issuer are set to fixed zero values
    // here, not taken from the inputs.
    propina = "0";
    idUsuario = transferData.getIdUsuario();
    lon = transferData.getLon();
    lat = transferData.getLat();
    firma = 0.0;
    model = PhoneInfo.getManufacturer();
    codigo = userCard.getCodigo();
    // qrBase carries the literal text "firma", not image data from the card or the request.
    qrBase = "firma";
    software = PhoneInfo.getOS();
    establecimientoId = 0;
    msi = 0;
    tipoTarjeta = userCard.getTipoTarjeta();
    concept = transferData.getConcepto();
    imei = PhoneInfo.getIMEI(context);
    vigencia = StringsUtils.cleanCharacter(userCard.getFechaVigencia(),"/");
    // The same card id fills both tarjeta, as text, and idCard.
    tarjeta = String.valueOf(userCard.getIdTarjeta());
    idCard = userCard.getIdTarjeta();
    idBitacora = 0;
    idProduct = transferData.getIdProduct();
    idProvider = transferData.getIdProvider();
    emisor = 0;

  }

  /**
   * Cifra los datos sensibles de este objeto serializado como JSON.
   */
  public String encryptAuthorization(){
    // A plain Gson instance skips static fields and null values, so the constants above never
    // appear in the JSON, and a field cleared to null, such as concept after isPayService, is left
    // out entirely.
    String jsonIn = new Gson().toJson(this);
    // The first argument is the current time in the default locale formatted as ddhhmmssSSS, 11
    // characters on a 12-hour clock: day 3 at 14:07:09.045 gives "03020709045", the same text as
    // 02:07:09.045.
    return TorlebexCrypto.encryptSensitive(new SimpleDateFormat("ddhhmmssSSS", Locale.getDefault()).format(new Date()), jsonIn);
  }

  // For any product other than 48 the concept is sent as "concepto" instead of "concept".
  public void isPayService(){
    // Calling this twice for a non-48 product copies the already-null concept, so concepto is
    // cleared as well.
    if (idProduct != 48){
      concepto = concept;
      concept = null;
    }
  }

}
