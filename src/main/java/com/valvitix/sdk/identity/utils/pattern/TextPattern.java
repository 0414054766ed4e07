package com.valvitix.sdk.identity.utils.pattern;

/**
 * A check a read text must pass, registered by tag in TextPatternFactory.
 */
public interface TextPattern {
    boolean matches(String text);
}
