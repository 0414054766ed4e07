package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factories for navigating away from the pay-service screen, so the private constructor
 * below stops anyone from instantiating it.
 */
public class PayServiceFragmentDirections {
  private PayServiceFragmentDirections() {
  }

  /**
   * Builds the action to the payment selection screen from its four required values.
   * commissionInPesos and totalToPay stay unset until their setters are called. Throws
   * IllegalArgumentException when sku or reference is null.
   */
  public static ActionPayServiceFragmentToSelectPaymentFragment actionPayServiceFragmentToSelectPaymentFragment(
      int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
    return new ActionPayServiceFragmentToSelectPaymentFragment(tipoOperacion, amount, sku, reference);
  }

  public static class ActionPayServiceFragmentToSelectPaymentFragment implements NavDirections {
    /**
     * Arguments are kept boxed under their names, and getArguments() reuses the same names as
     * Bundle keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionPayServiceFragmentToSelectPaymentFragment(int tipoOperacion, float amount,
                                                          @NonNull String sku,
                                                          @NonNull String reference) {
      // Both null checks run before anything is stored, so a rejected call leaves no partial
      // entries behind.
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoOperacion", tipoOperacion);
      this.arguments.put("amount", amount);
      this.arguments.put("sku", sku);
      this.arguments.put("reference", reference);
    }

    /**
     * Each setter overwrites its entry and returns this, so calls can be chained.
     */
    public ActionPayServiceFragmentToSelectPaymentFragment setTipoOperacion(int tipoOperacion) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    public ActionPayServiceFragmentToSelectPaymentFragment setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    public ActionPayServiceFragmentToSelectPaymentFragment setSku(@NonNull String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    public ActionPayServiceFragmentToSelectPaymentFragment setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    /**
     * Optional argument. If this is never called, getArguments() writes an empty string under this
     * key.
     */
    public ActionPayServiceFragmentToSelectPaymentFragment setCommissionInPesos(
        @NonNull String commissionInPesos) {

      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    public ActionPayServiceFragmentToSelectPaymentFragment setTotalToPay(
        @NonNull String totalToPay) {

      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Only keys present in the map are copied, except the two optional strings, which always get
      // a value.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("tipoOperacion")) {
        int tipoOperacion = (int) arguments.get("tipoOperacion");
        __outArguments.putInt("tipoOperacion", tipoOperacion);
      }
      if (arguments.containsKey("amount")) {
        float amount = (float) arguments.get("amount");
        __outArguments.putFloat("amount", amount);
      }
      if (arguments.containsKey("sku")) {
        String sku = (String) arguments.get("sku");
        __outArguments.putString("sku", sku);
      }
      if (arguments.containsKey("reference")) {
        String reference = (String) arguments.get("reference");
        __outArguments.putString("reference", reference);
      }
      if (arguments.containsKey("commissionInPesos")) {
        String commissionInPesos = (String) arguments.get("commissionInPesos");
        __outArguments.putString("commissionInPesos", commissionInPesos);
      } else {
        // An absent commission becomes an empty string, so the Bundle always carries this key.
        __outArguments.putString("commissionInPesos", "");
      }
      if (arguments.containsKey("totalToPay")) {
        String totalToPay = (String) arguments.get("totalToPay");
        __outArguments.putString("totalToPay", totalToPay);
      } else {
        __outArguments.putString("totalToPay", "");
      }
      return __outArguments;
    }

    /**
     * The constructor always stores tipoOperacion and amount, so the unboxing casts in these two
     * getters never see null.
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

    /**
     * Returns null, not an empty string, until the setter runs. Only the Bundle gets the empty
     * fallback.
     */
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayServiceFragmentToSelectPaymentFragment that = (ActionPayServiceFragmentToSelectPaymentFragment) object;
      // Key presence is compared before values. An instance that never set commissionInPesos is
      // therefore unequal to one that set it to an empty string, even though both produce the same
      // Bundle.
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
      // The action id takes part in equality, although it is constant for this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Worked example: with tipoOperacion 2, result is 31 * 1 + 2 = 33 after the first step.
      int result = 1;
      result = 31 * result + getTipoOperacion();
      // floatToIntBits matches the Float.compare used in equals: 0.0f and -0.0f hash differently
      // and NaN hashes like NaN, so hashCode stays consistent with equals.
      result = 31 * result + Float.floatToIntBits(getAmount());
      result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
      result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
      result = 31 * result + (getCommissionInPesos() != null ? getCommissionInPesos().hashCode() : 0);
      result = 31 * result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPayServiceFragmentToSelectPaymentFragment(actionId=" + getActionId() + "){"
          + "tipoOperacion=" + getTipoOperacion()
          + ", amount=" + getAmount()
          + ", sku=" + getSku()
          + ", reference=" + getReference()
          + ", commissionInPesos=" + getCommissionInPesos()
          + ", totalToPay=" + getTotalToPay()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_payServiceFragment_to_selectPaymentFragment;
    }
  }
}
