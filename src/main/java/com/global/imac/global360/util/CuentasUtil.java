/*
 * Account-type helpers for the UI: an icon and a label for each numeric account type, and an
 * animated show or hide of an expandable section inside a card.
 */
package com.global.imac.global360.util;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.global.imac.global360.R;

public class CuentasUtil {

    // Account types: 1 and 4 personal, 2 business, 3 and 0 corporate
    public static void cambiarIV360Cuenta(Integer tipo, ImageView iv360) {
        // tipo is unboxed, so null throws; a type outside 0..4 leaves the image unchanged but
        // still runs the fade.
        if (tipo.intValue() == 1 || tipo.intValue() == 4) {
            iv360.setImageResource(R.drawable.ic_logo_cuenta_persona);
        }
        if (tipo.intValue() == 2) {
            iv360.setImageResource(R.drawable.ic_logo_cuenta_empresa);
        }
        if (tipo.intValue() == 3 || tipo.intValue() == 0) {
            iv360.setImageResource(R.drawable.ic_logo_cuenta_corporativo);
        }
        ViewUtils.animateFadeView(iv360);
    }

    public static void expandirMenu(CardView cardViewExpandible, ConstraintLayout vistaExpandible, Boolean expanded) {
        // The transition must start before the visibility change so that AutoTransition animates
        // it; a null expanded throws on unboxing.
        TransitionManager.beginDelayedTransition(cardViewExpandible,
                new AutoTransition());
        if (expanded) {
            vistaExpandible.setVisibility(View.VISIBLE);
        } else {
            vistaExpandible.setVisibility(View.GONE);
        }
    }

    public static String getNameTipoCuenta(int tipoCuenta){
        // Types 3 and 0 are labelled "Gobierno", and any other value returns an empty string.
        if (tipoCuenta == 1 || tipoCuenta == 4) {
            return "Persona";
        }
        if (tipoCuenta == 2) {
            return "Empresa";
        }
        if (tipoCuenta == 3 || tipoCuenta == 0) {
            return "Gobierno";
        }
        return "";
    }
}
