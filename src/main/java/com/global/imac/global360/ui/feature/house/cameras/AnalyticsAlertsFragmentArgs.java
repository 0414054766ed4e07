/*
 * Converts AnalyticsAlertsFragment's three arguments, id, baseUrl and analytics, between a Bundle
 * and typed getters, storing them boxed in a raw HashMap. id is optional and defaults to 0.
 * baseUrl and analytics are required non-null strings: fromBundle throws IllegalArgumentException
 * when either is missing or null, and the Builder requires both in its constructor. toBundle
 * always writes id but writes each string only when present, and equals and hashCode combine all
 * three values.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnalyticsAlertsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AnalyticsAlertsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AnalyticsAlertsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AnalyticsAlertsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AnalyticsAlertsFragmentArgs __result = new AnalyticsAlertsFragmentArgs();
    bundle.setClassLoader(AnalyticsAlertsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      // A missing id is stored as an explicit 0, so an instance from fromBundle always holds all
      // three keys.
      __result.arguments.put("id", 0);
    }
    if (bundle.containsKey("baseUrl")) {
      String baseUrl;
      baseUrl = bundle.getString("baseUrl");
      // A key that is present but holds null is rejected, just like a missing key.
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("baseUrl", baseUrl);
    } else {
      // There is no fallback value for baseUrl, so a bundle that lacks it cannot produce an
      // instance.
      throw new IllegalArgumentException("Required argument \"baseUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("analytics")) {
      String analytics;
      analytics = bundle.getString("analytics");
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("analytics", analytics);
    } else {
      throw new IllegalArgumentException("Required argument \"analytics\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // A bundle without "id" gives 0 here, the same as a stored 0, so this getter cannot tell the
    // two apart.
    return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBaseUrl() {
    // Every construction path puts a checked non-null baseUrl into the map, so this cast never
    // yields null.
    return (String) arguments.get("baseUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnalytics() {
    return (String) arguments.get("analytics");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    } else {
      // Mirrors the fromBundle default, so the output always carries id.
      __result.putInt("id", 0);
    }
    // The strings are written only when present; because every instance holds both, the bundle
    // ends up with them in practice.
    if (arguments.containsKey("baseUrl")) {
      String baseUrl = (String) arguments.get("baseUrl");
      __result.putString("baseUrl", baseUrl);
    }
    if (arguments.containsKey("analytics")) {
      String analytics = (String) arguments.get("analytics");
      __result.putString("analytics", analytics);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public boolean equals(@SuppressWarnings("rawtypes") Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AnalyticsAlertsFragmentArgs that = (AnalyticsAlertsFragmentArgs) object;
    // A Builder that never called setId has no id key, while fromBundle always stores one, so
    // those two instances are unequal even though getId returns 0 for both.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
      return false;
    }
    if (getBaseUrl() != null ? !getBaseUrl().equals(that.getBaseUrl()) : that.getBaseUrl() != null) {
      return false;
    }
    if (arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
      return false;
    }
    if (getAnalytics() != null ? !getAnalytics().equals(that.getAnalytics()) : that.getAnalytics() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The int arithmetic wraps on overflow; for example, id 5 gives 31 + 5 = 36 before the two
    // string hashes are folded in as (36 * 31 + baseUrl hash) * 31 + analytics hash.
    result = 31 * result + getId();
    result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
    result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnalyticsAlertsFragmentArgs{"
        + "id=" + getId()
        + ", baseUrl=" + getBaseUrl()
        + ", analytics=" + getAnalytics()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AnalyticsAlertsFragmentArgs original) {
      // Copying an instance's map keeps whether id was set explicitly, so a copy built without
      // changes equals the original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * The two required strings are taken up front, so a built instance always has them; id stays
     * unset until setId is called, and getId reports 0 in the meantime.
     */
    public Builder(@NonNull String baseUrl, @NonNull String analytics) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    public AnalyticsAlertsFragmentArgs build() {
      // The constructor copies the map, so later builder changes leave instances that were already
      // built unaffected.
      AnalyticsAlertsFragmentArgs result = new AnalyticsAlertsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(int id) {
      arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setBaseUrl(@NonNull String baseUrl) {
      // Rejects null here as the constructor does, so the builder never holds a null baseUrl.
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      arguments.put("baseUrl", baseUrl);
      return this;
    }

    @NonNull
    public Builder setAnalytics(@NonNull String analytics) {
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      arguments.put("analytics", analytics);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // Without setId, returns 0, the default that fromBundle applies.
      return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBaseUrl() {
      // This is never null, because the constructors store a checked value and setBaseUrl rejects
      // null.
      return (String) arguments.get("baseUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }
  }
}
