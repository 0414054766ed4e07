/*
 * Gives typed access to the fragment_general_payments layout: four cards, four guidelines, four
 * icons and four labels. bind looks them up by id in a fixed order. The first missing id aborts
 * with an exception that names it, so a built instance has every field set. The class has no
 * observable state and does no data binding; it only holds the view references.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentGeneralPaymentsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cvPayServices;

    @NonNull
    public final MaterialCardView cvSendMoney;

    @NonNull
    public final MaterialCardView cvServicesState;

    @NonNull
    public final MaterialCardView cvSupplier;

    @NonNull
    public final Guideline guideline10;

    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final ImageView ivPay;

    @NonNull
    public final ImageView ivSendMoney;

    @NonNull
    public final ImageView ivServicesState;

    @NonNull
    public final ImageView ivSupplier;

    @NonNull
    public final TextView tvPayService;

    @NonNull
    public final TextView tvPayServicesState;

    @NonNull
    public final TextView tvSendMoney;

    @NonNull
    public final TextView tvSupplier;

    /**
     * Private, so the only way to build an instance is through bind, after every view has been
     * found.
     */
    private FragmentGeneralPaymentsBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView cvPayServices, @NonNull MaterialCardView cvSendMoney,
            @NonNull MaterialCardView cvServicesState, @NonNull MaterialCardView cvSupplier,
            @NonNull Guideline guideline10, @NonNull Guideline guideline7,
            @NonNull Guideline guideline8, @NonNull Guideline guideline9, @NonNull ImageView ivPay,
            @NonNull ImageView ivSendMoney, @NonNull ImageView ivServicesState,
            @NonNull ImageView ivSupplier, @NonNull TextView tvPayService,
            @NonNull TextView tvPayServicesState, @NonNull TextView tvSendMoney,
            @NonNull TextView tvSupplier) {
        this.rootView = rootView;
        this.cvPayServices = cvPayServices;
        this.cvSendMoney = cvSendMoney;
        this.cvServicesState = cvServicesState;
        this.cvSupplier = cvSupplier;
        this.guideline10 = guideline10;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.ivPay = ivPay;
        this.ivSendMoney = ivSendMoney;
        this.ivServicesState = ivServicesState;
        this.ivSupplier = ivSupplier;
        this.tvPayService = tvPayService;
        this.tvPayServicesState = tvPayServicesState;
        this.tvSendMoney = tvSendMoney;
        this.tvSupplier = tvSupplier;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the layout's ConstraintLayout root, the view a fragment would hand back as its
        // content.
        return rootView;
    }

    @NonNull
    public static FragmentGeneralPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no parent to build
        // LayoutParams from, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGeneralPaymentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the call returns the layout root itself,
        // then adds it by hand. A null parent with attachToParent true fails with
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_general_payments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGeneralPaymentsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id in id before searching, so after a break, id names the view
        // that was missing. Example: a layout without tvSupplier produces the message "Missing
        // required view with ID: " followed by that id's resource name. findChildViewById searches
        // below rootView, not rootView itself.
        int id;
        // The labeled block is a single exit: success returns from inside it, and any break falls
        // through to the throw.
        missingId: {
            id = R.id.cvPayServices;
            MaterialCardView cvPayServices = ViewBindings.findChildViewById(rootView, id);
            if (cvPayServices == null) {
                break missingId;
            }

            id = R.id.cvSendMoney;
            MaterialCardView cvSendMoney = ViewBindings.findChildViewById(rootView, id);
            if (cvSendMoney == null) {
                break missingId;
            }

            id = R.id.cvServicesState;
            MaterialCardView cvServicesState = ViewBindings.findChildViewById(rootView, id);
            if (cvServicesState == null) {
                break missingId;
            }

            id = R.id.cvSupplier;
            MaterialCardView cvSupplier = ViewBindings.findChildViewById(rootView, id);
            if (cvSupplier == null) {
                break missingId;
            }

            id = R.id.guideline10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.guideline7;
            Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
            if (guideline7 == null) {
                break missingId;
            }

            id = R.id.guideline8;
            Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            id = R.id.guideline9;
            Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
            if (guideline9 == null) {
                break missingId;
            }

            id = R.id.ivPay;
            ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
            if (ivPay == null) {
                break missingId;
            }

            id = R.id.ivSendMoney;
            ImageView ivSendMoney = ViewBindings.findChildViewById(rootView, id);
            if (ivSendMoney == null) {
                break missingId;
            }

            id = R.id.ivServicesState;
            ImageView ivServicesState = ViewBindings.findChildViewById(rootView, id);
            if (ivServicesState == null) {
                break missingId;
            }

            id = R.id.ivSupplier;
            ImageView ivSupplier = ViewBindings.findChildViewById(rootView, id);
            if (ivSupplier == null) {
                break missingId;
            }

            id = R.id.tvPayService;
            TextView tvPayService = ViewBindings.findChildViewById(rootView, id);
            if (tvPayService == null) {
                break missingId;
            }

            id = R.id.tvPayServicesState;
            TextView tvPayServicesState = ViewBindings.findChildViewById(rootView, id);
            if (tvPayServicesState == null) {
                break missingId;
            }

            id = R.id.tvSendMoney;
            TextView tvSendMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvSendMoney == null) {
                break missingId;
            }

            id = R.id.tvSupplier;
            TextView tvSupplier = ViewBindings.findChildViewById(rootView, id);
            if (tvSupplier == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, so a layout whose root has another type fails
            // here with ClassCastException.
            return new FragmentGeneralPaymentsBinding((ConstraintLayout) rootView, cvPayServices,
                    cvSendMoney, cvServicesState, cvSupplier, guideline10, guideline7, guideline8,
                    guideline9, ivPay, ivSendMoney, ivServicesState, ivSupplier, tvPayService,
                    tvPayServicesState, tvSendMoney, tvSupplier);
        }
        // Turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
