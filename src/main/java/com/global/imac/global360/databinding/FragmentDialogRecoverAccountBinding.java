/*
 * Gives typed access to the views of the recover-account dialog layout. These are a resend button
 * with a progress state, the mail card, the user input field and its layout, two images, a title
 * and a separator. inflate builds the layout and passes it to bind. bind finds all eight child
 * views by id and either returns a binding over them or throws an exception naming the first one
 * missing.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDialogRecoverAccountBinding implements ViewBinding {

    /**
     * Root of the layout. bind casts the passed view to ConstraintLayout, so another root type
     * fails with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final CircularProgressButton btnResendMail;

    public final CardView cardMailRecover;

    public final TextInputEditText etRecoverUser;

    public final TextInputLayout inputEtCreateUser;

    public final ImageView ivActivate;

    public final ImageView ivIconMail;

    public final TextView tvActivateTitle;

    public final View vSeparator;

    /**
     * Private, so only bind creates instances, and only after every view has been found.
     */
    private FragmentDialogRecoverAccountBinding(ConstraintLayout rootView,
            CircularProgressButton btnResendMail, CardView cardMailRecover,
            TextInputEditText etRecoverUser, TextInputLayout inputEtCreateUser, ImageView ivActivate,
            ImageView ivIconMail, TextView tvActivateTitle, View vSeparator) {
        this.rootView = rootView;
        this.btnResendMail = btnResendMail;
        this.cardMailRecover = cardMailRecover;
        this.etRecoverUser = etRecoverUser;
        this.inputEtCreateUser = inputEtCreateUser;
        this.ivActivate = ivActivate;
        this.ivIconMail = ivIconMail;
        this.tvActivateTitle = tvActivateTitle;
        this.vSeparator = vSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogRecoverAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given a container's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogRecoverAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without attaching the view.
        // Attaching happens below only if requested, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_dialog_recover_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogRecoverAccountBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block with id set to the missing view's id.
        missingId: {
            id = R.id.btnResendMail;
            CircularProgressButton btnResendMail = ViewBindings.findChildViewById(rootView, id);
            if (btnResendMail == null) {
                break missingId;
            }

            id = R.id.cardMailRecover;
            CardView cardMailRecover = ViewBindings.findChildViewById(rootView, id);
            if (cardMailRecover == null) {
                break missingId;
            }

            id = R.id.etRecoverUser;
            TextInputEditText etRecoverUser = ViewBindings.findChildViewById(rootView, id);
            if (etRecoverUser == null) {
                break missingId;
            }

            id = R.id.inputEtCreateUser;
            TextInputLayout inputEtCreateUser = ViewBindings.findChildViewById(rootView, id);
            if (inputEtCreateUser == null) {
                break missingId;
            }

            id = R.id.ivActivate;
            ImageView ivActivate = ViewBindings.findChildViewById(rootView, id);
            if (ivActivate == null) {
                break missingId;
            }

            id = R.id.ivIconMail;
            ImageView ivIconMail = ViewBindings.findChildViewById(rootView, id);
            if (ivIconMail == null) {
                break missingId;
            }

            id = R.id.tvActivateTitle;
            TextView tvActivateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActivateTitle == null) {
                break missingId;
            }

            id = R.id.vSeparator;
            View vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }

            // Reached only when all eight views were found, so every field of the returned binding
            // is non-null.
            return new FragmentDialogRecoverAccountBinding((ConstraintLayout) rootView,
                    btnResendMail, cardMailRecover, etRecoverUser, inputEtCreateUser, ivActivate,
                    ivIconMail, tvActivateTitle, vSeparator);
        }
        // The message names the first missing view in lookup order. For example, a layout lacking
        // both ivIconMail and vSeparator reports ivIconMail, because the search stops there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
