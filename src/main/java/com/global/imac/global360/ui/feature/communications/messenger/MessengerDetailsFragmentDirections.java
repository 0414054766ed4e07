/*
 * Builds the navigation actions that leave the chat details screen. One goes to the files screen
 * and carries chatUserId plus an optional fileType; the global call action is delegated to
 * NavigationCommunicationDirections. The files action keeps its arguments in a map, and
 * getArguments turns them into a Bundle, writing -1 for fileType when none was set. getActionId
 * names the navigation action to follow. equals and hashCode cover fileType, chatUserId and the
 * action id.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class MessengerDetailsFragmentDirections {
  private MessengerDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionMessengerDetailsFragmentToMessengerFilesFragment actionMessengerDetailsFragmentToMessengerFilesFragment(
      @NonNull String chatUserId) {
    // chatUserId is required here. fileType can be added afterwards through the returned object's
    // setter.
    return new ActionMessengerDetailsFragmentToMessengerFilesFragment(chatUserId);
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  public static class ActionMessengerDetailsFragmentToMessengerFilesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMessengerDetailsFragmentToMessengerFilesFragment(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    public ActionMessengerDetailsFragmentToMessengerFilesFragment setFileType(int fileType) {
      // Accepts any int and returns this for chaining.
      this.arguments.put("fileType", fileType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMessengerDetailsFragmentToMessengerFilesFragment setChatUserId(
        @NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset fileType is written as -1, so the Bundle always contains that key.
      if (arguments.containsKey("fileType")) {
        int fileType = (int) arguments.get("fileType");
        __result.putInt("fileType", fileType);
      } else {
        __result.putInt("fileType", -1);
      }
      if (arguments.containsKey("chatUserId")) {
        String chatUserId = (String) arguments.get("chatUserId");
        __result.putString("chatUserId", chatUserId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_messengerDetailsFragment_to_messengerFilesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getFileType() {
      // Agrees with getArguments: -1 when fileType was never set.
      return arguments.containsKey("fileType") ? (int) arguments.get("fileType") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerDetailsFragmentToMessengerFilesFragment that = (ActionMessengerDetailsFragmentToMessengerFilesFragment) object;
      // An explicit fileType of -1 and an unset one compare as different here, even though
      // getFileType returns -1 for both.
      if (arguments.containsKey("fileType") != that.arguments.containsKey("fileType")) {
        return false;
      }
      if (getFileType() != that.getFileType()) {
        return false;
      }
      if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
        return false;
      }
      if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes each field in with 31, starting from 1. For example, a fileType of 2 gives 31 × 1 +
      // 2 = 33 after the first step.
      result = 31 * result + getFileType();
      result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then both arguments, using the same defaults as the getters.
      return "ActionMessengerDetailsFragmentToMessengerFilesFragment(actionId=" + getActionId() + "){"
          + "fileType=" + getFileType()
          + ", chatUserId=" + getChatUserId()
          + "}";
    }
  }
}
