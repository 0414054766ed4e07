/*
 * Connects the fragment_success layout to typed fields. inflate builds the view tree from the
 * layout and passes it to bind; bind can also be called directly on an existing tree. bind
 * resolves each required child by id and hands them all to the private constructor, which keeps
 * them in final fields. A single missing child makes bind throw, so an instance always holds all
 * of its views. Unlike the other bindings in this package, no field aliases the root; the root
 * view is reached only through getRoot.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class FragmentSuccessBinding implements ViewBinding {
    /**
     * The only reference to the root view in this class; getRoot returns it, and no public field
     * duplicates it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView background1;

    @NonNull
    public final MaterialCardView backgroundInicial;

    @NonNull
    public final MaterialCardView backgroundTarjeta;

    @NonNull
    public final TextView bienvenidoId;

    @NonNull
    public final MaterialButton btnContinuarFinalizar;

    @NonNull
    public final ImageView btnExit;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final TextView holaId;

    @NonNull
    public final ImageView im;

    @NonNull
    public final ImageView imgEstatus;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView nombreId;

    @NonNull
    public final ScrollView scrollViewInit;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvNFSuccess;

    /**
     * Only bind calls this, and only after every lookup returned non-null; no checks are repeated
     * here.
     */
    private FragmentSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView background1,
            @NonNull MaterialCardView backgroundInicial, @NonNull MaterialCardView backgroundTarjeta,
            @NonNull TextView bienvenidoId, @NonNull MaterialButton btnContinuarFinalizar,
            @NonNull ImageView btnExit, @NonNull ImageView btnMenu, @NonNull TextView holaId,
            @NonNull ImageView im, @NonNull ImageView imgEstatus, @NonNull LinearLayout linearLayout7,
            @NonNull ImageView logo, @NonNull TextView message, @NonNull TextView nombreId,
            @NonNull ScrollView scrollViewInit, @NonNull TextView textView12, @NonNull TextView textView13,
            @NonNull TextView title, @NonNull TextView tvNFSuccess) {
        this.rootView = rootView;
        this.background1 = background1;
        this.backgroundInicial = backgroundInicial;
        this.backgroundTarjeta = backgroundTarjeta;
        this.bienvenidoId = bienvenidoId;
        this.btnContinuarFinalizar = btnContinuarFinalizar;
        this.btnExit = btnExit;
        this.btnMenu = btnMenu;
        this.holaId = holaId;
        this.im = im;
        this.imgEstatus = imgEstatus;
        this.linearLayout7 = linearLayout7;
        this.logo = logo;
        this.message = message;
        this.nombreId = nombreId;
        this.scrollViewInit = scrollViewInit;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.title = title;
        this.tvNFSuccess = tvNFSuccess;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attaching, so the caller gets a detached root with no
     * parent-based layout params and must add it to a container itself.
     */
    @NonNull
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the parent, if given, only shapes the root's layout
        // params, and the manual addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_success, parent, false);
        // Needs a non-null parent when true, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes any view tree containing this layout's ids. The root must be a ConstraintLayout
     * because of the cast at the end; another root type gives a ClassCastException after all
     * lookups pass.
     */
    @NonNull
    public static FragmentSuccessBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this block with id naming the failed view; only the return
        // inside the block skips the error code below. Because checks follow the written order,
        // only the first missing id is reported.
        missingId: {
            id = R.id.background1;
            MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
            if (background1 == null) {
                break missingId;
            }

            id = R.id.backgroundInicial;
            MaterialCardView backgroundInicial = ViewBindings.findChildViewById(rootView, id);
            if (backgroundInicial == null) {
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

            id = R.id.btnContinuarFinalizar;
            MaterialButton btnContinuarFinalizar = ViewBindings.findChildViewById(rootView, id);
            if (btnContinuarFinalizar == null) {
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

            id = R.id.holaId;
            TextView holaId = ViewBindings.findChildViewById(rootView, id);
            if (holaId == null) {
                break missingId;
            }

            id = R.id.im;
            ImageView im = ViewBindings.findChildViewById(rootView, id);
            if (im == null) {
                break missingId;
            }

            id = R.id.imgEstatus;
            ImageView imgEstatus = ViewBindings.findChildViewById(rootView, id);
            if (imgEstatus == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.nombreId;
            TextView nombreId = ViewBindings.findChildViewById(rootView, id);
            if (nombreId == null) {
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

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvNFSuccess;
            TextView tvNFSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvNFSuccess == null) {
                break missingId;
            }

            // Reached only with all lookups non-null; the cast of rootView is the last check that
            // can fail, and it fails by ClassCastException.
            return new FragmentSuccessBinding((ConstraintLayout) rootView, background1, backgroundInicial,
                    backgroundTarjeta, bienvenidoId, btnContinuarFinalizar, btnExit, btnMenu, holaId, im,
                    imgEstatus, linearLayout7, logo, message, nombreId, scrollViewInit, textView12,
                    textView13, title, tvNFSuccess);
        }
        // Example: if everything up to imgEstatus is found but linearLayout7 is not, id holds
        // R.id.linearLayout7 and getResourceName gives its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers of bind and inflate need no try block; a layout without a required
        // id fails here instead of leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
