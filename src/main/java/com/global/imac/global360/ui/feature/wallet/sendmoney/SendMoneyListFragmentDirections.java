/*
 * Builds navigation directions out of the send-money list screen, with one NavDirections type per
 * action, each obtained from a static factory and filled by chained setters. Setters store values
 * in a per-instance HashMap. getArguments copies those values into a Bundle and writes a default
 * for each key that was never set, while getActionId names the nav graph action. equals, hashCode
 * and toString compare and print the stored values and action id. The typed getters read the map
 * directly, so they do not see the defaults that getArguments applies.
 */
package com.global.imac.global360.ui.feature.wallet.sendmoney;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class SendMoneyListFragmentDirections {
  /**
   * Private, so instances come only from the static factories below.
   */
  private SendMoneyListFragmentDirections() {
  }

  /**
   * Returns an action with no arguments set; chain setBeneficiaryId and setBeneficiaryName on the
   * result.
   */
  @NonNull
  public static ActionSendMoneyListFragmentToTransfersBeneficiaryFragment actionSendMoneyListFragmentToTransfersBeneficiaryFragment(
      ) {
    return new ActionSendMoneyListFragmentToTransfersBeneficiaryFragment();
  }

  @NonNull
  public static ActionSendMoneyListFragmentToCreateBeneficiaryFragment actionSendMoneyListFragmentToCreateBeneficiaryFragment(
      ) {
    return new ActionSendMoneyListFragmentToCreateBeneficiaryFragment();
  }

  @SuppressWarnings("unchecked")
  public static class ActionSendMoneyListFragmentToTransfersBeneficiaryFragment implements NavDirections {
    /**
     * Untyped map from argument name to boxed value; whether a key is present is what separates a
     * set value from the default.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSendMoneyListFragmentToTransfersBeneficiaryFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendMoneyListFragmentToTransfersBeneficiaryFragment setBeneficiaryId(
        int beneficiaryId) {
      // Stored as a boxed Integer; calling it again overwrites the earlier id.
      this.arguments.put("beneficiaryId", beneficiaryId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendMoneyListFragmentToTransfersBeneficiaryFragment setBeneficiaryName(
        @NonNull String beneficiaryName) {
      // The @NonNull annotation does not stop a null at runtime, so this check enforces it.
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beneficiaryName", beneficiaryName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Unset keys get defaults: for example, only setBeneficiaryId(5) gives a bundle of
      // beneficiaryId=5 and beneficiaryName="".
      if (arguments.containsKey("beneficiaryId")) {
        int beneficiaryId = (int) arguments.get("beneficiaryId");
        __outArguments.putInt("beneficiaryId", beneficiaryId);
      } else {
        __outArguments.putInt("beneficiaryId", 0);
      }
      if (arguments.containsKey("beneficiaryName")) {
        String beneficiaryName = (String) arguments.get("beneficiaryName");
        __outArguments.putString("beneficiaryName", beneficiaryName);
      } else {
        __outArguments.putString("beneficiaryName", "");
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resolves the destination through the nav graph action, not through the argument bundle.
      return R.id.action_sendMoneyListFragment_to_transfersBeneficiaryFragment;
    }

    @SuppressWarnings("unchecked")
    public int getBeneficiaryId() {
      // Reads the map without the default, so an unset id is null and the int cast throws
      // NullPointerException instead of returning 0.
      return (int) arguments.get("beneficiaryId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBeneficiaryName() {
      // Returns null when no name was set, not the "" that getArguments would write.
      return (String) arguments.get("beneficiaryName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSendMoneyListFragmentToTransfersBeneficiaryFragment that = (ActionSendMoneyListFragmentToTransfersBeneficiaryFragment) object;
      // Key presence is compared before the values, so a set and an unset argument never compare
      // equal.
      if (arguments.containsKey("beneficiaryId") != that.arguments.containsKey("beneficiaryId")) {
        return false;
      }
      if (getBeneficiaryId() != that.getBeneficiaryId()) {
        return false;
      }
      if (arguments.containsKey("beneficiaryName") != that.arguments.containsKey("beneficiaryName")) {
        return false;
      }
      // Null-safe string comparison: two nulls match, and a null never matches a non-null value.
      if (getBeneficiaryName() != null ? !getBeneficiaryName().equals(that.getBeneficiaryName()) : that.getBeneficiaryName() != null) {
        return false;
      }
      // Both sides are the same class by now, and the action id is a constant, so this check does
      // not separate instances.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier combination: id 5 with a null name gives 31·(31·(31+5)+0)+actionId
      // = 34596+actionId, and the int may wrap.
      result = 31 * result + getBeneficiaryId();
      result = 31 * result + (getBeneficiaryName() != null ? getBeneficiaryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Calls both getters, so it has the same need for beneficiaryId to be set.
      return "ActionSendMoneyListFragmentToTransfersBeneficiaryFragment(actionId=" + getActionId() + "){"
          + "beneficiaryId=" + getBeneficiaryId()
          + ", beneficiaryName=" + getBeneficiaryName()
          + "}";
    }
  }

  @SuppressWarnings("unchecked")
  public static class ActionSendMoneyListFragmentToCreateBeneficiaryFragment implements NavDirections {
    /**
     * Same name-to-value map scheme as the transfers action, with five optional keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSendMoneyListFragmentToCreateBeneficiaryFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setEditBeneficiary(
        boolean editBeneficiary) {
      // Stored as a boxed Boolean; reading it with getEditBeneficiary before any call throws on
      // unboxing.
      this.arguments.put("editBeneficiary", editBeneficiary);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setNombreContacto(
        @NonNull String nombreContacto) {
      // Stores the value as given, with no runtime null check, so getArguments would then copy a
      // null into the bundle.
      this.arguments.put("nombreContacto", nombreContacto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setTelefonoContacto(
        @NonNull String telefonoContacto) {
      this.arguments.put("telefonoContacto", telefonoContacto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setCorreoContacto(
        @NonNull String correoContacto) {
      this.arguments.put("correoContacto", correoContacto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setBeneficiarioDirectorio(
        boolean beneficiarioDirectorio) {
      this.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Unset booleans default to false, and unset contact strings default to the four-letter text
      // "null". For example, only setEditBeneficiary(true) gives editBeneficiary=true, the three
      // contact keys set to "null" and beneficiarioDirectorio=false.
      if (arguments.containsKey("editBeneficiary")) {
        boolean editBeneficiary = (boolean) arguments.get("editBeneficiary");
        __outArguments.putBoolean("editBeneficiary", editBeneficiary);
      } else {
        __outArguments.putBoolean("editBeneficiary", false);
      }
      if (arguments.containsKey("nombreContacto")) {
        String nombreContacto = (String) arguments.get("nombreContacto");
        __outArguments.putString("nombreContacto", nombreContacto);
      } else {
        // This is literal text, so a receiver testing the value against a null reference will not
        // match it.
        __outArguments.putString("nombreContacto", "null");
      }
      if (arguments.containsKey("telefonoContacto")) {
        String telefonoContacto = (String) arguments.get("telefonoContacto");
        __outArguments.putString("telefonoContacto", telefonoContacto);
      } else {
        __outArguments.putString("telefonoContacto", "null");
      }
      if (arguments.containsKey("correoContacto")) {
        String correoContacto = (String) arguments.get("correoContacto");
        __outArguments.putString("correoContacto", correoContacto);
      } else {
        __outArguments.putString("correoContacto", "null");
      }
      if (arguments.containsKey("beneficiarioDirectorio")) {
        boolean beneficiarioDirectorio = (boolean) arguments.get("beneficiarioDirectorio");
        __outArguments.putBoolean("beneficiarioDirectorio", beneficiarioDirectorio);
      } else {
        __outArguments.putBoolean("beneficiarioDirectorio", false);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The same action id that SendMoneyListFragment passes directly to navigate for the add
      // button.
      return R.id.action_sendMoneyListFragment_to_createBeneficiaryFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBeneficiary() {
      // Unboxes the stored value, so it needs setEditBeneficiary to have been called first.
      return (boolean) arguments.get("editBeneficiary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNombreContacto() {
      // Returns null when unset rather than the "null" text that getArguments writes.
      return (String) arguments.get("nombreContacto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTelefonoContacto() {
      return (String) arguments.get("telefonoContacto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCorreoContacto() {
      return (String) arguments.get("correoContacto");
    }

    @SuppressWarnings("unchecked")
    public boolean getBeneficiarioDirectorio() {
      return (boolean) arguments.get("beneficiarioDirectorio");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSendMoneyListFragmentToCreateBeneficiaryFragment that = (ActionSendMoneyListFragmentToCreateBeneficiaryFragment) object;
      // Each of the five arguments is checked for key presence first, then for value, before the
      // action id.
      if (arguments.containsKey("editBeneficiary") != that.arguments.containsKey("editBeneficiary")) {
        return false;
      }
      if (getEditBeneficiary() != that.getEditBeneficiary()) {
        return false;
      }
      if (arguments.containsKey("nombreContacto") != that.arguments.containsKey("nombreContacto")) {
        return false;
      }
      if (getNombreContacto() != null ? !getNombreContacto().equals(that.getNombreContacto()) : that.getNombreContacto() != null) {
        return false;
      }
      if (arguments.containsKey("telefonoContacto") != that.arguments.containsKey("telefonoContacto")) {
        return false;
      }
      if (getTelefonoContacto() != null ? !getTelefonoContacto().equals(that.getTelefonoContacto()) : that.getTelefonoContacto() != null) {
        return false;
      }
      if (arguments.containsKey("correoContacto") != that.arguments.containsKey("correoContacto")) {
        return false;
      }
      if (getCorreoContacto() != null ? !getCorreoContacto().equals(that.getCorreoContacto()) : that.getCorreoContacto() != null) {
        return false;
      }
      if (arguments.containsKey("beneficiarioDirectorio") != that.arguments.containsKey("beneficiarioDirectorio")) {
        return false;
      }
      if (getBeneficiarioDirectorio() != that.getBeneficiarioDirectorio()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Booleans contribute 1 or 0, and strings contribute their hashCode or 0 for null.
      result = 31 * result + (getEditBeneficiary() ? 1 : 0);
      result = 31 * result + (getNombreContacto() != null ? getNombreContacto().hashCode() : 0);
      result = 31 * result + (getTelefonoContacto() != null ? getTelefonoContacto().hashCode() : 0);
      result = 31 * result + (getCorreoContacto() != null ? getCorreoContacto().hashCode() : 0);
      result = 31 * result + (getBeneficiarioDirectorio() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Calls every getter, so both boolean arguments must be set before printing.
      return "ActionSendMoneyListFragmentToCreateBeneficiaryFragment(actionId=" + getActionId() + "){"
          + "editBeneficiary=" + getEditBeneficiary()
          + ", nombreContacto=" + getNombreContacto()
          + ", telefonoContacto=" + getTelefonoContacto()
          + ", correoContacto=" + getCorreoContacto()
          + ", beneficiarioDirectorio=" + getBeneficiarioDirectorio()
          + "}";
    }
  }
}
