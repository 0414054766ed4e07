/*
 * Holds the typeRequest navigation argument in a private map, reads it from a Bundle, writes it
 * back to one, and lets a nested Builder assemble or copy it. fromBundle and toBundle both use "0"
 * when the key is absent, so a Bundle without typeRequest comes back as one holding "0". Equality,
 * hashing and the string form depend only on that one value.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RejectedReprogrammingGraphArgs implements NavArgs {
  /**
   * Keyed by argument name; instances built by fromBundle always hold typeRequest, while
   * Builder-made ones hold it only if setTypeRequest was called.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RejectedReprogrammingGraphArgs() {
  }

  /**
   * Copies the given map, so the new instance does not share storage with the Builder that passed
   * it.
   */
  @SuppressWarnings("unchecked")
private RejectedReprogrammingGraphArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RejectedReprogrammingGraphArgs fromBundle(@NonNull Bundle bundle) {
    RejectedReprogrammingGraphArgs __result = new RejectedReprogrammingGraphArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(RejectedReprogrammingGraphArgs.class.getClassLoader());
    if (bundle.containsKey("typeRequest")) {
      String typeRequest;
      typeRequest = bundle.getString("typeRequest");
      // A present key with a null value is rejected rather than replaced by the default; only a
      // missing key gets "0".
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRequest", typeRequest);
    } else {
      __result.arguments.put("typeRequest", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeRequest() {
    return (String) arguments.get("typeRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key can be absent only for an instance built from an empty Builder; then "0" is written,
    // matching the fromBundle default.
    if (arguments.containsKey("typeRequest")) {
      String typeRequest = (String) arguments.get("typeRequest");
      __result.putString("typeRequest", typeRequest);
    } else {
      __result.putString("typeRequest", "0");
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
    RejectedReprogrammingGraphArgs that = (RejectedReprogrammingGraphArgs) object;
    // An instance holding the key and one lacking it are unequal before their values are even
    // compared.
    if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
      return false;
    }
    if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: typeRequest "0" gives 31*1 + "0".hashCode() = 31 + 48 = 79.
    result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "RejectedReprogrammingGraphArgs{"
        + "typeRequest=" + getTypeRequest()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of the original's map, so setters called here leave the original
     * unchanged.
     */
    public Builder(@NonNull RejectedReprogrammingGraphArgs original) {
      this();
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RejectedReprogrammingGraphArgs build() {
      RejectedReprogrammingGraphArgs result = new RejectedReprogrammingGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeRequest(@NonNull String typeRequest) {
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      // Returns null when setTypeRequest has not been called and the Builder was not copied from
      // an instance.
      return (String) arguments.get("typeRequest");
    }
  }
}
