package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Typed navigation actions leaving the work reports menu. It holds static factories only and is
 * never instantiated.
 */
public class WorkReportsFragmentDirections {
    private WorkReportsFragmentDirections() {
    }

    @NonNull
    public static ActionReportesTrabajoFragmentToWorkReportFragment actionReportesTrabajoFragmentToWorkReportFragment() {
        return new ActionReportesTrabajoFragmentToWorkReportFragment();
    }

    @NonNull
    public static ActionReportesTrabajoFragmentToRejectedReprogrammingGraph actionReportesTrabajoFragmentToRejectedReprogrammingGraph() {
        return new ActionReportesTrabajoFragmentToRejectedReprogrammingGraph();
    }

    /**
     * Arguments for the workday report. An unset endWorkTime arrives as false.
     */
    public static class ActionReportesTrabajoFragmentToWorkReportFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionReportesTrabajoFragmentToWorkReportFragment() {
        }

        @NonNull
        public ActionReportesTrabajoFragmentToWorkReportFragment setEndWorkTime(boolean endWorkTime) {
            arguments.put("endWorkTime", endWorkTime);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("endWorkTime")) {
                boolean endWorkTime = (boolean) arguments.get("endWorkTime");
                __result.putBoolean("endWorkTime", endWorkTime);
            } else {
                __result.putBoolean("endWorkTime", false);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_reportesTrabajoFragment_to_workReportFragment;
        }

        public boolean getEndWorkTime() {
            return arguments.containsKey("endWorkTime") && (boolean) arguments.get("endWorkTime");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionReportesTrabajoFragmentToWorkReportFragment that = (ActionReportesTrabajoFragmentToWorkReportFragment) object;
            if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
                return false;
            }
            if (getEndWorkTime() != that.getEndWorkTime()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getEndWorkTime() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionReportesTrabajoFragmentToWorkReportFragment(actionId=" + getActionId() + "){"
                    + "endWorkTime=" + getEndWorkTime()
                    + "}";
        }
    }

    /**
     * Arguments for the rejected/rescheduled cases graph. An unset typeRequest arrives as "0", the
     * graph's default.
     */
    public static class ActionReportesTrabajoFragmentToRejectedReprogrammingGraph implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionReportesTrabajoFragmentToRejectedReprogrammingGraph() {
        }

        @NonNull
        public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setTypeRequest(@NonNull String typeRequest) {
            if (typeRequest == null) {
                throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
            }
            arguments.put("typeRequest", typeRequest);
            return this;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("typeRequest")) {
                String typeRequest = (String) arguments.get("typeRequest");
                __result.putString("typeRequest", typeRequest);
            } else {
                __result.putString("typeRequest", "0");
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_reportesTrabajoFragment_to_rejectedReprogrammingGraph;
        }

        @NonNull
        public String getTypeRequest() {
            return (String) arguments.get("typeRequest");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionReportesTrabajoFragmentToRejectedReprogrammingGraph that = (ActionReportesTrabajoFragmentToRejectedReprogrammingGraph) object;
            if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
                return false;
            }
            if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionReportesTrabajoFragmentToRejectedReprogrammingGraph(actionId=" + getActionId() + "){"
                    + "typeRequest=" + getTypeRequest()
                    + "}";
        }
    }
}
