/*
 * Holds the typed navigation arguments for the chat details screen: one required string,
 * chatUserId. fromBundle reads it and throws IllegalArgumentException when the key is missing or
 * its value is null. toBundle writes it back under the same key. The Builder starts from an
 * existing instance or a chatUserId and builds a new instance from its own map. equals, hashCode
 * and toString all go through getChatUserId.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MessengerDetailsFragmentArgs() {
  }

  private MessengerDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static MessengerDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessengerDetailsFragmentArgs __result = new MessengerDetailsFragmentArgs();
    // The class loader is set before any read, so the Bundle can unparcel its values with this
    // app's classes.
    bundle.setClassLoader(MessengerDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chatUserId")) {
      String chatUserId;
      chatUserId = bundle.getString("chatUserId");
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chatUserId", chatUserId);
    } else {
      throw new IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getChatUserId() {
    // Never null for an instance from fromBundle or the Builder, since both reject a null id.
    return (String) arguments.get("chatUserId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("chatUserId")) {
      String chatUserId = (String) arguments.get("chatUserId");
      __result.putString("chatUserId", chatUserId);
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
    MessengerDetailsFragmentArgs that = (MessengerDetailsFragmentArgs) object;
    if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
      return false;
    }
    // Null-safe comparison: two null ids count as equal, and a null id against a non-null one
    // counts as different.
    if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in with 31. For example, the id "a" (hash 97) gives 31 × 1 + 97 = 128.
    result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessengerDetailsFragmentArgs{"
        + "chatUserId=" + getChatUserId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull MessengerDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    public MessengerDetailsFragmentArgs build() {
      // The constructor copies the Builder's map, so setters called later on the Builder leave an
      // already built instance unchanged.
      MessengerDetailsFragmentArgs result = new MessengerDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setChatUserId(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
    }
  }
}
