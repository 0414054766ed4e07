/*
 * Wraps a single string navigation argument, idCentral, in a private map that fromBundle fills
 * from a Bundle and toBundle writes back, using an empty string whenever the key is missing. A
 * nested Builder collects the value in its own map, and build hands that map to a private
 * constructor that copies it. equals and hashCode depend only on idCentral.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RiskAnalysisGraphArgs implements NavArgs {
  /**
   * Instances from fromBundle always hold the idCentral key; Builder-made ones hold it only if
   * setIdCentral was called.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RiskAnalysisGraphArgs() {
  }

  @SuppressWarnings("unchecked")
private RiskAnalysisGraphArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RiskAnalysisGraphArgs fromBundle(@NonNull Bundle bundle) {
    RiskAnalysisGraphArgs __result = new RiskAnalysisGraphArgs();
    // Sets this class's loader on the bundle before any value is read.
    bundle.setClassLoader(RiskAnalysisGraphArgs.class.getClassLoader());
    if (bundle.containsKey("idCentral")) {
      String idCentral;
      // A present key is stored with whatever getString returns; only an absent key takes the
      // empty-string default.
      idCentral = bundle.getString("idCentral");
      __result.arguments.put("idCentral", idCentral);
    } else {
      __result.arguments.put("idCentral", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCentral() {
    return (String) arguments.get("idCentral");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key, possible only for a Builder-made instance, is written as the same empty
    // default that fromBundle uses.
    if (arguments.containsKey("idCentral")) {
      String idCentral = (String) arguments.get("idCentral");
      __result.putString("idCentral", idCentral);
    } else {
      __result.putString("idCentral", "");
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
    RiskAnalysisGraphArgs that = (RiskAnalysisGraphArgs) object;
    // Presence of the key is checked first, so an instance lacking idCentral never equals one
    // holding it.
    if (arguments.containsKey("idCentral") != that.arguments.containsKey("idCentral")) {
      return false;
    }
    if (getIdCentral() != null ? !getIdCentral().equals(that.getIdCentral()) : that.getIdCentral() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: idCentral "7" gives 31*1 + 55 = 86; a null value adds 0, giving 31.
    result = 31 * result + (getIdCentral() != null ? getIdCentral().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "RiskAnalysisGraphArgs{"
        + "idCentral=" + getIdCentral()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull RiskAnalysisGraphArgs original) {
      this();
      // Copies the original's entries, so setters called afterwards leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RiskAnalysisGraphArgs build() {
      RiskAnalysisGraphArgs result = new RiskAnalysisGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCentral(@NonNull String idCentral) {
      // Overwrites any earlier value and returns this Builder, so calls can be chained before
      // build.
      this.arguments.put("idCentral", idCentral);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCentral() {
      return (String) arguments.get("idCentral");
    }
  }
}
