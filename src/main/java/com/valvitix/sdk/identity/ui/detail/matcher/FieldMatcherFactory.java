/*
 * Process-wide registry of FieldMatcher objects keyed by field name, created lazily on the first
 * getInstance call.
 */
package com.valvitix.sdk.identity.ui.detail.matcher;

import com.valvitix.sdk.commons.model.identity.CaptureField;

import java.util.HashMap;
import java.util.Map;

public class FieldMatcherFactory {

  public static final int FIELD_DONT_MATCH_CODE = -10;
  public static final int FIELD_CORRECT_CODE = -1;

  private static FieldMatcherFactory instance;

  private final Map<String, FieldMatcher> matchers;

  private FieldMatcherFactory() {
    this.matchers = new HashMap<>();
  }

  public static FieldMatcherFactory getInstance() {
    if (instance == null) {
      instance = new FieldMatcherFactory();
    }
    return instance;
  }

  /**
   * Returns the matcher that was replaced under the key, or null if there was none.
   */
  public FieldMatcher addMatcher(String key, FieldMatcher fieldMatcher) {
    return this.matchers.put(key, fieldMatcher);
  }

  public boolean hasMatcher(String key) {
    return this.matchers.get(key) != null;
  }

  /**
   * Looks up by the capture field's name and passes the field's stored value first; a field with
   * no matcher yields FIELD_CORRECT_CODE, -1, without any comparison.
   */
  public int processMatch(CaptureField captureField, String fieldValue) {
    FieldMatcher fieldMatcher = this.matchers.get(captureField.getName());
    return fieldMatcher == null ? FIELD_CORRECT_CODE : fieldMatcher.mustMatch(captureField.getValue(), fieldValue);
  }

  public FieldMatcher removeMatcher(String key) {
    return this.matchers.remove(key);
  }
}
