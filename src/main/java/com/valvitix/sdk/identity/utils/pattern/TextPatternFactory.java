/*
 * Keeps one shared registry that maps tags to TextPattern checks and answers match requests
 * against it. getInstance creates the registry on first use and registers the CIC check under
 * "CIC_PATTERN". matches first looks the second argument up as a tag and, when no pattern is
 * registered under it, treats it as a regular expression instead.
 */
package com.valvitix.sdk.identity.utils.pattern;

import java.util.LinkedHashMap;
import java.util.Map;

public class TextPatternFactory {
  private static TextPatternFactory instance;

  /**
   * LinkedHashMap keeps tags in insertion order; re-adding a tag replaces its pattern in place.
   */
  private Map<String, TextPattern> patterns;

  public static TextPatternFactory getInstance() {
    if (instance == null) {
      instance = new TextPatternFactory();

      // Runs only on the first getInstance call, so "CIC_PATTERN" is available before any caller
      // can add patterns.
      instance.add("CIC_PATTERN", new CICPattern());
    }

    return instance;
  }

  private TextPatternFactory(){
    patterns = new LinkedHashMap<>();
  }

  public void add(String tag, TextPattern pattern) {
    patterns.put(tag, pattern);
  }

  public boolean matches(String text, String tagOrRegex) {
    TextPattern pattern = patterns.get(tagOrRegex);

    if ( pattern != null ) {
      return pattern.matches(text);
    }

    // String.matches needs the whole text to match; an invalid expression throws
    // PatternSyntaxException.
    return text.matches(tagOrRegex);
  }
}
