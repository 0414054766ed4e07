/*
 * Typed wrapper around the navigation arguments of ChangingAccountFragment: an int tipoCuenta and
 * a non-null String nameUser, kept in a raw HashMap. fromBundle reads them from a Bundle and
 * rejects a missing key or a null name, and toBundle writes them back under the same keys. Builder
 * copies or assembles a set of arguments and produces a new instance. equals and hashCode compare
 * both values.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangingAccountFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Instances from fromBundle or from Builder always hold both keys, so
   * the getters can unbox tipoCuenta without finding it absent.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map right after.
   */
  private ChangingAccountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChangingAccountFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangingAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChangingAccountFragmentArgs __result = new ChangingAccountFragmentArgs();
    // Sets this class's loader on the Bundle before anything is read from it.
    bundle.setClassLoader(ChangingAccountFragmentArgs.class.getClassLoader());
    // Both keys are required: a missing one throws IllegalArgumentException naming it, since
    // neither has a default.
    if (bundle.containsKey("tipoCuenta")) {
      int tipoCuenta;
      tipoCuenta = bundle.getInt("tipoCuenta");
      __result.arguments.put("tipoCuenta", tipoCuenta);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoCuenta\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameUser")) {
      String nameUser;
      nameUser = bundle.getString("nameUser");
      // A key that is present but holds null is rejected too, so an explicit null name fails the
      // same way as a missing one.
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameUser", nameUser);
    } else {
      throw new IllegalArgumentException("Required argument \"nameUser\" is missing and does not have an android:defaultValue");
    }
    return __result;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Mirrors fromBundle: the Bundle produced here passes fromBundle and yields equal arguments.
    if (arguments.containsKey("tipoCuenta")) {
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChangingAccountFragmentArgs that = (ChangingAccountFragmentArgs) object;
    if (arguments.containsKey("tipoCuenta") != that.arguments.containsKey("tipoCuenta")) {
      return false;
    }
    if (getTipoCuenta() != that.getTipoCuenta()) {
      return false;
    }
    if (arguments.containsKey("nameUser") != that.arguments.containsKey("nameUser")) {
      return false;
    }
    // The null branch is a general guard; instances built through this class never hold a null
    // nameUser.
    if (getNameUser() != null ? !getNameUser().equals(that.getNameUser()) : that.getNameUser() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For tipoCuenta 1 and nameUser "A": 31*1+1 = 32, then 31*32 + 65 = 1057. Unlike the
    // directions object, no action id is mixed in.
    result = 31 * result + getTipoCuenta();
    result = 31 * result + (getNameUser() != null ? getNameUser().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangingAccountFragmentArgs{"
        + "tipoCuenta=" + getTipoCuenta()
        + ", nameUser=" + getNameUser()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, so one value can be replaced without restating
     * the other.
     */
    public Builder(ChangingAccountFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Same rules as fromBundle: both values are required, and a null nameUser throws
     * IllegalArgumentException.
     */
    public Builder(int tipoCuenta, @NonNull String nameUser) {
      this.arguments.put("tipoCuenta", tipoCuenta);
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
    }

    @NonNull
    public ChangingAccountFragmentArgs build() {
      // Each build takes its own copy, so a Builder can be changed and built again without
      // touching instances already returned.
      ChangingAccountFragmentArgs result = new ChangingAccountFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTipoCuenta(int tipoCuenta) {
      this.arguments.put("tipoCuenta", tipoCuenta);
      return this;
    }

    @NonNull
    public Builder setNameUser(@NonNull String nameUser) {
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
      return this;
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
  }
}
