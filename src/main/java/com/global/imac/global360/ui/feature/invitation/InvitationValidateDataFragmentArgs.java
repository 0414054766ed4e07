/*
 * Holds the navigation arguments of the validate-data screen, which are a single boolean
 * createAccount that defaults to true. Values live in a raw HashMap keyed by the argument name.
 * fromBundle and toBundle convert to and from a Bundle and fill in true whenever the key is
 * missing, while Builder creates or copies instances. equals also compares whether the key was
 * stored, not only the value read from it.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InvitationValidateDataFragmentArgs implements NavArgs {
  /**
   * Holds either "createAccount" mapped to a Boolean, or nothing.
   */
  private final HashMap arguments = new HashMap();

  private InvitationValidateDataFragmentArgs() {
  }

  private InvitationValidateDataFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later Builder changes do not alter an instance that was already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InvitationValidateDataFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InvitationValidateDataFragmentArgs __result = new InvitationValidateDataFragmentArgs();
    // Sets the loader used to unparcel the Bundle's contents before any key is read.
    bundle.setClassLoader(InvitationValidateDataFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("createAccount")) {
      boolean createAccount;
      createAccount = bundle.getBoolean("createAccount");
      __result.arguments.put("createAccount", createAccount);
    } else {
      // A missing key stores true explicitly, so args from fromBundle always contain the key.
      __result.arguments.put("createAccount", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getCreateAccount() {
    // If createAccount was never stored, for example via new Builder() without setCreateAccount,
    // this returns the default true.
    return !arguments.containsKey("createAccount") || (boolean) arguments.get("createAccount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("createAccount")) {
      boolean createAccount = (boolean) arguments.get("createAccount");
      __result.putBoolean("createAccount", createAccount);
    } else {
      // Absent becomes true, so a round trip through toBundle and fromBundle turns an unset value
      // into a stored true.
      __result.putBoolean("createAccount", true);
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
    InvitationValidateDataFragmentArgs that = (InvitationValidateDataFragmentArgs) object;
    // Presence counts too: Builder args with no key and fromBundle args holding true read the same
    // value but are not equal.
    if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
      return false;
    }
    if (getCreateAccount() != that.getCreateAccount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed, giving 32 for true and 31 for false.
    result = 31 * result + (getCreateAccount() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InvitationValidateDataFragmentArgs{"
        + "createAccount=" + getCreateAccount()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map.
     */
    public Builder(InvitationValidateDataFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public InvitationValidateDataFragmentArgs build() {
      InvitationValidateDataFragmentArgs result = new InvitationValidateDataFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCreateAccount(boolean createAccount) {
      arguments.put("createAccount", createAccount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      return !arguments.containsKey("createAccount") || (boolean) arguments.get("createAccount");
    }
  }
}
