package br.com.quabenix.support.validation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the data binding form validator (br.com.quabenix.support.validation): checks the
 * rules that the layout's binding attached to its views (binding.LengthBindings) and shows the
 * first failing rule's message as the field's error. Written from the app's calls.
 */
public class Validator {

    /** A rule the binding attached to a view: its check and the message shown when it fails. */
    public interface Rule {
        boolean isValid(View view);

        String getErrorMessage();
    }

    private static final Map<View, List<Rule>> RULES = new WeakHashMap<>();

    private final ViewDataBinding binding;

    public Validator(ViewDataBinding binding) {
        this.binding = binding;
    }

    /** Called by the binding adapters of the layout when they attach a rule to a view. */
    public static void addRule(View view, Rule rule) {
        synchronized (RULES) {
            List<Rule> rules = RULES.get(view);
            if (rules == null) {
                rules = new ArrayList<>();
                RULES.put(view, rules);
            }
            rules.add(rule);
        }
    }

    /** Errors are shown when the form is validated. */
    public void enableFormValidationMode() {
    }

    /**
     * Errors are also shown field by field: each text field with rules is checked again whenever
     * its text changes.
     */
    public void enableFieldValidationMode() {
        binding.executePendingBindings();
        watchFields(binding.getRoot());
    }

    private void watchFields(View view) {
        boolean hasRules;
        synchronized (RULES) {
            hasRules = RULES.containsKey(view);
        }
        if (hasRules && view instanceof TextView) {
            ((TextView) view).addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    validate(view);
                }
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watchFields(group.getChildAt(i));
            }
        }
    }

    /**
     * Checks every view of the binding's layout that has rules; each failing field shows its
     * first failing message. True when no rule fails.
     */
    public boolean validate() {
        binding.executePendingBindings();
        return validate(binding.getRoot());
    }

    /** Checks only the given views (the fields a form collects), as validate() does. */
    public boolean validate(List<View> views) {
        binding.executePendingBindings();
        boolean valid = true;
        for (View view : views) {
            valid &= validate(view);
        }
        return valid;
    }

    private final java.util.Set<View> disabled = new java.util.HashSet<>();

    /** The view's rules are skipped until enableValidation is called for it. */
    public void disableValidation(View view) {
        disabled.add(view);
    }

    public void enableValidation(View view) {
        disabled.remove(view);
    }

    public boolean validate(View view) {
        boolean valid = true;
        List<Rule> rules;
        synchronized (RULES) {
            rules = disabled.contains(view) ? null : RULES.get(view);
        }
        if (rules != null && view.getVisibility() == View.VISIBLE) {
            for (Rule rule : rules) {
                if (!rule.isValid(view)) {
                    if (view instanceof TextView) {
                        ((TextView) view).setError(rule.getErrorMessage());
                    }
                    valid = false;
                    break;
                }
            }
            if (valid && view instanceof TextView) {
                ((TextView) view).setError(null);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                valid &= validate(group.getChildAt(i));
            }
        }
        return valid;
    }
}
