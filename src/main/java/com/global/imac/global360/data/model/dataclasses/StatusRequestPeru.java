/*
 * Maps each request status, UNKNOWN included, to its own color resource so the status can be
 * tinted.
 */
package com.global.imac.global360.data.model.dataclasses;

import androidx.annotation.ColorRes;

import com.global.imac.global360.R;

public enum StatusRequestPeru {

    WAIT(R.color.work_additional_wait),
    IN_PROCESS(R.color.work_additional_in_process),
    FINISHED(R.color.work_additional_finished),
    ATTEND(R.color.work_additional_attend),
    REJECTED(R.color.work_additional_rejected),
    NO_ATTEND(R.color.work_additional_no_attend),
    CANCEL(R.color.work_additional_cancel),
    IN_ATTEND(R.color.work_additional_in_attend),
    OBSERVED(R.color.work_additional_observed),
    UNKNOWN(R.color.work_additional_unknown);

    private final int color;

    StatusRequestPeru(@ColorRes int color) {
        this.color = color;
    }

    /**
     * Returns the resource id, not a color value; it must be resolved through the Android
     * resources before painting.
     */
    public @ColorRes
    int getColor() {
        return color;
    }
}
