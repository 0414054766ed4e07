/*
 * Holds the navigation actions that lead away from the doctor diary screen, as NavDirections
 * objects. One action has no arguments and is a plain ActionOnlyNavDirections. The other, toward
 * the appointment request screen, collects a patient id and an appointment id in a map and turns
 * them into a Bundle when the NavController calls getArguments. Its equality and hash follow the
 * stored ids and the action id, so two instances holding the same ids compare equal.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorDiaryFragmentDirections {
    /**
     * The private constructor leaves the static factory methods as the only entry points.
     */
    private DoctorDiaryFragmentDirections() {
    }

    public static ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment actionDoctorDiaryFragmentToDoctorAppointmentRequestFragment() {
        return new ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment();
    }

    public static NavDirections actionDoctorDiaryFragmentToExpertsMenuFragment() {
        return new ActionOnlyNavDirections(R.id.action_doctorDiaryFragment_to_expertsMenuFragment);
    }

    public static class ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment implements NavDirections {
        /**
         * A key is present only after its setter has run, and the stored value may be null.
         */
        private final HashMap arguments = new HashMap();

        private ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment() {
        }

        /**
         * Returns this so the setters chain; calling it again overwrites the earlier value.
         */
        public ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment setId360Patient(String id360Patient) {
            this.arguments.put("id360Patient", id360Patient);
            return this;
        }

        public ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment setIdAppointment(String idAppointment) {
            this.arguments.put("idAppointment", idAppointment);
            return this;
        }

        @Override
        public Bundle getArguments() {
            // Both keys are always written. An unset argument becomes a null string entry, so the
            // receiving screen finds the key holding null rather than no key at all.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("id360Patient")) {
                String id360Patient = (String) this.arguments.get("id360Patient");
                __outBundle.putString("id360Patient", id360Patient);
            } else {
                __outBundle.putString("id360Patient", null);
            }
            if (this.arguments.containsKey("idAppointment")) {
                String idAppointment = (String) this.arguments.get("idAppointment");
                __outBundle.putString("idAppointment", idAppointment);
            } else {
                __outBundle.putString("idAppointment", null);
            }
            return __outBundle;
        }

        public String getId360Patient() {
            return (String) this.arguments.get("id360Patient");
        }

        public String getIdAppointment() {
            return (String) this.arguments.get("idAppointment");
        }

        /**
         * An argument set to null and one never set count as different here, even though
         * getArguments builds the same Bundle for both.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment that = (ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment) object;
                if (this.arguments.containsKey("id360Patient") != that.arguments.containsKey("id360Patient")) {
                    return false;
                }
                if (getId360Patient() != null ? !getId360Patient().equals(that.getId360Patient()) : that.getId360Patient() != null) {
                    return false;
                }
                if (this.arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
                    return false;
                }
                if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
                    return false;
                }
                if (getActionId() != that.getActionId()) {
                    return false;
                }
                return true;
            }
            return false;
        }

        /**
         * Folds both ids and the action id together with the usual 31 multiplier. With both ids
         * null the result is 29791 plus the action id. Unset and null-set arguments hash alike,
         * which stays consistent with equals.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getId360Patient() != null ? getId360Patient().hashCode() : 0);
            result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        public String toString() {
            return "ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment(actionId=" + getActionId() + "){id360Patient=" + getId360Patient() + ", idAppointment=" + getIdAppointment() + "}";
        }

        /**
         * The same fixed action id is used by equals, hashCode and toString.
         */
        @Override
        public int getActionId() {
            return R.id.action_doctorDiaryFragment_to_doctorAppointmentRequestFragment;
        }
    }
}
