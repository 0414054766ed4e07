/*
 * Builds navigation actions from the billing screen to the commerce screen and to the onboarding
 * screen. Each static factory returns an action object that keeps a boolean isDoctor argument in a
 * map, turns it into a Bundle for the navigation component, and returns its own action ID. Two
 * actions are equal, and hash alike, when their class, isDoctor value and action ID match.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorAccountFacturationFragmentDirections {
    /**
     * The private constructor means this class is only used through its static factories.
     */
    private DoctorAccountFacturationFragmentDirections() {
    }

    /**
     * The caller's isDoctor value becomes the initial argument of the action.
     */
    @NonNull
    public static ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment actionDoctorAccountFacturationFragmentToDoctorCommerceFragment(boolean isDoctor) {
        return new ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment(isDoctor);
    }

    @NonNull
    public static ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment actionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
        return new ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(isDoctor);
    }

    public static class ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment implements NavDirections {
        /**
         * The map is keyed by argument name; the private constructor and the setter are the only
         * writers, so "isDoctor" is present from construction on.
         */
        @NonNull
        private final HashMap arguments = new HashMap();

        private ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment(boolean isDoctor) {
            this.arguments.put("isDoctor", isDoctor);
        }

        /**
         * Returns this, so the setter can be chained before the action is passed to navigate.
         */
        @NonNull
        public ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment setIsDoctor(boolean isDoctor) {
            this.arguments.put("isDoctor", isDoctor);
            return this;
        }

        /**
         * Copies each argument that is present into a new Bundle under the same key, so isDoctor
         * reaches the destination as a plain boolean.
         */
        @SuppressLint("MissingSuperCall")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("isDoctor")) {
                boolean isDoctor = (Boolean) this.arguments.get("isDoctor");
                __result.putBoolean("isDoctor", isDoctor);
            }

            return __result;
        }

        /**
         * Unboxes the stored Boolean, which is safe here because the constructor always stores a
         * value.
         */
        public boolean getIsDoctor() {
            return (Boolean) this.arguments.get("isDoctor");
        }

        /**
         * Checks identity first, then the exact class, then whether the key is present, then the
         * isDoctor value, and finally the action ID.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment that = (ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment) object;
                // One action holding the key while the other does not counts as unequal before any
                // value is read.
                if (this.arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
                    return false;
                } else if (this.getIsDoctor() != that.getIsDoctor()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Combines isDoctor and the action ID with the usual multiply-by-31 scheme.
         */
        public int hashCode() {
            int result = 1;
            // Worked example: starting from 1, isDoctor true gives 31 + 1 = 32, and the next step
            // gives 992 + actionId; isDoctor false gives 31 and then 961 + actionId.
            result = 31 * result + (this.getIsDoctor() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment(actionId=" + this.getActionId() + "){" + "isDoctor=" + this.getIsDoctor() + "}";
        }

        public int getActionId() {
            return R.id.action_doctorAccountFacturationFragment_to_doctorCommerceFragment;
        }
    }

    /**
     * This works the same way as the commerce action but targets the onboarding destination; the
     * billing fragment creates it with isDoctor set to true.
     */
    public static class ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment implements NavDirections {
        @NonNull
        private final HashMap arguments = new HashMap();

        private ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
            this.arguments.put("isDoctor", isDoctor);
        }

        @NonNull
        public ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment setIsDoctor(boolean isDoctor) {
            this.arguments.put("isDoctor", isDoctor);
            return this;
        }

        @SuppressLint("MissingSuperCall")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("isDoctor")) {
                boolean isDoctor = (Boolean) this.arguments.get("isDoctor");
                __result.putBoolean("isDoctor", isDoctor);
            }

            return __result;
        }

        public boolean getIsDoctor() {
            return (Boolean) this.arguments.get("isDoctor");
        }

        /**
         * The equality rules match those of the commerce action, so instances of the two classes
         * never compare equal.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment that = (ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment) object;
                if (this.arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
                    return false;
                } else if (this.getIsDoctor() != that.getIsDoctor()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * The hash is built the same way as the commerce action's, but with this action's own ID.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getIsDoctor() ? 1 : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(actionId=" + this.getActionId() + "){" + "isDoctor=" + this.getIsDoctor() + "}";
        }

        public int getActionId() {
            return R.id.action_doctorAccountFacturationFragment_to_doctorAccountOnboardingFragment;
        }
    }
}
