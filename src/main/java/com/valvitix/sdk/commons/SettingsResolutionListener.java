package com.valvitix.sdk.commons;

/**
 * A screen that waits on a device settings change (e.g. location) asked of the user.
 */
public interface SettingsResolutionListener {
}
