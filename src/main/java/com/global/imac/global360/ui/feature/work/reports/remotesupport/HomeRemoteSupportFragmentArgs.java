/*
 * Carries the two navigation arguments of the home remote support screen, a boolean under the key
 * "sendto" and a string under "idRoom", in one map. fromBundle reads a Bundle into that map and
 * fills in false or an empty string for a missing key. toBundle writes the map back with the same
 * defaults, so a bundle produced by either path holds both keys. The nested Builder fills its own
 * map through chained setters, optionally starting from a copy of an existing instance, and
 * build() hands that map to the private constructor. equals, hashCode and toString all read values
 * through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeRemoteSupportFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "sendto" holds a Boolean and "idRoom" a String, and each
   * getter casts its value back.
   */
  private final HashMap arguments = new HashMap();

  private HomeRemoteSupportFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HomeRemoteSupportFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later changes to a Builder's map
    // don't reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static HomeRemoteSupportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HomeRemoteSupportFragmentArgs __result = new HomeRemoteSupportFragmentArgs();
    // Sets the loader the bundle uses when it unpacks its contents, before any value is read.
    bundle.setClassLoader(HomeRemoteSupportFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sendto")) {
      boolean sendto;
      sendto = bundle.getBoolean("sendto");
      __result.arguments.put("sendto", sendto);
    } else {
      // A missing key is stored as false here, so after fromBundle the map always holds "sendto".
      __result.arguments.put("sendto", false);
    }
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      idRoom = bundle.getString("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      // A missing room id becomes the empty string, matching the default toBundle writes.
      __result.arguments.put("idRoom", "");
    }
    return __result;
  }

  public boolean getSendto() {
    // Returns the default false if a Builder without setSendto made this instance.
    if (!arguments.containsKey("sendto")) {
      return false;
    }
    return (boolean) arguments.get("sendto");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    // No fallback here, unlike getSendto: a Builder-made instance that never called setIdRoom has
    // no "idRoom" entry, and the lookup then yields null.
    return (String) arguments.get("idRoom");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key falls back to the same default fromBundle uses, so fromBundle(toBundle())
    // reproduces the values.
    if (arguments.containsKey("sendto")) {
      boolean sendto = (boolean) arguments.get("sendto");
      __result.putBoolean("sendto", sendto);
    } else {
      __result.putBoolean("sendto", false);
    }
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "");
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
    HomeRemoteSupportFragmentArgs that = (HomeRemoteSupportFragmentArgs) object;
    // Key presence is compared as well as value, so an instance without "sendto" is not equal to
    // one holding false, even though both getters return false.
    if (arguments.containsKey("sendto") != that.arguments.containsKey("sendto")) {
      return false;
    }
    if (getSendto() != that.getSendto()) {
      return false;
    }
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: sendto true and idRoom null give 31 * 1 + 1 = 32, then 31 * 32 + 0 = 992.
    result = 31 * result + (getSendto() ? 1 : 0);
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeRemoteSupportFragmentArgs{"
        + "sendto=" + getSendto()
        + ", idRoom=" + getIdRoom()
        + "}";
  }

  /**
   * Builds an instance either from scratch or from a copy of an existing one; only keys set here,
   * or copied in, reach the built instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull HomeRemoteSupportFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HomeRemoteSupportFragmentArgs build() {
      // The constructor copies the map, so setters called after build() don't change an instance
      // already returned.
      HomeRemoteSupportFragmentArgs result = new HomeRemoteSupportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSendto(boolean sendto) {
      arguments.put("sendto", sendto);
      return this;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      arguments.put("idRoom", idRoom);
      return this;
    }

    public boolean getSendto() {
      if (!arguments.containsKey("sendto")) {
        return false;
      }
      return (boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }
  }
}
