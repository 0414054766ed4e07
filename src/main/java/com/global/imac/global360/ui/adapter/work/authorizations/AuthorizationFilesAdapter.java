/*
 * Lists authorization file items as cards, each with a comment, a button labeled with the item's
 * URL, an upload control and an approval toggle group. When ownAuth is set, the upload control,
 * the add-comment field and the toggle group are hidden and no handlers are attached. Otherwise
 * the URL button opens a browser, the upload control calls the listener with the holder, and
 * toggle changes write the approval flag into the bound item.
 */
package com.global.imac.global360.ui.adapter.work.authorizations;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.databinding.ItemAuthorizationFileBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.IntentManager;

public class AuthorizationFilesAdapter extends BaseRVAdapter<AuthorizationFilesAdapter.AuthorizationFilesViewHolder, AuthorizationResponse.AuthorizationItem> {

    /**
     * Read on every bind, so a change affects only rows bound afterward.
     */
    private boolean ownAuth = false;

    /**
     * Set through its setter before rows are bound, because the upload click calls it directly.
     */
    private OnAuthorizationFilesListener onAuthorizationFilesListener;

    public void setOnAuthorizationFilesListener(OnAuthorizationFilesListener onAuthorizationFilesListener) {
        this.onAuthorizationFilesListener = onAuthorizationFilesListener;
    }

    public void setOwnAuth(boolean ownAuth) {
        this.ownAuth = ownAuth;
    }

    public AuthorizationFilesAdapter() {
    }

    public AuthorizationFilesAdapter(boolean ownAuth) {
        this.ownAuth = ownAuth;
    }

    @NonNull
    @Override
    public AuthorizationFilesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizationFilesViewHolder(
                ItemAuthorizationFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizationFilesViewHolder holder, int position) {
        holder.bind(getItem(position), onAuthorizationFilesListener, ownAuth);
    }

    public interface OnAuthorizationFilesListener {
        void OnUploadFileListener(AuthorizationFilesViewHolder holder);
    }

    public static class AuthorizationFilesViewHolder
            extends BaseViewHolder<AuthorizationResponse.AuthorizationItem, ItemAuthorizationFileBinding> {

        /**
         * Holds the item from the latest bind, and both the toggle listener and upload callers
         * read it through this field.
         */
        AuthorizationResponse.AuthorizationItem item;

        /**
         * Lets the upload callback reach the item of the row it was given.
         */
        public AuthorizationResponse.AuthorizationItem getItem() {
            return item;
        }

        public AuthorizationFilesViewHolder(ItemAuthorizationFileBinding itemView) {
            super(itemView);
        }

        public void bind(AuthorizationResponse.AuthorizationItem item, OnAuthorizationFilesListener onAuthorizationFilesListener, boolean ownAuth) {
            super.bind(item);
            this.item = item;

            getViewBinding().setAuth(item);
            getViewBinding().etAuthComment.setText(item.getComment());
            getViewBinding().btnAuthFile.setText(item.getUrl());

            if (ownAuth) {
                getViewBinding().etAuthAddComment.setVisibility(View.GONE);
                getViewBinding().uploadAuthMedia.setVisibility(View.GONE);
                getViewBinding().toggleGroupAuthoritation.setVisibility(View.GONE);
            } else {
                getViewBinding().btnAuthFile.setOnClickListener(view -> IntentManager.openBrowser(getViewBinding().getRoot().getContext(), item.getUrl()));

                getViewBinding().uploadAuthMedia.setOnChooseClickListener(view -> {
                    // Passes the holder rather than the item, so the callee can reach both getItem
                    // and the row's views.
                    onAuthorizationFilesListener.OnUploadFileListener(this);
                });

                // Clears listeners from earlier binds, so a reused holder does not fire once for
                // each past item.
                getViewBinding().toggleGroupAuthoritation.clearOnButtonCheckedListeners();
                getViewBinding().toggleGroupAuthoritation.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
                    // The approval is written into the bound item as "1" when the approved button
                    // is checked, and as "0" when another button is checked or approved is unchecked.
                    if (isChecked || checkedId == R.id.btnAuthApproved) {
                        // Unchecking a button other than approved skips this write and leaves the
                        // previous value.
                        this.item.setApproved(isChecked && checkedId == R.id.btnAuthApproved ? "1" : "0");
                    }
                });
            }
        }
    }
}
