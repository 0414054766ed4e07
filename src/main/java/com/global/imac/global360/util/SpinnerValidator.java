/*
 * Checks that every visible spinner has moved off its first entry, treating position 0 as the
 * unselected placeholder, and marks each failure with an error on the selected item's text view.
 * Helpers split spinners from other views in a list, tell whether a list holds only spinners, and
 * collect the Spinner children of a group.
 */
package com.global.imac.global360.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SpinnerValidator {
    /***
     *
     * @return false si no todos los spinners tienen seleccionado un valor
     */
    public static boolean validate(Spinner... spinners) {
        if (spinners == null) return false;
        // Every spinner is checked rather than stopping at the first failure, so each invalid one
        // gets an error mark. A null spinner, or a null selected view, lands in the catch and
        // yields false. An empty array counts as valid.
        try {
            if (spinners.length <= 0) return true;
            boolean areAllValid = true;
            for (Spinner spinner : spinners) {
                // Hidden or gone spinners are skipped. The cast assumes the selected item's view
                // is a TextView.
                if (spinner.getVisibility() == View.VISIBLE && spinner.getSelectedItemPosition() == 0) {
                    TextView errorText = (TextView) spinner.getSelectedView();
                    errorText.setError("Seleccione una opcion");
                    areAllValid = false;
                }
            }
            return areAllValid;
        } catch (NullPointerException ex) {
            return false;
        }
    }

    /**
     * Same rules as the varargs overload, applied to a List: a null list gives false and an empty
     * list gives true.
     */
    public static boolean validate(List<Spinner> spinners) {
        if (spinners == null) return false;
        try {
            if (spinners.size() <= 0) return true;
            boolean areAllValid = true;
            for (Spinner spinner : spinners) {
                if (spinner.getVisibility() == View.VISIBLE && spinner.getSelectedItemPosition() == 0) {
                    TextView errorText = (TextView) spinner.getSelectedView();
                    errorText.setError("Seleccione una opcion");
                    areAllValid = false;
                }
            }
            return areAllValid;
        } catch (NullPointerException ex) {
            return false;
        }
    }


    /**
     * Metodo para remover los spinners de una List<View></View>
     */
    public static List<View> removeSpinners(List<View> todosLosViews) {
        List<View> views = new ArrayList<>();
        if (todosLosViews == null) return views;
        // Null and empty input both yield a new empty list. Otherwise the non-spinner views keep
        // their order.
        if (todosLosViews.size() <= 0) return views;
        for (View view : todosLosViews) {
            if (!(view instanceof Spinner)) {
                views.add(view);
            }
        }
        return views;
    }


    /**
     * True only for a non-empty list made wholly of spinners. For example, [Spinner, Spinner]
     * gives 2 == 2 and true, [Spinner, EditText] gives 1 != 2 and false, and [] gives false. A
     * null list throws.
     */
    public static boolean isAllSpinners(List<View> todosLosViews) {
        int spinnerCount = 0;
        for (View view : todosLosViews) {
            if (view instanceof Spinner) {
                spinnerCount++;
            }
        }
        return spinnerCount != 0 && spinnerCount == todosLosViews.size();
    }

    public static List<Spinner> getAllSpecificViewFromViewGroup(ViewGroup viewGroup) {
        List<Spinner> viewGroupList = new ArrayList<>();
        // Only direct children are scanned, so spinners nested inside child groups are not
        // collected.
        int count = viewGroup.getChildCount();
        if (count <= 0) return viewGroupList;
        for (int i = 0; i < count; i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof Spinner)
                viewGroupList.add((Spinner) view);
        }
        return viewGroupList;
    }
}
