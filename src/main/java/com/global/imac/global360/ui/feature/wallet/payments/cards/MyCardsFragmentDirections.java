/*
 * Builds navigation requests from the cards screen: one to the beneficiary list with no arguments,
 * and one to the add-card screen that carries optional card details. The add-card request collects
 * values in a map through chained setters and copies them into a Bundle only when getArguments is
 * called. Every key is always written to that Bundle, with null for unset strings and false for an
 * unset updateCard flag. equals and hashCode depend on the stored values and the action id, so two
 * requests built with the same values compare equal.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class MyCardsFragmentDirections {
    /**
     * Cannot be instantiated; requests come only from the static factory methods.
     */
    private MyCardsFragmentDirections() {
    }

    @NonNull
    public static ActionMyCardsFragmentToAddCardFragment actionMyCardsFragmentToAddCardFragment() {
        // Starts with no arguments set; callers chain setters on the returned object.
        return new ActionMyCardsFragmentToAddCardFragment();
    }

    @NonNull
    public static NavDirections actionMyCardsFragmentToBeneficiaryListFragment() {
        // Carries only the action id and no arguments.
        return new ActionOnlyNavDirections(R.id.action_myCardsFragment_to_beneficiaryListFragment);
    }

    public static class ActionMyCardsFragmentToAddCardFragment implements NavDirections {
        /**
         * Raw map holding Strings and one Boolean under fixed keys; getArguments and the getters
         * cast each value back to its type. A key is present only after its setter has run.
         */
        private final HashMap arguments = new HashMap();

        private ActionMyCardsFragmentToAddCardFragment() {
        }

        @NonNull
        public ActionMyCardsFragmentToAddCardFragment setName(@NonNull String Name) {
            // Each setter stores under the exact key that getArguments writes and returns this, so
            // calls can be chained as onEditCard does.
            arguments.put("Name", Name);

            return this;
        }

        @NonNull
        public ActionMyCardsFragmentToAddCardFragment setMaskNumber(@NonNull String maskNumber) {
            arguments.put("maskNumber", maskNumber);

            return this;
        }

        @NonNull
        public ActionMyCardsFragmentToAddCardFragment setNameBank(@NonNull String nameBank) {
            arguments.put("nameBank", nameBank);

            return this;
        }

        @NonNull
        public ActionMyCardsFragmentToAddCardFragment setCardType(@NonNull String cardType) {
            arguments.put("cardType", cardType);

            return this;
        }

        @NonNull
        public ActionMyCardsFragmentToAddCardFragment setIssuingNetwork(@NonNull String issuingNetwork) {
            arguments.put("issuingNetwork", issuingNetwork);

            return this;
        }

        @NonNull
        public ActionMyCardsFragmentToAddCardFragment setUpdateCard(boolean updateCard) {
            // Stored boxed as a Boolean in the raw map.
            arguments.put("updateCard", updateCard);

            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Example: after onEditCard sets name, card type, mask number and issuing network, the
            // bundle also holds nameBank as null and updateCard as false, so all six keys are
            // present.
            Bundle __result = new Bundle();
            if (arguments.containsKey("Name")) {
                String Name = (String) arguments.get("Name");
                __result.putString("Name", Name);
            } else {
                __result.putString("Name", null);
            }
            if (arguments.containsKey("maskNumber")) {
                String maskNumber = (String) arguments.get("maskNumber");
                __result.putString("maskNumber", maskNumber);
            } else {
                __result.putString("maskNumber", null);
            }
            if (arguments.containsKey("nameBank")) {
                String nameBank = (String) arguments.get("nameBank");
                __result.putString("nameBank", nameBank);
            } else {
                __result.putString("nameBank", null);
            }
            if (arguments.containsKey("cardType")) {
                String cardType = (String) arguments.get("cardType");
                __result.putString("cardType", cardType);
            } else {
                __result.putString("cardType", null);
            }
            if (arguments.containsKey("issuingNetwork")) {
                String issuingNetwork = (String) arguments.get("issuingNetwork");
                __result.putString("issuingNetwork", issuingNetwork);
            } else {
                __result.putString("issuingNetwork", null);
            }
            if (arguments.containsKey("updateCard")) {
                // Unboxes the stored Boolean; the setter takes a primitive, so the stored value is
                // never null.
                boolean updateCard = (boolean) arguments.get("updateCard");
                __result.putBoolean("updateCard", updateCard);
            } else {
                __result.putBoolean("updateCard", false);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_myCardsFragment_to_addCardFragment;
        }

        @NonNull
        public String getName() {
            // Returns null if setName was never called.
            return (String) arguments.get("Name");
        }

        @NonNull
        public String getMaskNumber() {
            return (String) arguments.get("maskNumber");
        }

        @NonNull
        public String getNameBank() {
            return (String) arguments.get("nameBank");
        }

        @NonNull
        public String getCardType() {
            return (String) arguments.get("cardType");
        }

        @NonNull
        public String getIssuingNetwork() {
            return (String) arguments.get("issuingNetwork");
        }

        public boolean getUpdateCard() {
            // Defaults to false when unset, matching the default that getArguments writes.
            return arguments.containsKey("updateCard") ? (boolean) arguments.get("updateCard") : false;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Exact class comparison rather than instanceof.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMyCardsFragmentToAddCardFragment that = (ActionMyCardsFragmentToAddCardFragment) object;
            // Key presence is compared as well as value. Example: a request that never called
            // setName and one given a null name both return null from getName, but they differ in
            // containsKey, so they are not equal.
            if (arguments.containsKey("Name") != that.arguments.containsKey("Name")) {
                return false;
            }
            if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
                return false;
            }
            if (arguments.containsKey("maskNumber") != that.arguments.containsKey("maskNumber")) {
                return false;
            }
            if (getMaskNumber() != null ? !getMaskNumber().equals(that.getMaskNumber()) : that.getMaskNumber() != null) {
                return false;
            }
            if (arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
                return false;
            }
            if (getNameBank() != null ? !getNameBank().equals(that.getNameBank()) : that.getNameBank() != null) {
                return false;
            }
            if (arguments.containsKey("cardType") != that.arguments.containsKey("cardType")) {
                return false;
            }
            if (getCardType() != null ? !getCardType().equals(that.getCardType()) : that.getCardType() != null) {
                return false;
            }
            if (arguments.containsKey("issuingNetwork") != that.arguments.containsKey("issuingNetwork")) {
                return false;
            }
            if (getIssuingNetwork() != null ? !getIssuingNetwork().equals(that.getIssuingNetwork()) : that.getIssuingNetwork() != null) {
                return false;
            }
            if (arguments.containsKey("updateCard") != that.arguments.containsKey("updateCard")) {
                return false;
            }
            if (getUpdateCard() != that.getUpdateCard()) {
                return false;
            }
            // getActionId returns a constant for this class, so this check passes for any two
            // instances that reach it.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 31-based combination in field order: null strings add 0 and updateCard adds 1 or 0.
            // With nothing set, each step only multiplies by 31, giving 31 to the seventh power
            // plus the action id, wrapped by int overflow. Key presence is left out, which still
            // keeps equal objects at equal hashes.
            int result = 1;
            result = 31 * result + (getName() != null ? getName().hashCode() : 0);
            result = 31 * result + (getMaskNumber() != null ? getMaskNumber().hashCode() : 0);
            result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
            result = 31 * result + (getCardType() != null ? getCardType().hashCode() : 0);
            result = 31 * result + (getIssuingNetwork() != null ? getIssuingNetwork().hashCode() : 0);
            result = 31 * result + (getUpdateCard() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Unset strings print as null and an unset updateCard prints as false.
            return "ActionMyCardsFragmentToAddCardFragment(actionId=" + getActionId() + "){"
                    + "Name=" + getName()
                    + ", maskNumber=" + getMaskNumber()
                    + ", nameBank=" + getNameBank()
                    + ", cardType=" + getCardType()
                    + ", issuingNetwork=" + getIssuingNetwork()
                    + ", updateCard=" + getUpdateCard()
                    + "}";
        }
    }
}
