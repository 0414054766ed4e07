/*
 * Holds the single navigation action from the register gang screen back to the home remote support
 * screen. The action carries the same two arguments that HomeRemoteSupportFragmentArgs reads,
 * "sendto" and "idRoom". The factory returns a fresh object with an empty map, and the caller may
 * set either argument through chained setters. getArguments always writes both keys, using false
 * and the empty string for unset ones, which are the defaults fromBundle applies on the receiving
 * side. equals and hashCode combine key presence, values and the action id.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RegisterGangFragmentDirections {
  private RegisterGangFragmentDirections() {
  }

  @NonNull
  public static ActionRegisterGangFragmentToHomeRemoteSupportFragment actionRegisterGangFragmentToHomeRemoteSupportFragment(
      ) {
    // Each call returns a new instance, so arguments set on one don't carry over to the next.
    return new ActionRegisterGangFragmentToHomeRemoteSupportFragment();
  }

  public static class ActionRegisterGangFragmentToHomeRemoteSupportFragment implements NavDirections {
    /**
     * Holds only the arguments explicitly set; a missing key means the default applies when the
     * bundle is built.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegisterGangFragmentToHomeRemoteSupportFragment() {
    }

    @NonNull
    public ActionRegisterGangFragmentToHomeRemoteSupportFragment setSendto(boolean sendto) {
      // Returns this so calls chain, for example
      // actionRegisterGangFragmentToHomeRemoteSupportFragment().setSendto(true).setIdRoom("r1").
      this.arguments.put("sendto", sendto);
      return this;
    }

    @NonNull
    public ActionRegisterGangFragmentToHomeRemoteSupportFragment setIdRoom(@NonNull String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writes each key whether or not it was set, so the receiving screen always finds both.
      if (arguments.containsKey("sendto")) {
        boolean sendto = (boolean) arguments.get("sendto");
        __result.putBoolean("sendto", sendto);
      } else {
        // False here matches the default fromBundle fills on the receiving side, so leaving sendto
        // unset and setting it to false produce the same argument.
        __result.putBoolean("sendto", false);
      }
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        // The empty string matches the receiver's default, so an unset room id arrives as "".
        __result.putString("idRoom", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_registerGangFragment_to_homeRemoteSupportFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSendto() {
      // Returns the default false if setSendto was never called.
      if (!arguments.containsKey("sendto")) {
        return false;
      }
      return (boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      // No fallback, unlike getArguments; with setIdRoom never called the lookup yields null.
      return (String) arguments.get("idRoom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterGangFragmentToHomeRemoteSupportFragment that = (ActionRegisterGangFragmentToHomeRemoteSupportFragment) object;
      // Presence is compared before value, so an action that never called setSendto differs from
      // one that set it to false.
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
      // Within this class the id is one constant, so the result is decided by the argument checks
      // above.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: sendto true and idRoom "" give 31 + 1 = 32, then 31 * 32 + 0 = 992, then
      // 992 * 31 + actionId = 30752 + actionId, wrapping on int overflow.
      result = 31 * result + (getSendto() ? 1 : 0);
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so an unset sendto shows false while an unset idRoom shows null.
      return "ActionRegisterGangFragmentToHomeRemoteSupportFragment(actionId=" + getActionId() + "){"
          + "sendto=" + getSendto()
          + ", idRoom=" + getIdRoom()
          + "}";
    }
  }
}
