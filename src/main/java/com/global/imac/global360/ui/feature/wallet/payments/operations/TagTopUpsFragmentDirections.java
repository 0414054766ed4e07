/*
 * Builds the navigation action that moves from the tag top-up screen to the payment selection
 * screen and carries its arguments. The static factory takes the four required values, and the
 * chained setters can add the two optional strings before the action is handed to a NavController.
 * All values live in one map, which getArguments turns into a Bundle. equals, hashCode and
 * toString read the same map through the typed getters, so two actions with the same values and
 * action id compare equal.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class TagTopUpsFragmentDirections {
  private TagTopUpsFragmentDirections() {
  }

  /**
   * Entry point that callers use, since the action's constructor is private; sku and reference
   * must be non-null or it throws.
   */
  @NonNull
  public static ActionTagTopUpsFragmentToSelectPaymentFragment actionTagTopUpsFragmentToSelectPaymentFragment(
      int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
    return new ActionTagTopUpsFragmentToSelectPaymentFragment(tipoOperacion, amount, sku, reference);
  }

  public static class ActionTagTopUpsFragmentToSelectPaymentFragment implements NavDirections {
    /**
     * Single store for every argument, keyed by the same names later used as Bundle keys; a key's
     * presence records whether the argument was set at all.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null sku or reference before anything is stored, so a half-filled action is never
     * created; the two optional strings are not put here and stay absent until their setters run.
     */
    private ActionTagTopUpsFragmentToSelectPaymentFragment(int tipoOperacion, float amount,
        @NonNull String sku, @NonNull String reference) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      arguments.put("tipoOperacion", tipoOperacion);
      arguments.put("amount", amount);
      arguments.put("sku", sku);
      arguments.put("reference", reference);
    }

    /**
     * Overwrites the stored value and returns this so setters can be chained; any int is accepted,
     * including zero or negatives.
     */
    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setTipoOperacion(int tipoOperacion) {
      arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setAmount(float amount) {
      arguments.put("amount", amount);
      return this;
    }

    /**
     * Same null rule as the constructor, so sku can never be replaced with null after creation.
     */
    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setSku(@NonNull String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      arguments.put("sku", sku);
      return this;
    }

    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      arguments.put("reference", reference);
      return this;
    }

    /**
     * Null is accepted and stored as a present key with a null value, which equals treats
     * differently from never calling this setter.
     */
    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setCommissionInPesos(
        @Nullable String commissionInPesos) {
      arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setTotalToPay(
        @Nullable String totalToPay) {
      arguments.put("totalToPay", totalToPay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Required keys are always present because the constructor puts them; the casts unbox the
      // stored Integer and Float.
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
      // An optional string that was never set goes into the Bundle as "", but one set to null goes
      // in as null.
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
     * Unboxing cannot meet a missing key here, since the only constructor always stores
     * tipoOperacion and amount.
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
     * Returns null when the value was never set, unlike getArguments, which sends "" in that case.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getCommissionInPesos() {
      return (String) arguments.get("commissionInPesos");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTotalToPay() {
      return (String) arguments.get("totalToPay");
    }

    /**
     * Checks each argument in two steps: first that both sides have or lack the key, then that the
     * values match. Strings are compared null-aware, and the action ids are compared last.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTagTopUpsFragmentToSelectPaymentFragment that = (ActionTagTopUpsFragmentToSelectPaymentFragment) object;
      if (arguments.containsKey("tipoOperacion") != that.arguments.containsKey("tipoOperacion")) {
        return false;
      }
      if (getTipoOperacion() != that.getTipoOperacion()) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      // Float.compare is used instead of ==, so two NaN amounts count as equal, while 0.0f and
      // -0.0f do not.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value with the usual multiply-by-31 scheme; for example tipoOperacion 2 gives
     * 31*1+2 = 33 before amount is folded in. An unset optional and one set to null both add 0, so
     * they hash alike even though equals separates them.
     */
    @Override
    public int hashCode() {
      int __result = 1;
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
      return "ActionTagTopUpsFragmentToSelectPaymentFragment(actionId=" + getActionId() + "){"
          + "tipoOperacion=" + getTipoOperacion()
          + ", amount=" + getAmount()
          + ", sku=" + getSku()
          + ", reference=" + getReference()
          + ", commissionInPesos=" + getCommissionInPesos()
          + ", totalToPay=" + getTotalToPay()
          + "}";
    }

    /**
     * The generated resource id of this navigation action; it is the same for every instance, so
     * equals and hashCode depend on it only formally.
     */
    @Override
    public int getActionId() {
      return R.id.action_tagTopUpsFragment_to_selectPaymentFragment;
    }
  }
}
