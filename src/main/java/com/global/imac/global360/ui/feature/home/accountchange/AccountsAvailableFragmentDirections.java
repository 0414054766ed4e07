/*
 * Navigation direction objects for leaving the accounts list. One goes to the menu with no
 * arguments; the other goes to ChangingAccountFragment carrying an int tipoCuenta and a non-null
 * nameUser. That argument object keeps its values in a raw HashMap and turns them into a Bundle
 * under the keys tipoCuenta and nameUser, the same keys ChangingAccountFragmentArgs.fromBundle
 * requires. Its equals and hashCode cover both arguments and the action id.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor prevents instances.
 */
public class AccountsAvailableFragmentDirections {
  private AccountsAvailableFragmentDirections() {
  }

  @NonNull
  public static ActionAccountsAvailableFragmentToChangingAccountFragment actionAccountsAvailableFragmentToChangingAccountFragment(
      int tipoCuenta, @NonNull String nameUser) {
    // A null nameUser makes the constructor throw IllegalArgumentException, so no object is
    // returned.
    return new ActionAccountsAvailableFragmentToChangingAccountFragment(tipoCuenta, nameUser);
  }

  @NonNull
  public static NavDirections actionAccountsAvailableFragmentToMenuFragment() {
    // ActionOnlyNavDirections carries just the action id, so the menu receives no arguments along
    // this path.
    return new ActionOnlyNavDirections(R.id.action_accountsAvailableFragment_to_menuFragment);
  }

  public static class ActionAccountsAvailableFragmentToChangingAccountFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor always fills both keys, so the
     * getters never find either of them absent.
     */
    private final HashMap arguments = new HashMap();

    private ActionAccountsAvailableFragmentToChangingAccountFragment(int tipoCuenta,
        @NonNull String nameUser) {
      // tipoCuenta is stored before nameUser is checked. On a null name the constructor throws, so
      // the half-filled object is never handed out.
      this.arguments.put("tipoCuenta", tipoCuenta);
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
    }

    @NonNull
    public ActionAccountsAvailableFragmentToChangingAccountFragment setTipoCuenta(int tipoCuenta) {
      this.arguments.put("tipoCuenta", tipoCuenta);
      return this;
    }

    @NonNull
    public ActionAccountsAvailableFragmentToChangingAccountFragment setNameUser(@NonNull String nameUser) {
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call. Only keys present in the map are copied, which after
      // construction means both.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tipoCuenta")) {
        // The map holds Object, so the stored Integer is cast and unboxed here.
        int tipoCuenta = (int) arguments.get("tipoCuenta");
        __result.putInt("tipoCuenta", tipoCuenta);
      }
      if (arguments.containsKey("nameUser")) {
        String nameUser = (String) arguments.get("nameUser");
        __result.putString("nameUser", nameUser);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_accountsAvailableFragment_to_changingAccountFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTipoCuenta() {
      return (int) arguments.get("tipoCuenta");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameUser() {
      return (String) arguments.get("nameUser");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccountsAvailableFragmentToChangingAccountFragment that = (ActionAccountsAvailableFragmentToChangingAccountFragment) object;
      // Key presence is compared before the values, so instances that differ in which keys they
      // hold are unequal without reading the values.
      if (arguments.containsKey("tipoCuenta") != that.arguments.containsKey("tipoCuenta")) {
        return false;
      }
      if (getTipoCuenta() != that.getTipoCuenta()) {
        return false;
      }
      if (arguments.containsKey("nameUser") != that.arguments.containsKey("nameUser")) {
        return false;
      }
      if (getNameUser() != null ? !getNameUser().equals(that.getNameUser()) : that.getNameUser() != null) {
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
      // With tipoCuenta 2 and a null nameUser: 31*1+2 = 33, then 31*33+0 = 1023, then 31*1023 +
      // actionId = 31713 + actionId. Larger inputs wrap around in int arithmetic.
      result = 31 * result + getTipoCuenta();
      result = 31 * result + (getNameUser() != null ? getNameUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAccountsAvailableFragmentToChangingAccountFragment(actionId=" + getActionId() + "){"
          + "tipoCuenta=" + getTipoCuenta()
          + ", nameUser=" + getNameUser()
          + "}";
    }
  }
}
