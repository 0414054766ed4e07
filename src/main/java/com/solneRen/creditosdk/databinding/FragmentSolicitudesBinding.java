/*
 * Connects the fragment_solicitudes layout to typed fields. A caller either inflates the layout
 * through one of the inflate overloads or passes an existing view to bind. bind then finds every
 * required child by id and hands all of them to the private constructor. If any lookup comes back
 * empty, bind throws and no binding is created, so code holding an instance can use every field
 * without null checks. The view references are final and set once, and the root layout doubles as
 * the fondoSolicitudes field.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class FragmentSolicitudesBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind stores the same object in fondoSolicitudes.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView background1;

    @NonNull
    public final MaterialCardView backgroundPregunta2;

    @NonNull
    public final MaterialCardView backgroundTarjeta;

    @NonNull
    public final TextView bienvenidoId;

    @NonNull
    public final ImageView btnExit;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final MaterialButton btnSolicitar;

    /**
     * Filled by casting the root view instead of by id lookup, so it is always identical to
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout fondoSolicitudes;

    @NonNull
    public final TextView holaId;

    /**
     * Field name is the camel-case form of the layout id img_warning, which bind uses for the
     * lookup.
     */
    @NonNull
    public final ImageView imgWarning;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout llParaNecesitas;

    @NonNull
    public final TextView nombreId;

    /**
     * The binding only locates this list; no adapter or layout manager is attached here, so it
     * shows nothing until other code sets them up.
     */
    @NonNull
    public final RecyclerView rvSolicitudes;

    @NonNull
    public final ScrollView scrollViewInit;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final RelativeLayout tituloSolicitudes;

    /**
     * Only bind calls this, after confirming every view is non-null; the constructor copies
     * references without checks.
     */
    private FragmentSolicitudesBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView background1,
            @NonNull MaterialCardView backgroundPregunta2, @NonNull MaterialCardView backgroundTarjeta,
            @NonNull TextView bienvenidoId, @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
            @NonNull MaterialButton btnSolicitar, @NonNull ConstraintLayout fondoSolicitudes,
            @NonNull TextView holaId, @NonNull ImageView imgWarning, @NonNull LinearLayout linearLayout7,
            @NonNull LinearLayout llParaNecesitas, @NonNull TextView nombreId, @NonNull RecyclerView rvSolicitudes,
            @NonNull ScrollView scrollViewInit, @NonNull TextView textView12, @NonNull TextView textView13,
            @NonNull TextView textView16, @NonNull RelativeLayout tituloSolicitudes) {
        this.rootView = rootView;
        this.background1 = background1;
        this.backgroundPregunta2 = backgroundPregunta2;
        this.backgroundTarjeta = backgroundTarjeta;
        this.bienvenidoId = bienvenidoId;
        this.btnExit = btnExit;
        this.btnMenu = btnMenu;
        this.btnSolicitar = btnSolicitar;
        this.fondoSolicitudes = fondoSolicitudes;
        this.holaId = holaId;
        this.imgWarning = imgWarning;
        this.linearLayout7 = linearLayout7;
        this.llParaNecesitas = llParaNecesitas;
        this.nombreId = nombreId;
        this.rvSolicitudes = rvSolicitudes;
        this.scrollViewInit = scrollViewInit;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView16 = textView16;
        this.tituloSolicitudes = tituloSolicitudes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and attachToParent false; the returned root
     * is detached and has no parent-derived layout params.
     */
    @NonNull
    public static FragmentSolicitudesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSolicitudesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false lets the inflater build layout
        // params suited to that parent without adding the view yet.
        View root = inflater.inflate(R.layout.fragment_solicitudes, parent, false);
        // Adding happens only on request and requires parent to be non-null, since addView is
        // called on it unguarded.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on an already inflated view as well as on one from inflate. A root that is not a
     * ConstraintLayout makes the casts below throw ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public static FragmentSolicitudesBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // Every failed lookup leaves the block by break with id set to the failing id, and success
        // returns from inside, so the code after the block runs only on failure. Checks run top to
        // bottom, so the earliest missing view in this order is the one reported.
        missingId: {
            id = R.id.background1;
            MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
            if (background1 == null) {
                break missingId;
            }

            id = R.id.backgroundPregunta2;
            MaterialCardView backgroundPregunta2 = ViewBindings.findChildViewById(rootView, id);
            if (backgroundPregunta2 == null) {
                break missingId;
            }

            id = R.id.backgroundTarjeta;
            MaterialCardView backgroundTarjeta = ViewBindings.findChildViewById(rootView, id);
            if (backgroundTarjeta == null) {
                break missingId;
            }

            id = R.id.bienvenidoId;
            TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
            if (bienvenidoId == null) {
                break missingId;
            }

            id = R.id.btnExit;
            ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnMenu;
            ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnMenu == null) {
                break missingId;
            }

            id = R.id.btnSolicitar;
            MaterialButton btnSolicitar = ViewBindings.findChildViewById(rootView, id);
            if (btnSolicitar == null) {
                break missingId;
            }

            // The root is not searched for by id; findChildViewById looks beneath rootView, so the
            // root is taken directly and this step cannot fail.
            ConstraintLayout fondoSolicitudes = (ConstraintLayout) rootView;

            id = R.id.holaId;
            TextView holaId = ViewBindings.findChildViewById(rootView, id);
            if (holaId == null) {
                break missingId;
            }

            id = R.id.img_warning;
            ImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
            if (imgWarning == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.llParaNecesitas;
            LinearLayout llParaNecesitas = ViewBindings.findChildViewById(rootView, id);
            if (llParaNecesitas == null) {
                break missingId;
            }

            id = R.id.nombreId;
            TextView nombreId = ViewBindings.findChildViewById(rootView, id);
            if (nombreId == null) {
                break missingId;
            }

            id = R.id.rvSolicitudes;
            // As with every lookup here, the result is typed by the variable; a view with this id
            // but an incompatible class would throw ClassCastException, not the missing-view
            // error.
            RecyclerView rvSolicitudes = ViewBindings.findChildViewById(rootView, id);
            if (rvSolicitudes == null) {
                break missingId;
            }

            id = R.id.scrollViewInit;
            ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewInit == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.tituloSolicitudes;
            RelativeLayout tituloSolicitudes = ViewBindings.findChildViewById(rootView, id);
            if (tituloSolicitudes == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; rootView fills both the root and
            // fondoSolicitudes.
            return new FragmentSolicitudesBinding((ConstraintLayout) rootView, background1,
                    backgroundPregunta2, backgroundTarjeta, bienvenidoId, btnExit, btnMenu, btnSolicitar,
                    fondoSolicitudes, holaId, imgWarning, linearLayout7, llParaNecesitas, nombreId, rvSolicitudes,
                    scrollViewInit, textView12, textView13, textView16, tituloSolicitudes);
        }
        // Example: if all views up to holaId are found but the one with id img_warning is not, id
        // is R.id.img_warning and the message ends in its full package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so a layout missing a required id fails loudly at bind time instead of
        // producing a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
