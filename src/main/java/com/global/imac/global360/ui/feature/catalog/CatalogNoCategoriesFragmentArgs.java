/*
 * Holds the two navigation arguments of the catalog screen without categories, a search query and
 * a servicesDirectory flag, in a map keyed by their Bundle names. fromBundle and toBundle convert
 * between that map and a Bundle. Both fill in an empty query and true for the flag when a key is
 * absent. The Builder fills its own map, and build copies that map into a new instance. equals,
 * hashCode and toString all read the values through the getters.
 */
package com.global.imac.global360.ui.feature.catalog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CatalogNoCategoriesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "searchQuery" and "servicesDirectory"; the values stored are a String, which
   * may be null, and a Boolean.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CatalogNoCategoriesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CatalogNoCategoriesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CatalogNoCategoriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CatalogNoCategoriesFragmentArgs __result = new CatalogNoCategoriesFragmentArgs();
    // Sets the class loader before any key is read from the bundle.
    bundle.setClassLoader(CatalogNoCategoriesFragmentArgs.class.getClassLoader());
    // A key that is present keeps its stored value even if that value is null; only a missing key
    // gets the empty-string default.
    if (bundle.containsKey("searchQuery")) {
      String searchQuery;
      searchQuery = bundle.getString("searchQuery");
      __result.arguments.put("searchQuery", searchQuery);
    } else {
      __result.arguments.put("searchQuery", "");
    }
    // A missing flag defaults to true, so a bundle with no keys gives query "" and
    // servicesDirectory true.
    if (bundle.containsKey("servicesDirectory")) {
      boolean servicesDirectory;
      servicesDirectory = bundle.getBoolean("servicesDirectory");
      __result.arguments.put("servicesDirectory", servicesDirectory);
    } else {
      __result.arguments.put("servicesDirectory", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSearchQuery() {
    return (String) arguments.get("searchQuery");
  }

  @SuppressWarnings("unchecked")
  public boolean getServicesDirectory() {
    // Casts and unboxes the stored Boolean; fromBundle puts a value under this key in both
    // branches.
    return (boolean) arguments.get("servicesDirectory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Uses the same defaults as fromBundle, so an absent key still gives "" and true in the
    // resulting Bundle.
    if (arguments.containsKey("searchQuery")) {
      String searchQuery = (String) arguments.get("searchQuery");
      __result.putString("searchQuery", searchQuery);
    } else {
      __result.putString("searchQuery", "");
    }
    if (arguments.containsKey("servicesDirectory")) {
      boolean servicesDirectory = (boolean) arguments.get("servicesDirectory");
      __result.putBoolean("servicesDirectory", servicesDirectory);
    } else {
      __result.putBoolean("servicesDirectory", true);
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
    CatalogNoCategoriesFragmentArgs that = (CatalogNoCategoriesFragmentArgs) object;
    // Compares whether each key is present as well as its value, so an instance lacking
    // searchQuery differs from one that holds null for it, even though both getters return null.
    if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
      return false;
    }
    if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
      return false;
    }
    if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
      return false;
    }
    if (getServicesDirectory() != that.getServicesDirectory()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Example with query "a" and flag true: 31*1 + 97 = 128, then 31*128 + 1 = 3969.
    int result = 1;
    result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
    result = 31 * result + (getServicesDirectory() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CatalogNoCategoriesFragmentArgs{"
        + "searchQuery=" + getSearchQuery()
        + ", servicesDirectory=" + getServicesDirectory()
        + "}";
  }

  /**
   * Builder(original) copies the original's map, so setters change only the builder's copy and
   * leave the original unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CatalogNoCategoriesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public CatalogNoCategoriesFragmentArgs build() {
      // The private constructor copies the map with putAll, so later setter calls on this builder
      // do not change an instance already built.
      CatalogNoCategoriesFragmentArgs result = new CatalogNoCategoriesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSearchQuery(@Nullable String searchQuery) {
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setServicesDirectory(boolean servicesDirectory) {
      this.arguments.put("servicesDirectory", servicesDirectory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSearchQuery() {
      return (String) arguments.get("searchQuery");
    }

    @SuppressWarnings("unchecked")
    public boolean getServicesDirectory() {
      return (boolean) arguments.get("servicesDirectory");
    }
  }
}
