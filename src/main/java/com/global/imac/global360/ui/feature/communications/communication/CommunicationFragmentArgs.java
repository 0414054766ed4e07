/*
 * Holds two string navigation arguments, "directAccess" and "imageSend", in a private map.
 * fromBundle fills the map from a Bundle, toBundle writes it back, and Builder fills its own map
 * and hands it to the private map constructor. When a key is absent, fromBundle stores a default:
 * "0" for directAccess and the four-character text "null" for imageSend, so the getters then
 * return those strings rather than a missing value. equals, hashCode and toString read through the
 * getters.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CommunicationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CommunicationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CommunicationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CommunicationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CommunicationFragmentArgs __result = new CommunicationFragmentArgs();
    // Setting this class's loader before reading lets the bundle unparcel its contents with the
    // app's classes.
    bundle.setClassLoader(CommunicationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("directAccess")) {
      String directAccess;
      directAccess = bundle.getString("directAccess");
      // A present directAccess key holding null is rejected, whereas a missing key falls back to
      // "0".
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("directAccess", directAccess);
    } else {
      __result.arguments.put("directAccess", "0");
    }
    if (bundle.containsKey("imageSend")) {
      String imageSend;
      imageSend = bundle.getString("imageSend");
      // Unlike directAccess, a present imageSend key holding null is stored as null without any
      // check.
      __result.arguments.put("imageSend", imageSend);
    } else {
      // The default is the literal text "null", not a null reference; iniciarChat in the search
      // dialog passes the same text.
      __result.arguments.put("imageSend", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDirectAccess() {
    return (String) arguments.get("directAccess");
  }

  @SuppressWarnings({"unchecked", "ConstantConditions"})
  @NonNull
  public String getImageSend() {
    return (String) arguments.get("imageSend");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A Builder-built instance may lack either key, so toBundle writes the same defaults
    // fromBundle uses; passing the resulting Bundle back to fromBundle gives equal getter values.
    if (arguments.containsKey("directAccess")) {
      String directAccess = (String) arguments.get("directAccess");
      __result.putString("directAccess", directAccess);
    } else {
      __result.putString("directAccess", "0");
    }
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.putString("imageSend", imageSend);
    } else {
      __result.putString("imageSend", "null");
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
    CommunicationFragmentArgs that = (CommunicationFragmentArgs) object;
    // A key present in one instance but absent in the other makes them unequal, even when both
    // getters return null.
    if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
      return false;
    }
    if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
      return false;
    }
    if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
      return false;
    }
    if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each missing or null value counts as 0, so the result is 961 + 31 * hash(directAccess) +
    // hash(imageSend); with both values null it is 961.
    result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
    result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CommunicationFragmentArgs{"
        + "directAccess=" + getDirectAccess()
        + ", imageSend=" + getImageSend()
        + "}";
  }

  /**
   * Starts empty or from a copy of another instance's entries; build hands the map to a
   * constructor that copies it with putAll, so later setter calls leave already-built instances
   * unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CommunicationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public CommunicationFragmentArgs build() {
      CommunicationFragmentArgs result = new CommunicationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDirectAccess(@NonNull String directAccess) {
      // Rejecting null here matches the check in fromBundle; setImageSend below stores whatever it
      // is given.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setImageSend(@NonNull String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
      return (String) arguments.get("directAccess");
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    @NonNull
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }
  }
}
