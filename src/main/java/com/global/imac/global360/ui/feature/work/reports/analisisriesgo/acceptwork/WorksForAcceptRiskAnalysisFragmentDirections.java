/*
 * Builds the navigation action from this screen to WatchInfoReportSstFragment, carrying the
 * idRequest argument. The static factory returns a fresh action with no argument set. setIdRequest
 * stores a non-null value, and getArguments turns it into the Bundle that the destination reads
 * with WatchInfoReportSstFragmentArgs.fromBundle. Equality and hashing cover both the argument and
 * the fixed action id.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorksForAcceptRiskAnalysisFragmentDirections {
    private WorksForAcceptRiskAnalysisFragmentDirections() {
    }

    public static WorksForAcceptRiskAnalysisFragmentDirections.ActionHomeQuestionFragmentToWatchInfoReportSstFragment actionHomeQuestionFragmentToWatchInfoReportSstFragment() {
        return new WorksForAcceptRiskAnalysisFragmentDirections.ActionHomeQuestionFragmentToWatchInfoReportSstFragment();
    }

    public static class ActionHomeQuestionFragmentToWatchInfoReportSstFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionHomeQuestionFragmentToWatchInfoReportSstFragment() {
        }
        
        public ActionHomeQuestionFragmentToWatchInfoReportSstFragment setIdRequest(String idRequest) {
            // Null is refused, matching WatchInfoReportSstFragmentArgs.fromBundle, which throws on
            // a null idRequest.
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idRequest", idRequest);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // If setIdRequest was never called, the destination receives "0", the same default its
            // args class uses. getIdRequest on this object still returns null in that case.
            String idRequest = this.arguments.containsKey("idRequest") ? (String) this.arguments.get("idRequest") : "0";
            bundle.putString("idRequest", idRequest);
            return bundle;
        }

        @SuppressWarnings("unused")
        public String getIdRequest() {
            return (String) this.arguments.get("idRequest");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionHomeQuestionFragmentToWatchInfoReportSstFragment that = (ActionHomeQuestionFragmentToWatchInfoReportSstFragment) object;
            if (this.arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
                return false;
            }
            // Two actions match only with the same key presence, equal values and the same action
            // id. An unset action and one set to "0" differ, even though both produce the same
            // bundle.
            if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + ((getIdRequest() != null) ? getIdRequest().hashCode() : 0);
            // The action id is mixed into the hash, matching its part in equals.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionHomeQuestionFragmentToWatchInfoReportSstFragment(actionId=" + getActionId() + "){" +
                    "idRequest=" + getIdRequest() +
                    "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_homeQuestionFragment_to_watchInfoReportSstFragment;
        }
    }
}
