/*
 * Strategy that compares a document's value with another value and returns an int result code.
 */
package com.valvitix.sdk.identity.ui.detail.matcher;

public interface FieldMatcher {

  int mustMatch(String valueFromDocument, String value);
}
