/*
 * Carries the two string navigation arguments of AuditDiaryFragment, idRequest and
 * dateOfProgramming, in a map keyed by those names. fromBundle reads them from a Bundle and
 * toBundle writes them back, both putting "" in place of a missing key, so a value is null only
 * when the bundle or builder stored null. The Builder copies or sets the values into its own map
 * and build passes that map to a new instance. equals compares key presence and values; hashCode
 * uses the values only.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuditDiaryFragmentArgs implements NavArgs {
  @SuppressWarnings("CheckStyle")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("CheckStyle")
  private AuditDiaryFragmentArgs() {
  }

  @SuppressWarnings("CheckStyle")
  private AuditDiaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("CheckStyle")
  public static AuditDiaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuditDiaryFragmentArgs __result = new AuditDiaryFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(AuditDiaryFragmentArgs.class.getClassLoader());
    // A bundle holding only idRequest "7" yields idRequest "7" and dateOfProgramming "".
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      // A key present but mapped to null is stored as null, despite the @NonNull getters.
      idRequest = bundle.getString("idRequest");
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", "");
    }
    if (bundle.containsKey("dateOfProgramming")) {
      String dateOfProgramming;
      dateOfProgramming = bundle.getString("dateOfProgramming");
      __result.arguments.put("dateOfProgramming", dateOfProgramming);
    } else {
      __result.arguments.put("dateOfProgramming", "");
    }
    return __result;
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public String getIdRequest() {
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public String getDateOfProgramming() {
    return (String) arguments.get("dateOfProgramming");
  }

  @SuppressWarnings("CheckStyle")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from fromBundle always hold both keys; a Builder that never set one yields ""
    // here.
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.putString("idRequest", idRequest);
    } else {
      __result.putString("idRequest", "");
    }
    if (arguments.containsKey("dateOfProgramming")) {
      String dateOfProgramming = (String) arguments.get("dateOfProgramming");
      __result.putString("dateOfProgramming", dateOfProgramming);
    } else {
      __result.putString("dateOfProgramming", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("CheckStyle")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AuditDiaryFragmentArgs that = (AuditDiaryFragmentArgs) object;
    // Key presence counts too: an instance missing idRequest differs from one holding it, even
    // when both getters return null.
    if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
      return false;
    }
    if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
      return false;
    }
    if (arguments.containsKey("dateOfProgramming") != that.arguments.containsKey("dateOfProgramming")) {
      return false;
    }
    if (getDateOfProgramming() != null ? !getDateOfProgramming().equals(that.getDateOfProgramming()) : that.getDateOfProgramming() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("CheckStyle")
  public int hashCode() {
    int result = 1;
    // Null values hash as 0 and key presence is ignored, so instances that equals tells apart can
    // share a hash.
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    result = 31 * result + (getDateOfProgramming() != null ? getDateOfProgramming().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("CheckStyle")
  public String toString() {
    return "AuditDiaryFragmentArgs{"
        + "idRequest=" + getIdRequest()
        + ", dateOfProgramming=" + getDateOfProgramming()
        + "}";
  }

  @SuppressWarnings("CheckStyle")
  public static class Builder {
    @SuppressWarnings("CheckStyle")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so later setters leave the original unchanged.
     */
    public Builder(AuditDiaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("CheckStyle")
    public Builder() {
    }

    @NonNull
    public AuditDiaryFragmentArgs build() {
      // The constructor copies the map, so setters called after build do not change the built
      // arguments.
      AuditDiaryFragmentArgs result = new AuditDiaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRequest(@NonNull String idRequest) {
      arguments.put("idRequest", idRequest);
      return this;
    }

    @NonNull
    public Builder setDateOfProgramming(@NonNull String dateOfProgramming) {
      arguments.put("dateOfProgramming", dateOfProgramming);
      return this;
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public String getIdRequest() {
      // Returns null on a no-argument builder until the value is set.
      return (String) arguments.get("idRequest");
    }

    @SuppressWarnings("CheckStyle")
    @NonNull
    public String getDateOfProgramming() {
      return (String) arguments.get("dateOfProgramming");
    }
  }
}
