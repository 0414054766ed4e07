/*
 * Holds the arguments for the move from the phone top-up screen to the payment selection screen
 * and turns them into the Bundle that Navigation hands to that destination. The static factory
 * takes the four required values, and the chained setters can overwrite them or add the two
 * optional amounts. All values live in one name-keyed map, so getArguments, the getters, equals,
 * hashCode and toString all read the same state. getArguments is what Navigation calls when this
 * object is passed to navigate.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Only the static factory method below can create an action, because this holder's own constructor
 * is private.
 */
public class PhoneTopUpsFragmentDirections {
  private PhoneTopUpsFragmentDirections() {
  }

  /**
   * This is the only public way to get an action. sku and reference are checked here, so a null
   * for either throws before any object exists.
   */
  @NonNull
  public static ActionPhoneTopUpsFragmentToSelectPaymentFragment actionPhoneTopUpsFragmentToSelectPaymentFragment(
      int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
    return new ActionPhoneTopUpsFragmentToSelectPaymentFragment(tipoOperacion, amount, sku, reference);
  }

  public static class ActionPhoneTopUpsFragmentToSelectPaymentFragment implements NavDirections {
    /**
     * The map is keyed by argument name and holds boxed values: an Integer for tipoOperacion, a
     * Float for amount and Strings for the rest. The getters and getArguments cast each value
     * back, so a key must always hold the type its getter expects.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPhoneTopUpsFragmentToSelectPaymentFragment(int tipoOperacion, float amount,
        @NonNull String sku, @NonNull String reference) {
      // The int and the float are autoboxed here, and the (int) and (float) casts in getArguments
      // and the getters unbox them again.
      this.arguments.put("tipoOperacion", tipoOperacion);
      this.arguments.put("amount", amount);
      // The two numbers are stored before this check, but a null sku throws, so the half-filled
      // map is never seen outside.
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setTipoOperacion(int tipoOperacion) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setSku(@NonNull String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    /**
     * Commission and total are optional and are never put by the constructor. Unlike sku and
     * reference, this setter does not check for null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setCommissionInPesos(
        @NonNull String commissionInPesos) {
      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setTotalToPay(
        @NonNull String totalToPay) {
      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle from the current map, so a setter called after an earlier
      // getArguments only changes later Bundles.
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
      // When no commission was set, the Bundle gets an empty string instead of leaving the key
      // out. The destination therefore always finds this key.
      if (arguments.containsKey("commissionInPesos")) {
        String commissionInPesos = (String) arguments.get("commissionInPesos");
        __result.putString("commissionInPesos", commissionInPesos);
      }
      else {
        __result.putString("commissionInPesos", "");
      }
      // The total follows the same rule: if it was never set, "" is written. A reader that parses
      // it as a number must expect that empty value.
      if (arguments.containsKey("totalToPay")) {
        String totalToPay = (String) arguments.get("totalToPay");
        __result.putString("totalToPay", totalToPay);
      }
      else {
        __result.putString("totalToPay", "");
      }
      return __result;
    }

    public int getTipoOperacion() {
      return (int) arguments.get("tipoOperacion");
    }

    public float getAmount() {
      return (float) arguments.get("amount");
    }

    @NonNull
    public String getSku() {
      return (String) arguments.get("sku");
    }

    @NonNull
    public String getReference() {
      return (String) arguments.get("reference");
    }

    @NonNull
    public String getCommissionInPesos() {
      return (String) arguments.get("commissionInPesos");
    }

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
      ActionPhoneTopUpsFragmentToSelectPaymentFragment that = (ActionPhoneTopUpsFragmentToSelectPaymentFragment) object;
      // Each field is compared in two steps. First the key must be present in both maps or in
      // neither, then the values must match.
      if (arguments.containsKey("tipoOperacion") != that.arguments.containsKey("tipoOperacion")) {
        return false;
      }
      if (getTipoOperacion() != that.getTipoOperacion()) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0. This agrees
      // with the floatToIntBits used in hashCode, so equal objects get equal hashes.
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
      // After all six arguments match, two actions are equal only if they also lead to the same
      // navigation action id.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // The fields are folded in with the usual multiply-by-31 pattern. For example, with
      // tipoOperacion 2 the first step gives 31*1+2 = 33, and 33 is then multiplied by 31 before
      // the amount's bits are added.
      __result = 31 * __result + getTipoOperacion();
      __result = 31 * __result + Float.floatToIntBits(getAmount());
      __result = 31 * __result + (getSku() != null ? getSku().hashCode() : 0);
      __result = 31 * __result + (getReference() != null ? getReference().hashCode() : 0);
      __result = 31 * __result + (getCommissionInPesos() != null ? getCommissionInPesos().hashCode() : 0);
      __result = 31 * __result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionPhoneTopUpsFragmentToSelectPaymentFragment(actionId=" + getActionId() + "){"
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
      // Navigation uses this resource id to find the action, and from it the destination, in the
      // navigation graph.
      return R.id.action_phoneTopUpsFragment_to_selectPaymentFragment;
    }
  }
}
