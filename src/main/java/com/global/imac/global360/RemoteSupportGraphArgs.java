/*
 * Carries two navigation arguments, the boolean sendto and the string idRoom, in a private map
 * that fromBundle fills and toBundle writes out to a Bundle. Both methods fill a missing key with
 * a default, false for sendto and an empty string for idRoom, so reading a Bundle that lacks both
 * and writing it back yields both defaults. A nested Builder gathers values in its own map, and
 * build copies them into a new instance. equals, hashCode and toString read through the getters.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RemoteSupportGraphArgs implements NavArgs {
  /**
   * Values are stored boxed: a Boolean under sendto and a String under idRoom.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RemoteSupportGraphArgs() {
  }

  @SuppressWarnings("unchecked")
private RemoteSupportGraphArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RemoteSupportGraphArgs fromBundle(@NonNull Bundle bundle) {
    RemoteSupportGraphArgs __result = new RemoteSupportGraphArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(RemoteSupportGraphArgs.class.getClassLoader());
    if (bundle.containsKey("sendto")) {
      boolean sendto;
      sendto = bundle.getBoolean("sendto");
      __result.arguments.put("sendto", sendto);
    } else {
      __result.arguments.put("sendto", false);
    }
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      // Whatever getString returns for a present key is stored as is; only a missing key falls
      // back to the empty string.
      idRoom = bundle.getString("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getSendto() {
    // Unboxes the stored Boolean; fromBundle always stores one, so instances it builds always have
    // a value here.
    return (boolean) arguments.get("sendto");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key can be missing only for Builder-made instances; false is then written, matching the
    // fromBundle default.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RemoteSupportGraphArgs that = (RemoteSupportGraphArgs) object;
    // Key presence is compared for each argument before its value, so an argument set on one side
    // and absent on the other makes the instances unequal.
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
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: sendto true adds 1, giving 31*1 + 1 = 32; an idRoom hash h then gives 31*32 + h =
    // 992 + h, and a null idRoom adds 0.
    result = 31 * result + (getSendto() ? 1 : 0);
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "RemoteSupportGraphArgs{"
        + "sendto=" + getSendto()
        + ", idRoom=" + getIdRoom()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull RemoteSupportGraphArgs original) {
      this();
      // Copies the original's entries, so later setter calls change only this Builder.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RemoteSupportGraphArgs build() {
      RemoteSupportGraphArgs result = new RemoteSupportGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSendto(boolean sendto) {
      // Each setter overwrites any earlier value for its key and returns this Builder for chaining
      // before build.
      this.arguments.put("sendto", sendto);
      return this;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getSendto() {
      // Reads the value stored by setSendto or copied from an original instance.
      return (boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }
  }
}
