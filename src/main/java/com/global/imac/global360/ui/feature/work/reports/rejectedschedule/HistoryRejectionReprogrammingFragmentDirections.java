/*
 * Describes the one navigation action from the rejection and reprogramming history screen to the
 * follow-up case screen. It pairs a fixed action id with an optional idRequest argument. A caller
 * gets an action from the static factory, may call setIdRequest, and passes the action to
 * navigation. Navigation then reads getActionId and getArguments. getArguments writes "" when
 * idRequest was never set, so the Bundle always carries the key.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HistoryRejectionReprogrammingFragmentDirections {
    /**
     * Private constructor: the class holds no state and is only used through its static factory.
     */
    private HistoryRejectionReprogrammingFragmentDirections() {
    }

    @NonNull
    public static ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment() {
        // Each call returns a new, independent action with no arguments set.
        return new ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
    }

    public static class ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment implements NavDirections {
        /**
         * Empty until setIdRequest is called; afterwards it holds only "idRequest".
         */
        private final HashMap arguments = new HashMap();

        private ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment() {
        }

        @NonNull
        public ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment setIdRequest(
                @Nullable String idRequest) {
            // Returns this so calls chain; null is stored as a present key, which getArguments
            // then writes as null rather than "".
            this.arguments.put("idRequest", idRequest);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("idRequest")) {
                String idRequest = (String) arguments.get("idRequest");
                __result.putString("idRequest", idRequest);
            } else {
                // An unset idRequest is written as "", so the destination always finds the key.
                __result.putString("idRequest", "");
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // Resource id naming the navigation action; it is the same for every instance.
            return R.id.action_historyRejectionReprogrammingFragment_to_followUpCaseFragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getIdRequest() {
            return (String) arguments.get("idRequest");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment that = (ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment) object;
            // An action given setIdRequest(null) differs here from one where it was never called,
            // though getIdRequest returns null for both.
            if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
                return false;
            }
            if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
                return false;
            }
            // This always matches within the class because the id is constant, but it stays part
            // of the comparison.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
            // Folds in the constant action id; with a null idRequest the hash is
            // 31*(31*1+0)+actionId = 961+actionId.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment(actionId=" + getActionId() + "){"
                    + "idRequest=" + getIdRequest()
                    + "}";
        }
    }
}
