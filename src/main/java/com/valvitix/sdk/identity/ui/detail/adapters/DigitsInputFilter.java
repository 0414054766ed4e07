package com.valvitix.sdk.identity.ui.detail.adapters;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Filter that rejects characters that are not contained in a set of allowed characters.
 */
public class DigitsInputFilter implements InputFilter {

    /**
     * Held as given; a null value makes filter() throw when it looks a character up.
     */
    final String allowedChars;

    /**
     * Creates a DigitsInputFilter with the allowed characters
     * defined in the <code>digits</code> parameter.
     *
     * @param digits the characters that are accepted by the filter.
     */
    public DigitsInputFilter(final String digits) {
        allowedChars = digits;
    }

    /**
     * Filters the input against the allowed characters
     *
     * @param source  The source text that was input into the field
     * @param start   The start position of the 'source' text
     * @param end     The end position of the 'source' text
     * @param dest    Destination in-place
     * @param dstart  Start position of the 'dest'
     * @param dend    end position of the 'dest'
     *
     * @return null to accept the source unchanged, otherwise the filtered text
     */
    @Override
    public CharSequence filter(final CharSequence source,
                               final int start,
                               final int end,
                               final Spanned dest,
                               final int dstart,
                               final int dend) {

        // Need to build the input
        final StringBuilder filtered = new StringBuilder();

        // Set when any character outside the allowed set is found
        boolean modified = false;

        // Only the inserted range [start, end) of source is examined.
        for (int i = start; i < end; i++) {

            final char c = source.charAt(i);

            // Membership is an exact char match, so the allowed set is case-sensitive.
            final boolean allowed = allowedChars.indexOf(c) != -1;

            if (allowed) {
                filtered.append(c);
            } else
                modified = true;
        }

        // Accept the source as it is when every character is allowed
        if (!modified)
            return null;

        // Replace the input with the filtered text
        return filtered;
    }
}
