/*
 * Connects the fragment_solicita_documentos layout to typed fields. The inflate methods turn the
 * layout resource into a view tree, bind looks up each required child by id, and the private
 * constructor stores the results in final fields that callers read directly. Both inflate
 * overloads finish in bind, so inflating a fresh tree and binding an existing view go through the
 * same checks. An instance exists only when every listed child was found; otherwise bind throws
 * before building one. The fields never change after construction, so each instance stays tied to
 * the one view tree it was built from.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class FragmentSolicitaDocumentosBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; for instances built by bind it is the same
     * object as layoutBg, because bind casts the root view for both slots.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView background1;

    @NonNull
    public final MaterialCardView backgroundPregunta2;

    @NonNull
    public final TextView bienvenidoId;

    @NonNull
    public final MaterialButton btnCapturarFrenteIne;

    @NonNull
    public final MaterialButton btnCapturarPasaporte;

    @NonNull
    public final MaterialButton btnCapturarReversoIne;

    @NonNull
    public final MaterialButton btnEnviarDocumentos;

    @NonNull
    public final ImageView btnExit;

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final TextView holaId;

    @NonNull
    public final ImageView ivFrenteIne;

    @NonNull
    public final ImageView ivPasaporte;

    @NonNull
    public final ImageView ivReversoIne;

    /**
     * Not found by a child lookup: bind fills this with the root view itself, so layoutBg ==
     * getRoot() holds for every instance bind returns.
     */
    @NonNull
    public final ConstraintLayout layoutBg;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout llIne;

    @NonNull
    public final LinearLayout llPassaporte;

    @NonNull
    public final RelativeLayout mainContainer;

    @NonNull
    public final TextView nombreId;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView tituloDoc;

    /**
     * Private, so instances come only from bind, which checks every lookup for null before calling
     * here; the constructor does no checking of its own and only copies each reference.
     */
    private FragmentSolicitaDocumentosBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundPregunta2,
            @NonNull TextView bienvenidoId, @NonNull MaterialButton btnCapturarFrenteIne,
            @NonNull MaterialButton btnCapturarPasaporte, @NonNull MaterialButton btnCapturarReversoIne,
            @NonNull MaterialButton btnEnviarDocumentos, @NonNull ImageView btnExit, @NonNull ImageView btnMenu,
            @NonNull TextView holaId, @NonNull ImageView ivFrenteIne, @NonNull ImageView ivPasaporte,
            @NonNull ImageView ivReversoIne, @NonNull ConstraintLayout layoutBg, @NonNull LinearLayout linearLayout7,
            @NonNull LinearLayout llIne, @NonNull LinearLayout llPassaporte, @NonNull RelativeLayout mainContainer,
            @NonNull TextView nombreId, @NonNull TextView textView12, @NonNull TextView textView13,
            @NonNull TextView tituloDoc) {
        this.rootView = rootView;
        this.background1 = background1;
        this.backgroundPregunta2 = backgroundPregunta2;
        this.bienvenidoId = bienvenidoId;
        this.btnCapturarFrenteIne = btnCapturarFrenteIne;
        this.btnCapturarPasaporte = btnCapturarPasaporte;
        this.btnCapturarReversoIne = btnCapturarReversoIne;
        this.btnEnviarDocumentos = btnEnviarDocumentos;
        this.btnExit = btnExit;
        this.btnMenu = btnMenu;
        this.holaId = holaId;
        this.ivFrenteIne = ivFrenteIne;
        this.ivPasaporte = ivPasaporte;
        this.ivReversoIne = ivReversoIne;
        this.layoutBg = layoutBg;
        this.linearLayout7 = linearLayout7;
        this.llIne = llIne;
        this.llPassaporte = llPassaporte;
        this.mainContainer = mainContainer;
        this.nombreId = nombreId;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.tituloDoc = tituloDoc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a container
     * and the caller must add it to one itself.
     */
    @NonNull
    public static FragmentSolicitaDocumentosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSolicitaDocumentosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when a parent is given: the parent only supplies
        // layout params for the root, and attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_solicita_documentos, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it directly with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds this layout's ids, not only one from inflate. The root
     * must be a ConstraintLayout because it is cast twice; any other root type fails with a
     * ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static FragmentSolicitaDocumentosBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // The labeled block gives failures a single exit: every null lookup breaks out to the
        // error code below with id still holding the id that failed, while full success returns
        // from inside the block. Lookups run in the order written, so only the first missing view
        // is reported even if several are absent.
        missingId: {
            id = R.id.background1;
            // findChildViewById searches beneath rootView rather than rootView itself, which is
            // why the root is taken by a cast further down instead of a lookup.
            MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
            if (background1 == null) {
                break missingId;
            }

            id = R.id.backgroundPregunta2;
            MaterialCardView backgroundPregunta2 = ViewBindings.findChildViewById(rootView, id);
            if (backgroundPregunta2 == null) {
                break missingId;
            }

            id = R.id.bienvenidoId;
            TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
            if (bienvenidoId == null) {
                break missingId;
            }

            id = R.id.btnCapturarFrenteIne;
            MaterialButton btnCapturarFrenteIne = ViewBindings.findChildViewById(rootView, id);
            if (btnCapturarFrenteIne == null) {
                break missingId;
            }

            id = R.id.btnCapturarPasaporte;
            MaterialButton btnCapturarPasaporte = ViewBindings.findChildViewById(rootView, id);
            if (btnCapturarPasaporte == null) {
                break missingId;
            }

            id = R.id.btnCapturarReversoIne;
            MaterialButton btnCapturarReversoIne = ViewBindings.findChildViewById(rootView, id);
            if (btnCapturarReversoIne == null) {
                break missingId;
            }

            id = R.id.btnEnviarDocumentos;
            MaterialButton btnEnviarDocumentos = ViewBindings.findChildViewById(rootView, id);
            if (btnEnviarDocumentos == null) {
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

            id = R.id.ivFrenteIne;
            ImageView ivFrenteIne = ViewBindings.findChildViewById(rootView, id);
            if (ivFrenteIne == null) {
                break missingId;
            }

            id = R.id.ivPasaporte;
            ImageView ivPasaporte = ViewBindings.findChildViewById(rootView, id);
            if (ivPasaporte == null) {
                break missingId;
            }

            id = R.id.ivReversoIne;
            ImageView ivReversoIne = ViewBindings.findChildViewById(rootView, id);
            if (ivReversoIne == null) {
                break missingId;
            }

            // No lookup here, so nothing can be missing at this step and id keeps the previous
            // lookup's value.
            ConstraintLayout layoutBg = (ConstraintLayout) rootView;

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.llIne;
            LinearLayout llIne = ViewBindings.findChildViewById(rootView, id);
            if (llIne == null) {
                break missingId;
            }

            id = R.id.llPassaporte;
            LinearLayout llPassaporte = ViewBindings.findChildViewById(rootView, id);
            if (llPassaporte == null) {
                break missingId;
            }

            id = R.id.mainContainer;
            RelativeLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.nombreId;
            TextView nombreId = ViewBindings.findChildViewById(rootView, id);
            if (nombreId == null) {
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

            id = R.id.tituloDoc;
            TextView tituloDoc = ViewBindings.findChildViewById(rootView, id);
            if (tituloDoc == null) {
                break missingId;
            }

            // Reached only after all lookups succeeded; rootView goes in twice, once as the root
            // and once as layoutBg.
            return new FragmentSolicitaDocumentosBinding((ConstraintLayout) rootView, background1,
                    backgroundPregunta2, bienvenidoId, btnCapturarFrenteIne, btnCapturarPasaporte,
                    btnCapturarReversoIne, btnEnviarDocumentos, btnExit, btnMenu, holaId, ivFrenteIne, ivPasaporte,
                    ivReversoIne, layoutBg, linearLayout7, llIne, llPassaporte, mainContainer, nombreId, textView12,
                    textView13, tituloDoc);
        }
        // Example: if background1 through btnEnviarDocumentos are all found but btnExit is not, id
        // holds R.id.btnExit, and getResourceName turns it into its full package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers of inflate and bind need no try block; a layout that lacks a
        // required id fails here at bind time rather than leaving a null field to be hit later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
