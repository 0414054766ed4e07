/*
 * Names the ten fingers plus UNKNOWN and groups them by hand; the hand checks rely on declaration
 * order, with ordinals 1 to 5 on the left and 6 to 10 on the right.
 */
package com.valvitix.sdk.commons.model.enroll;

public enum Finger {

    UNKNOWN,
    LEFT_LITTLE,
    LEFT_RING,
    LEFT_MIDDLE,
    LEFT_INDEX,
    LEFT_THUMB,
    RIGHT_THUMB,
    RIGHT_INDEX,
    RIGHT_MIDDLE,
    RIGHT_RING,
    RIGHT_LITTLE;


    public static Finger[] leftHand() {
        return new Finger[]{LEFT_LITTLE, LEFT_RING, LEFT_MIDDLE, LEFT_INDEX, LEFT_THUMB};
    }

    public static Finger[] rightHand() {
        return new Finger[]{RIGHT_THUMB, RIGHT_INDEX, RIGHT_MIDDLE, RIGHT_RING, RIGHT_LITTLE};
    }

    /**
     * UNKNOWN, at ordinal 0, belongs to neither hand; reordering the constants breaks these
     * ranges.
     */
    public boolean isLeftHand() {
        return this.ordinal() >= 1 && this.ordinal() <= 5;

    }

    public boolean isRightHand() {
        return this.ordinal() >= 6 && this.ordinal() <= 10;

    }


}
