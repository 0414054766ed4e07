/*
 * Declares an empty public class with no fields or methods.
 */
package com.valvitix.sdk.commons.util;

public class ButterKnifeUtils {
}
