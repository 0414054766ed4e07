package com.global.imac.global360.data.model.dataclasses;

/**
 * A relative tapped in the job profile's list of relatives (FamiliarAdapter's click listener).
 */
public class FamiliarInfo {
}
