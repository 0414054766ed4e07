/*
 * Carries six navigation arguments for a payment-selection screen between an Android Bundle and
 * typed getters, all kept in one untyped HashMap under fixed string keys. fromBundle checks and
 * reads an incoming Bundle, toBundle writes one back out, and the nested Builder assembles an
 * instance in code. Four values (tipoOperacion, amount, sku, reference) are required, while
 * commissionInPesos and totalToPay fall back to an empty string when their keys are absent.
 * equals, hashCode and toString all read through the getters, so they see the same map contents.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectPaymentFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed value, Integer or Float for the numbers, so each getter
   * casts back; a misspelled key in any one method would silently miss.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only fromBundle uses this, and it fills every key before returning.
   */
  private SelectPaymentFragmentArgs() {
  }

  /**
   * Copies the entries so a Builder can keep changing its own map after build without altering
   * this instance.
   */
  private SelectPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order and throws IllegalArgumentException at the first required one
   * that is missing, so a Bundle lacking both amount and sku reports only amount. A required
   * string whose key is present but holds null also throws, while the two optional strings get ""
   * only when the key is absent.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectPaymentFragmentArgs __result = new SelectPaymentFragmentArgs();
    // Set before any get call, so the Bundle unmarshals its contents with this class's loader.
    bundle.setClassLoader(SelectPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tipoOperacion")) {
      int tipoOperacion;
      tipoOperacion = bundle.getInt("tipoOperacion");
      __result.arguments.put("tipoOperacion", tipoOperacion);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoOperacion\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("amount")) {
      float amount;
      amount = bundle.getFloat("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sku")) {
      String sku;
      sku = bundle.getString("sku");
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sku", sku);
    } else {
      throw new IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("reference")) {
      String reference;
      reference = bundle.getString("reference");
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reference", reference);
    } else {
      throw new IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue");
    }
    // A key that is present with a null value is stored as null rather than replaced by the empty
    // default.
    if (bundle.containsKey("commissionInPesos")) {
      String commissionInPesos;
      commissionInPesos = bundle.getString("commissionInPesos");
      __result.arguments.put("commissionInPesos", commissionInPesos);
    } else {
      __result.arguments.put("commissionInPesos", "");
    }
    if (bundle.containsKey("totalToPay")) {
      String totalToPay;
      totalToPay = bundle.getString("totalToPay");
      __result.arguments.put("totalToPay", totalToPay);
    } else {
      __result.arguments.put("totalToPay", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTipoOperacion() {
    // Unboxes the stored Integer, which fromBundle and both Builder constructors put in the map
    // before any instance exists.
    return (int) arguments.get("tipoOperacion");
  }

  @SuppressWarnings("unchecked")
  public float getAmount() {
    return (float) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSku() {
    return (String) arguments.get("sku");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReference() {
    return (String) arguments.get("reference");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCommissionInPesos() {
    return (String) arguments.get("commissionInPesos");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTotalToPay() {
    return (String) arguments.get("totalToPay");
  }

  /**
   * The required keys are written only when they are in the map. The two optional keys are always
   * written, falling back to "" when absent, so reading the result back with fromBundle never
   * needs its defaults.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tipoOperacion")) {
      int tipoOperacion = (int) arguments.get("tipoOperacion");
      __result.putInt("tipoOperacion", tipoOperacion);
    }
    if (arguments.containsKey("amount")) {
      float amount = (float) arguments.get("amount");
      __result.putFloat("amount", amount);
    }
    if (arguments.containsKey("sku")) {
      String sku = (String) arguments.get("sku");
      __result.putString("sku", sku);
    }
    if (arguments.containsKey("reference")) {
      String reference = (String) arguments.get("reference");
      __result.putString("reference", reference);
    }
    // An instance from the four-argument Builder has no entry here unless setCommissionInPesos
    // ran; the Bundle still gets "".
    if (arguments.containsKey("commissionInPesos")) {
      String commissionInPesos = (String) arguments.get("commissionInPesos");
      __result.putString("commissionInPesos", commissionInPesos);
    } else {
      __result.putString("commissionInPesos", "");
    }
    if (arguments.containsKey("totalToPay")) {
      String totalToPay = (String) arguments.get("totalToPay");
      __result.putString("totalToPay", totalToPay);
    } else {
      __result.putString("totalToPay", "");
    }
    return __result;
  }

  /**
   * Compares key presence before each value, so a missing entry and a stored value are told apart.
   * amount goes through Float.compare, so two NaN amounts count as equal while 0.0f and -0.0f do
   * not.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectPaymentFragmentArgs that = (SelectPaymentFragmentArgs) object;
    if (arguments.containsKey("tipoOperacion") != that.arguments.containsKey("tipoOperacion")) {
      return false;
    }
    if (getTipoOperacion() != that.getTipoOperacion()) {
      return false;
    }
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (Float.compare(that.getAmount(), getAmount()) != 0) {
      return false;
    }
    if (arguments.containsKey("sku") != that.arguments.containsKey("sku")) {
      return false;
    }
    if (getSku() != null ? !getSku().equals(that.getSku()) : that.getSku() != null) {
      return false;
    }
    if (arguments.containsKey("reference") != that.arguments.containsKey("reference")) {
      return false;
    }
    if (getReference() != null ? !getReference().equals(that.getReference()) : that.getReference() != null) {
      return false;
    }
    if (arguments.containsKey("commissionInPesos") != that.arguments.containsKey("commissionInPesos")) {
      return false;
    }
    if (getCommissionInPesos() != null ? !getCommissionInPesos().equals(that.getCommissionInPesos()) : that.getCommissionInPesos() != null) {
      return false;
    }
    if (arguments.containsKey("totalToPay") != that.arguments.containsKey("totalToPay")) {
      return false;
    }
    if (getTotalToPay() != null ? !getTotalToPay().equals(that.getTotalToPay()) : that.getTotalToPay() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the fields in the same order as equals with multiplier 31, using floatToIntBits to agree
   * with Float.compare. For tipoOperacion 2 and amount 0.0f, the first steps give 31*1+2 = 33,
   * then 31*33+0 = 1023. A null string adds 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getTipoOperacion();
    result = 31 * result + Float.floatToIntBits(getAmount());
    result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
    result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
    result = 31 * result + (getCommissionInPesos() != null ? getCommissionInPesos().hashCode() : 0);
    result = 31 * result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
    return result;
  }

  /**
   * A missing optional string prints as null here.
   */
  @Override
  public String toString() {
    return "SelectPaymentFragmentArgs{"
        + "tipoOperacion=" + getTipoOperacion()
        + ", amount=" + getAmount()
        + ", sku=" + getSku()
        + ", reference=" + getReference()
        + ", commissionInPesos=" + getCommissionInPesos()
        + ", totalToPay=" + getTotalToPay()
        + "}";
  }

  /**
   * Keeps its own map; build copies it, so one Builder can produce several independent instances
   * between setter calls.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All four required values must be given here. A null sku or reference throws before the
     * Builder exists, so no half-filled Builder escapes.
     */
    public Builder(int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      this.arguments.put("amount", amount);
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
    }

    /**
     * Copies every entry, including the optional strings, so a caller can change one argument of
     * an existing instance and rebuild.
     */
    public Builder(@NonNull SelectPaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SelectPaymentFragmentArgs build() {
      SelectPaymentFragmentArgs result = new SelectPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTipoOperacion(int tipoOperacion) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @NonNull
    public Builder setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public Builder setSku(@NonNull String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    @NonNull
    public Builder setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    /**
     * Stores the value as given; the "" default in toBundle applies only when this setter is never
     * called.
     */
    @NonNull
    public Builder setCommissionInPesos(@NonNull String commissionInPesos) {
      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @NonNull
    public Builder setTotalToPay(@NonNull String totalToPay) {
      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    /**
     * Builder getters read the pending map with the same casts; the optional-string getters return
     * null until their setter runs.
     */
    @SuppressWarnings("unchecked")
    public int getTipoOperacion() {
      return (int) arguments.get("tipoOperacion");
    }

    @SuppressWarnings("unchecked")
    public float getAmount() {
      return (float) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSku() {
      return (String) arguments.get("sku");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReference() {
      return (String) arguments.get("reference");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCommissionInPesos() {
      return (String) arguments.get("commissionInPesos");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalToPay() {
      return (String) arguments.get("totalToPay");
    }
  }
}
