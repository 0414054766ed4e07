package com.valvitix.sdk.commons.model.resume;

/**
 * Base of the data sent with a validation event (such as CameraData).
 */
public abstract class SomeData {
}
