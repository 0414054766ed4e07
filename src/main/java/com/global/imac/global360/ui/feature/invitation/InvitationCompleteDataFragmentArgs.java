/*
 * Carries the fragment's single navigation argument, createAccount, between a Bundle and a typed
 * object, reading as true wherever the key is absent. fromBundle is how the fragment reads it;
 * toBundle and Builder produce the same Bundle form for callers, and equals, hashCode and toString
 * all go through getCreateAccount.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InvitationCompleteDataFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; holds a Boolean under "createAccount" once fromBundle or
     * Builder.setCreateAccount has stored one.
     */
    private final HashMap arguments = new HashMap();

    private InvitationCompleteDataFragmentArgs() {
    }

    private InvitationCompleteDataFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static InvitationCompleteDataFragmentArgs fromBundle(@NonNull Bundle bundle) {
        InvitationCompleteDataFragmentArgs result = new InvitationCompleteDataFragmentArgs();
        bundle.setClassLoader(InvitationCompleteDataFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("createAccount")) {
            boolean createAccount;
            createAccount = bundle.getBoolean("createAccount");
            result.arguments.put("createAccount", createAccount);
        } else {
            // A missing key stores true, so a screen opened without the argument behaves as
            // account creation.
            result.arguments.put("createAccount", true);
        }
        return result;
    }

    public boolean getCreateAccount() {
        Object createAccount = arguments.get("createAccount");
        // The value is null only for an instance built by Builder without setCreateAccount; that
        // case also reads as true.
        return createAccount == null || (boolean) createAccount;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("createAccount")) {
            boolean createAccount = (boolean) arguments.get("createAccount");
            result.putBoolean("createAccount", createAccount);
        } else {
            // Mirrors fromBundle: an absent value is written as true, so the Bundle always carries
            // the key.
            result.putBoolean("createAccount", true);
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        InvitationCompleteDataFragmentArgs that = (InvitationCompleteDataFragmentArgs) object;
        // An instance whose map lacks the key differs from one that has it, even when both report
        // true from getCreateAccount.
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
        // Depends only on getCreateAccount, so instances that equals accepts share a hash.
        result = 31 * result + (getCreateAccount() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "InvitationCompleteDataFragmentArgs{"
                + "createAccount=" + getCreateAccount()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(InvitationCompleteDataFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public InvitationCompleteDataFragmentArgs build() {
            InvitationCompleteDataFragmentArgs result = new InvitationCompleteDataFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCreateAccount(boolean createAccount) {
            this.arguments.put("createAccount", createAccount);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getCreateAccount() {
            // Same default-true rule as the instance getter.
            return !arguments.containsKey("createAccount") || (boolean) arguments.get("createAccount");
        }
    }
}
