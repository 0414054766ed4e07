/*
 * Navigation action from the beneficiary list to the create-beneficiary destination, carrying up
 * to five optional arguments. It keeps them in a map keyed by argument name. Setters put values
 * there and return the same object for chaining. getArguments turns the map into a Bundle and
 * fills defaults for any key never set. getActionId supplies the destination action, and equals,
 * hashCode and toString work from the same map. The only way to get an instance is the static
 * factory.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class BeneficiaryListFragmentDirections {
  /**
   * Not instantiable; it only holds the static factory.
   */
  private BeneficiaryListFragmentDirections() {
  }

  @NonNull
  public static ActionBeneficiaryListFragmentToCreateBeneficiaryFragment actionBeneficiaryListFragmentToCreateBeneficiaryFragment(
      ) {
    // Each call returns a fresh action with an empty map, so every argument starts unset.
    return new ActionBeneficiaryListFragmentToCreateBeneficiaryFragment();
  }

  public static class ActionBeneficiaryListFragmentToCreateBeneficiaryFragment implements NavDirections {
    /**
     * Raw map whose key presence separates "never set" from "set"; getArguments and equals both
     * depend on that distinction.
     */
    private final HashMap arguments = new HashMap();

    private ActionBeneficiaryListFragmentToCreateBeneficiaryFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setEditBeneficiary(
        boolean editBeneficiary) {
      this.arguments.put("editBeneficiary", editBeneficiary);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setNombreContacto(
        String nombreContacto) {
      // A null name is stored as a real entry, so the key counts as present and getArguments puts
      // null instead of the default.
      this.arguments.put("nombreContacto", nombreContacto);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setTelefonoContacto(
        String telefonoContacto) {
      this.arguments.put("telefonoContacto", telefonoContacto);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setCorreoContacto(
        String correoContacto) {
      this.arguments.put("correoContacto", correoContacto);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setBeneficiarioDirectorio(
        boolean beneficiarioDirectorio) {
      this.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, and all five keys are always written, from the map or
      // from defaults.
      Bundle __result = new Bundle();
      if (arguments.containsKey("editBeneficiary")) {
        boolean editBeneficiary = (boolean) arguments.get("editBeneficiary");
        __result.putBoolean("editBeneficiary", editBeneficiary);
      } else {
        __result.putBoolean("editBeneficiary", false);
      }
      if (arguments.containsKey("nombreContacto")) {
        String nombreContacto = (String) arguments.get("nombreContacto");
        __result.putString("nombreContacto", nombreContacto);
      } else {
        // An unset string is written as the four-letter text "null", whereas getNombreContacto
        // returns an actual null for the same unset key.
        __result.putString("nombreContacto", "null");
      }
      if (arguments.containsKey("telefonoContacto")) {
        String telefonoContacto = (String) arguments.get("telefonoContacto");
        __result.putString("telefonoContacto", telefonoContacto);
      } else {
        __result.putString("telefonoContacto", "null");
      }
      if (arguments.containsKey("correoContacto")) {
        String correoContacto = (String) arguments.get("correoContacto");
        __result.putString("correoContacto", correoContacto);
      } else {
        __result.putString("correoContacto", "null");
      }
      if (arguments.containsKey("beneficiarioDirectorio")) {
        boolean beneficiarioDirectorio = (boolean) arguments.get("beneficiarioDirectorio");
        __result.putBoolean("beneficiarioDirectorio", beneficiarioDirectorio);
      } else {
        __result.putBoolean("beneficiarioDirectorio", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action; NavController pairs it with getArguments when navigating.
      return R.id.action_beneficiaryListFragment_to_createBeneficiaryFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBeneficiary() {
      // Returns false when setEditBeneficiary was never called, matching getArguments.
      return arguments.containsKey("editBeneficiary") ? (boolean) arguments.get("editBeneficiary") : false;
    }

    @SuppressWarnings("unchecked")
    public String getNombreContacto() {
      // HashMap.get gives null both when the key is absent and when null was set explicitly.
      return (String) arguments.get("nombreContacto");
    }

    @SuppressWarnings("unchecked")
    public String getTelefonoContacto() {
      return (String) arguments.get("telefonoContacto");
    }

    @SuppressWarnings("unchecked")
    public String getCorreoContacto() {
      return (String) arguments.get("correoContacto");
    }

    @SuppressWarnings("unchecked")
    public boolean getBeneficiarioDirectorio() {
      // Same rule as getEditBeneficiary: false if setBeneficiarioDirectorio was never
      // called.
      return arguments.containsKey("beneficiarioDirectorio") ? (boolean) arguments.get("beneficiarioDirectorio") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionBeneficiaryListFragmentToCreateBeneficiaryFragment that = (ActionBeneficiaryListFragmentToCreateBeneficiaryFragment) object;
        // Presence is compared before value. An action after setEditBeneficiary(false) is
        // therefore not equal to an untouched one, even though both getters return false.
        if (arguments.containsKey("editBeneficiary") != that.arguments.containsKey("editBeneficiary")) {
          return false;
        }
        if (getEditBeneficiary() != that.getEditBeneficiary()) {
          return false;
        }
        if (arguments.containsKey("nombreContacto") != that.arguments.containsKey("nombreContacto")) {
          return false;
        }
        // Null-safe comparison: two nulls match, and a single null never equals a string.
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
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses values only, not key presence, so the two unequal actions above hash the same, which
      // the equals/hashCode contract allows. With all arguments unset: 1, 31, 961, 29791, 923521,
      // 28629151, then 887503681 plus the action id, wrapping on int overflow.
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
      // Prints through the getters, so unset strings appear as null and unset booleans as false.
      return "ActionBeneficiaryListFragmentToCreateBeneficiaryFragment(actionId=" + getActionId() + "){"
          + "editBeneficiary=" + getEditBeneficiary()
          + ", nombreContacto=" + getNombreContacto()
          + ", telefonoContacto=" + getTelefonoContacto()
          + ", correoContacto=" + getCorreoContacto()
          + ", beneficiarioDirectorio=" + getBeneficiarioDirectorio()
          + "}";
    }
  }
}
