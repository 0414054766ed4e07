package com.valvitix.sdk.commons.io.model.licenses;

/**
 * Base of the per-provider licence values (FaceTecValues, NorrilinValues, IdentyValues).
 */
public abstract class LicenseValues {
}
