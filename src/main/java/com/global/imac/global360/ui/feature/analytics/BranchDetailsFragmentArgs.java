/*
 * Holds the three navigation arguments of the branch details screen in a map keyed by their bundle
 * names. fromBundle reads and checks them from a Bundle, toBundle writes them back, and Builder
 * assembles them in code. idBranch and nameBranch are required, while goToHistoryTypeAlert is
 * optional and becomes an empty string when absent. equals and hashCode compare all three, so two
 * argument sets with the same values are equal.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BranchDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map: idBranch is stored as a boxed Integer and the two names as Strings, and each getter
   * casts back.
   */
  private final HashMap arguments = new HashMap();

  private BranchDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BranchDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BranchDetailsFragmentArgs fromBundle(Bundle bundle) {
    BranchDetailsFragmentArgs __result = new BranchDetailsFragmentArgs();
    // Sets the class loader the bundle uses to unparcel its values before any key is read.
    bundle.setClassLoader(BranchDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idBranch")) {
      int idBranch;
      idBranch = bundle.getInt("idBranch");
      __result.arguments.put("idBranch", idBranch);
    } else {
      throw new IllegalArgumentException("Required argument \"idBranch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = bundle.getString("nameBranch");
      // A key that is present with a null value is rejected, which is a different case from a
      // missing key; goToHistoryTypeAlert, for example, gets a default only when absent.
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      throw new IllegalArgumentException("Required argument \"nameBranch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goToHistoryTypeAlert")) {
      String goToHistoryTypeAlert;
      goToHistoryTypeAlert = bundle.getString("goToHistoryTypeAlert");
      if (goToHistoryTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
    } else {
      // Because of this default, an instance built by fromBundle never returns null from
      // getGoToHistoryTypeAlert.
      __result.arguments.put("goToHistoryTypeAlert", "");
    }
    return __result;
  }

  public int getIdBranch() {
    // The cast unboxes the stored Integer, so it depends on the key having been set, as fromBundle
    // and the two-argument Builder constructor both do.
    return (int) arguments.get("idBranch");
  }

  public String getNameBranch() {
    return (String) arguments.get("nameBranch");
  }

  @SuppressWarnings("unchecked")
  public String getGoToHistoryTypeAlert() {
    return (String) arguments.get("goToHistoryTypeAlert");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idBranch")) {
      int idBranch = (int) arguments.get("idBranch");
      __result.putInt("idBranch", idBranch);
    }
    if (arguments.containsKey("nameBranch")) {
      String nameBranch = (String) arguments.get("nameBranch");
      __result.putString("nameBranch", nameBranch);
    }
    // An instance built without the alert type still writes "" here, so a round trip through
    // toBundle and fromBundle turns a missing type into an empty one.
    if (arguments.containsKey("goToHistoryTypeAlert")) {
      String goToHistoryTypeAlert = (String) arguments.get("goToHistoryTypeAlert");
      __result.putString("goToHistoryTypeAlert", goToHistoryTypeAlert);
    } else {
      __result.putString("goToHistoryTypeAlert", "");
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
    BranchDetailsFragmentArgs that = (BranchDetailsFragmentArgs) object;
    // For each key, presence is compared before value, so an unset key and a key set to a value do
    // not count as equal.
    if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
      return false;
    }
    if (getIdBranch() != that.getIdBranch()) {
      return false;
    }
    if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
      return false;
    }
    if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
      return false;
    }
    if (arguments.containsKey("goToHistoryTypeAlert") != that.arguments.containsKey("goToHistoryTypeAlert")) {
      return false;
    }
    if (getGoToHistoryTypeAlert() != null ? !getGoToHistoryTypeAlert().equals(that.getGoToHistoryTypeAlert()) : that.getGoToHistoryTypeAlert() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values with the multiplier 31. For example, idBranch 7 with both strings
    // null gives 31·1+7 = 38, then 31·38 = 1178, then 31·1178 = 36518.
    result = 31 * result + getIdBranch();
    result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
    result = 31 * result + (getGoToHistoryTypeAlert() != null ? getGoToHistoryTypeAlert().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BranchDetailsFragmentArgs{"
        + "idBranch=" + getIdBranch()
        + ", nameBranch=" + getNameBranch()
        + ", goToHistoryTypeAlert=" + getGoToHistoryTypeAlert()
        + "}";
  }

  /**
   * Its constructor demands both required values, and the alert type can be added with its setter.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int idBranch, String nameBranch) {
      this.arguments.put("idBranch", idBranch);
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
    }

    @SuppressWarnings("unchecked")
    public Builder(BranchDetailsFragmentArgs original) {
      // putAll copies the entries into this builder's own map, so later setters leave the original
      // arguments unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public BranchDetailsFragmentArgs build() {
      // The private constructor copies the map again, so changes to the builder after build do not
      // reach the returned arguments.
      BranchDetailsFragmentArgs result = new BranchDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setIdBranch(int idBranch) {
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setNameBranch(String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setGoToHistoryTypeAlert(String goToHistoryTypeAlert) {
      if (goToHistoryTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
      return this;
    }

    public int getIdBranch() {
      return (int) arguments.get("idBranch");
    }

    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    public String getGoToHistoryTypeAlert() {
      // Returns null when the setter was never called, unlike arguments read through fromBundle.
      return (String) arguments.get("goToHistoryTypeAlert");
    }
  }
}
