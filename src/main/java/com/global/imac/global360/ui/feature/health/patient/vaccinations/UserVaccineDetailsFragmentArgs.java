/*
 * Carries the navigation argument "id" for the vaccine details screen, stored in a map under that
 * key. fromBundle reads it from a Bundle with 0 as the default, and toBundle writes it back the
 * same way, so a round trip keeps the value. Equality and the hash depend only on this id.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserVaccineDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UserVaccineDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UserVaccineDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserVaccineDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserVaccineDetailsFragmentArgs __result = new UserVaccineDetailsFragmentArgs();
    // Sets the class loader before reading so values in the bundle can be unparceled with this
    // app's classes.
    bundle.setClassLoader(UserVaccineDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      // A missing key is stored as 0, so an instance built by fromBundle always holds the key.
      __result.arguments.put("id", 0);
    }
    return __result;
  }

  public int getId() {
    // The cast unboxes the stored Integer, so the key must be present. fromBundle always stores
    // it, while an instance from Builder has it only after setId or when copied from an instance
    // that had it.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    } else {
      __result.putInt("id", 0);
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
    UserVaccineDetailsFragmentArgs that = (UserVaccineDetailsFragmentArgs) object;
    // Whether the key is present must agree in both instances before the ids are compared.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the id, e.g. id 5 gives 31 * 1 + 5 = 36, which agrees with equals.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "UserVaccineDetailsFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(UserVaccineDetailsFragmentArgs original) {
      // Starts from a copy of another instance's arguments, so changes made through this builder
      // do not touch the original's map.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public UserVaccineDetailsFragmentArgs build() {
      UserVaccineDetailsFragmentArgs result = new UserVaccineDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
