/*
 * Carries two string navigation arguments, dateToLoad and idRequest, in a private map, moving them
 * to and from a Bundle and building them through a nested Builder. fromBundle and toBundle each
 * default a missing key to "0", while fromBundle and both Builder setters throw
 * IllegalArgumentException on a null value. build passes the Builder's map to a private
 * constructor that copies it, so the built instance and the Builder change independently. equals
 * compares key presence and then value for each argument in turn, and hashCode folds both values
 * in the same order.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RiskAnalysisTechnicalGraphArgs implements NavArgs {
  /**
   * Holds one String per argument name; fromBundle always stores both keys, a Builder only those
   * whose setter was called.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RiskAnalysisTechnicalGraphArgs() {
  }

  @SuppressWarnings("unchecked")
private RiskAnalysisTechnicalGraphArgs(@NonNull HashMap argumentsMap) {
    // Copies the given map, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RiskAnalysisTechnicalGraphArgs fromBundle(@NonNull Bundle bundle) {
    RiskAnalysisTechnicalGraphArgs __result = new RiskAnalysisTechnicalGraphArgs();
    // Sets this class's loader on the bundle before any value is read.
    bundle.setClassLoader(RiskAnalysisTechnicalGraphArgs.class.getClassLoader());
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      // A present key with a null value fails at once; only an absent key takes "0".
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      __result.arguments.put("dateToLoad", "0");
    }
    // idRequest is read independently of dateToLoad, so a Bundle may supply either, both or
    // neither; one holding only idRequest "12" yields dateToLoad "0" and idRequest "12".
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      idRequest = bundle.getString("idRequest");
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateToLoad() {
    return (String) arguments.get("dateToLoad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRequest() {
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing entries, possible only for Builder-made instances, are written as "0", so fromBundle
    // reading this Bundle returns the same values its defaults would give.
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.putString("dateToLoad", dateToLoad);
    } else {
      __result.putString("dateToLoad", "0");
    }
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.putString("idRequest", idRequest);
    } else {
      __result.putString("idRequest", "0");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RiskAnalysisTechnicalGraphArgs that = (RiskAnalysisTechnicalGraphArgs) object;
    // An argument present on one side and absent on the other makes the instances unequal before
    // any values are compared.
    if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
      return false;
    }
    if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
      return false;
    }
    if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
      return false;
    }
    if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: dateToLoad "0" and idRequest "0" give 31*1 + 48 = 79, then 31*79 + 48 = 2497.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "RiskAnalysisTechnicalGraphArgs{"
        + "dateToLoad=" + getDateToLoad()
        + ", idRequest=" + getIdRequest()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of the original's entries, so setters called here change only this
     * Builder.
     */
    public Builder(@NonNull RiskAnalysisTechnicalGraphArgs original) {
      this();
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RiskAnalysisTechnicalGraphArgs build() {
      RiskAnalysisTechnicalGraphArgs result = new RiskAnalysisTechnicalGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDateToLoad(@NonNull String dateToLoad) {
      // Rejects null here, so the Builder never holds a null value for this key.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @NonNull
    public Builder setIdRequest(@NonNull String idRequest) {
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier idRequest and returns this Builder for chaining.
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      // Returns null when setIdRequest has not been called and the Builder was not copied from an
      // instance.
      return (String) arguments.get("idRequest");
    }
  }
}
