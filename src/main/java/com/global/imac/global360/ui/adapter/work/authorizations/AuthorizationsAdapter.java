/*
 * Lists authorization requests as cards showing subject, date and deadline, with a chip for each
 * attached item and one status chip. Each bind rebuilds both chip groups from scratch. It wires
 * the card, the delete button and the item chips to the one AuthorizationListener given to the
 * adapter, which receives either the authorization or the tapped item.
 */
package com.global.imac.global360.ui.adapter.work.authorizations;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.databinding.ItemAuthorizationBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.google.android.material.chip.Chip;

public class AuthorizationsAdapter extends BaseRVAdapter<AuthorizationsAdapter.AuthorizationViewHolder, AuthorizationResponse.Authorization> {

    /**
     * Shared by all rows and called on every card, delete and chip tap.
     */
    private AuthorizationListener authorizationListener;

    public AuthorizationsAdapter(AuthorizationListener authorizationListener) {
        this.authorizationListener = authorizationListener;
    }

    @NonNull
    @Override
    public AuthorizationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizationViewHolder(
                ItemAuthorizationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizationViewHolder holder, int position) {
        holder.bind(getItem(position), authorizationListener);
    }

    public static class AuthorizationViewHolder extends BaseViewHolder<AuthorizationResponse.Authorization, ItemAuthorizationBinding> {

        public AuthorizationViewHolder(ItemAuthorizationBinding itemView) {
            super(itemView);
        }

        public void bind(AuthorizationResponse.Authorization item, AuthorizationListener authorizationListener) {
            super.bind(item);

            getViewBinding().tvSubject.setText(item.getSubject());
            getViewBinding().tvDate.setText(item.getDate());
            // The deadline text is prefixed with "Fecha límite: " in code, not taken from a
            // resource.
            getViewBinding().tvLimit.setText("Fecha límite: " + item.getLimit());

            getViewBinding().containerAuthorization.setOnClickListener(view -> authorizationListener.onAuthorizationClickListener(item));

            getViewBinding().btnDeleteItem.setOnClickListener(view -> authorizationListener.onDeleteAuthorizationClickListener(item));

            // Removes the previous bind's chips first, because without this a recycled card would
            // keep adding chips.
            getViewBinding().chipsItemsAuthorization.removeAllViews();
            for (AuthorizationResponse.AuthorizationItem subItem : item.getItems()) {
                Chip chip = new Chip(getViewBinding().getRoot().getContext());
                // indexOf returns the first equal element's position, so items otherwise get ids
                // 0, 1, 2 in list order, but equal items share one id.
                chip.setId(item.getItems().indexOf(subItem));

                // Items of type "link" are labeled by their comment and all others by their name.
                if (subItem.getType().equals("link")) {
                    chip.setText(subItem.getComment());
                } else {
                    chip.setText(subItem.getName());
                }

                // The lambda captures this loop's subItem, so each chip reports its own item.
                chip.setOnClickListener(v -> authorizationListener.onChipClickListener(subItem));

                getViewBinding().chipsItemsAuthorization.addView(chip);
            }

            createStatusChip(item);
        }

        /**
         * Maps status "0" to Enviada, "1" to En revision and "2" to Revisada. Any other value,
         * such as "5", falls to default and shows Enviada in the same blue as "0".
         */
        private void createStatusChip(AuthorizationResponse.Authorization item) {
            Chip statusChip = new Chip(getViewBinding().getRoot().getContext());

            switch (item.getStatus()) {
                case "0":
                    statusChip.setChipBackgroundColor(
                            ColorStateList.valueOf(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.blueFont)));
                    statusChip.setText("Enviada");
                    break;
                case "1":
                    statusChip.setChipBackgroundColor(
                            ColorStateList.valueOf(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.yellow_progressbar_alert)));
                    statusChip.setText("En revision");
                    break;
                case "2":
                    statusChip.setChipBackgroundColor(
                            ColorStateList.valueOf(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.green_nutricion_peso_bajo)));
                    statusChip.setText("Revisada");
                    break;
                default:
                    statusChip.setChipBackgroundColor(
                            ColorStateList.valueOf(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.blueFont)));
                    statusChip.setText("Enviada");
                    break;
            }

            // Removing first keeps exactly one status chip after each bind.
            getViewBinding().chipsAuthStatus.removeAllViews();
            getViewBinding().chipsAuthStatus.addView(statusChip);
        }
    }

    /**
     * The card and delete callbacks get the whole authorization, while the chip callback gets only
     * the tapped item.
     */
    public interface AuthorizationListener {
        void onChipClickListener(AuthorizationResponse.AuthorizationItem item);

        void onAuthorizationClickListener(AuthorizationResponse.Authorization item);

        void onDeleteAuthorizationClickListener(AuthorizationResponse.Authorization item);
    }
}
