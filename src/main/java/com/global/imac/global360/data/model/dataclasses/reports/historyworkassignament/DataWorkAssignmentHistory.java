/*
 * Describes one entry of a work assignment history: whether it is assigned, a percentage, a
 * description and a display color. The two nested enums list the unassigned and assigned states,
 * and each state carries a string id. The constructors that take one of these states set the
 * assigned flag and get the color from the matching getColorByType overload. The four-argument
 * constructor instead takes the color directly and leaves both type fields null.
 */
package com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament;

import android.graphics.Color;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok also generates a constructor that takes all six fields in declaration order, including
 * both type fields.
 */
@ToString
@AllArgsConstructor
public class DataWorkAssignmentHistory {

    public enum TypeNoAssigned {
        NO_SCHEDULE("9"),
        PENDING_REPROGRAMING("11"),
        PENDING_ASSIGNMENT("3");

        @Getter
        private final String id;

        TypeNoAssigned(String s) {
            this.id = s;
        }
    }

    public enum TypeAssigned {
        SUPERVISE_START("5"),
        PENDING_SUPERVISE("4"),
        SUPERVISED("6"),
        SUPERVISION_CANCELED("7");

        @Getter
        private final String id;

        TypeAssigned(String s) {
            this.id = s;
        }
    }

    @Getter
    private final boolean isAssigned;
    @Getter
    private final int percentege;
    @Getter
    private final String description;
    @Getter
    private final int color;

    @Getter
    private TypeNoAssigned typeNoAssigned;
    @Getter
    private TypeAssigned typeAssigned;

    /**
     * The caller supplies the color, so typeNoAssigned and typeAssigned stay null here.
     */
    public DataWorkAssignmentHistory(boolean isAssigned, int percentege, String description, int color) {
        this.isAssigned = isAssigned;
        this.percentege = percentege;
        this.description = description;
        this.color = color;
    }

    /**
     * Always marks the entry unassigned; a null type makes the switch in getColorByType throw a
     * NullPointerException.
     */
    public DataWorkAssignmentHistory(int percentege, String description, TypeNoAssigned typeNoAssigned) {
        this.isAssigned = false;
        this.percentege = percentege;
        this.description = description;
        this.color = getColorByType(typeNoAssigned);
        this.typeNoAssigned = typeNoAssigned;
    }

    public DataWorkAssignmentHistory(int percentege, String description, TypeAssigned typeAssigned) {
        this.isAssigned = true;
        this.percentege = percentege;
        this.description = description;
        this.color = getColorByType(typeAssigned);
        this.typeAssigned = typeAssigned;
    }

    /**
     * Resolves a color resource through the application context for each unassigned state; every
     * current constant has its own case, so Color.BLACK applies only to constants without one.
     */
    public static int getColorByType(TypeNoAssigned typeNoAssigned) {

        switch (typeNoAssigned) {

            case NO_SCHEDULE:
                return Application360.getContext().getColor(R.color.history_work_assigment_no_assigned);

            case PENDING_REPROGRAMING:
                return Application360.getContext().getColor(R.color.history_work_assigment_no_assigned2);

            case PENDING_ASSIGNMENT:
                return Application360.getContext().getColor(R.color.history_work_assigment_pending_assignment);

            default:
                return Color.BLACK;
        }
    }

    /**
     * Applies the same mapping to assigned states, with each of the four constants reading its own
     * color resource.
     */
    public static int getColorByType(TypeAssigned typeAssigned) {

        switch (typeAssigned) {

            case SUPERVISE_START:
                return Application360.getContext().getColor(R.color.history_work_assigment_supervise_start);

            case PENDING_SUPERVISE:
                return Application360.getContext().getColor(R.color.history_work_assigment_pending_supervise);

            case SUPERVISED:
                return Application360.getContext().getColor(R.color.history_work_assigment_supervised);

            case SUPERVISION_CANCELED:
                return Application360.getContext().getColor(R.color.history_work_assigment_supervision_canceled);

            default:
                return Color.BLACK;
        }
    }
}
