// Stand-in for PatternedTextWatcher (com.szagurskii.patternedtextwatcher), written from this app's call
// new PatternedTextWatcher("####-####-####"): each '#' is a slot for one typed character, every other
// pattern character is put in by the watcher; text longer than the pattern is cut.
package com.szagurskii.patternedtextwatcher;

import android.text.Editable;
import android.text.TextWatcher;

public class PatternedTextWatcher implements TextWatcher {

    private static final char SLOT = '#';
    private final String pattern;
    private boolean formatting;

    public PatternedTextWatcher(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) return;
        // The typed characters are the text less the pattern's own characters.
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < editable.length(); i++) {
            char c = editable.charAt(i);
            if (i >= pattern.length() || pattern.charAt(i) == SLOT || c != pattern.charAt(i)) typed.append(c);
        }
        StringBuilder formatted = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length() && next < typed.length(); i++) {
            formatted.append(pattern.charAt(i) == SLOT ? typed.charAt(next++) : pattern.charAt(i));
        }
        if (!formatted.toString().equals(editable.toString())) {
            formatting = true;
            editable.replace(0, editable.length(), formatted);
            formatting = false;
        }
    }
}
