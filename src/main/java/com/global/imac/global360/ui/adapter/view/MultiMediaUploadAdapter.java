/*
 * Holds the media items queued for upload. Each row shows an image, a file name and, when enabled,
 * an editable description. Holders write typed descriptions straight into the UploadMedia they are
 * bound to. Each edit, addition and deletion passes the whole list to the optional OnListenerList.
 * setDescriptionNeeded only affects holders created after it is called, because the holder
 * constructor decides whether the description field is shown and watched. validateDescription
 * marks a missing description and returns whether one was found.
 */
package com.global.imac.global360.ui.adapter.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.ItemMultiMediaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class MultiMediaUploadAdapter extends RecyclerView.Adapter<MultiMediaUploadAdapter.MultiMediaUploadHolder> {
    /**
     * Of the two order constants, only ZA_ORDER changes behaviour: add sorts the list after
     * inserting. AZ_ORDER keeps insertion order.
     */
    public static final int AZ_ORDER = 1;
    public static final int ZA_ORDER = 2;

    private List<UploadMedia> mediaList = new ArrayList<>();
    private boolean descriptionNeeded;
    /**
     * Defaults to ZA_ORDER, so add sorts unless setItemsOrder changes this.
     */
    private int itemsOrder = ZA_ORDER;
    private OnListenerList onListenerList;

    public void setDescriptionNeeded(boolean descriptionNeeded) {
        this.descriptionNeeded = descriptionNeeded;
    }

    public void setItemsOrder(int itemsOrder) {
        this.itemsOrder = itemsOrder;
    }

    /**
     * Stores the list by reference and sends no change notification.
     */
    public void setMediaList(List<UploadMedia> mediaList) {
        this.mediaList = mediaList;
    }

    public void setOnListenerList(OnListenerList onListenerList) {
        this.onListenerList = onListenerList;
    }

    public List<UploadMedia> getMediaList() {
        return mediaList;
    }

    public boolean isDescriptionNeeded() {
        return descriptionNeeded;
    }

    public int getItemsOrder() {
        return itemsOrder;
    }

    public OnListenerList getOnListenerList() {
        return onListenerList;
    }

    @NonNull
    @Override
    public MultiMediaUploadHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMultiMediaBinding binding = ItemMultiMediaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The descriptionNeeded value at this moment is fixed into the holder for its whole life.
        MultiMediaUploadHolder holder = new MultiMediaUploadHolder(binding, descriptionNeeded);
        // This watcher is attached to every holder, whether or not descriptions are needed. It
        // also fires when bind or clear call setText, so binding a row reports the list too.
        holder.multiMediaBinding.etMediaDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeList();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MultiMediaUploadHolder holder, int position) {
        holder.bind(mediaList.get(position));

        // Set again on every bind, which replaces the listener from the holder's previous item.
        holder.multiMediaBinding.btnDeleteMultiMedia.setOnClickListener(view -> {
            // Reads the position at click time, because earlier removals may have shifted this row
            // since it was bound. Returns NO_POSITION while the row is being removed or its data
            // is pending layout.
            int removedPosition = holder.getAdapterPosition();
            if (removedPosition == RecyclerView.NO_POSITION)
                return;
            mediaList.remove(removedPosition);
            holder.clear();
            notifyItemRemoved(removedPosition);
            // Rebinds the rows that moved up. Example: with 5 items, removing index 1 leaves 4, so
            // indices 1 to 3 are refreshed (count 4 − 1 = 3).
            notifyItemRangeChanged(removedPosition, mediaList.size() - removedPosition);
            changeList();
        });
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    public void add(UploadMedia uploadMedia) {
        if (mediaList != null) {
            mediaList.add(uploadMedia);
            // Sorting can move the new item, so its position is looked up only after the sort,
            // wherever MediaSort places it.
            if (this.itemsOrder == ZA_ORDER)
                mediaList.sort(new UploadMedia.MediaSort());
            notifyItemInserted(mediaList.indexOf(uploadMedia));
            changeList();
        }
    }

    public boolean validateDescription() {
        // anyMatch stops at the first item whose description is empty or whitespace. Only that
        // item is flagged and refreshed. Example: descriptions "a", "", "" flag index 1 and never
        // check index 2. A true result means a description is missing.
        return mediaList.stream().anyMatch(media -> {
            boolean empty = Strings.isEmptyOrWhitespace(media.getDescription());
            if (empty) {
                media.setErrorDescription(true);
                notifyItemChanged(mediaList.indexOf(media));
            }

            return empty;
        });
    }

    /**
     * Passes the live list, not a copy.
     */
    private void changeList() {
        if (this.onListenerList != null)
            this.onListenerList.changeList(mediaList);
    }

    public interface OnListenerList {
        void changeList(List<UploadMedia> mediaList);
    }

    public static class MultiMediaUploadHolder extends RecyclerView.ViewHolder {
        private final ItemMultiMediaBinding multiMediaBinding;
        /**
         * The item currently shown. It is null before the first bind and while bind is setting the
         * text.
         */
        private UploadMedia uploadMedia;

        public MultiMediaUploadHolder(ItemMultiMediaBinding itemView, boolean descriptionNeeded) {
            super(itemView.getRoot());
            this.multiMediaBinding = itemView;

            // Without descriptions, the field is hidden and no watcher writes into the item.
            if (descriptionNeeded) {
                TextWatcher descriptionWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // Skips writing while no item is bound. While bind sets the text, this
                        // keeps the text from being copied back or the error flag cleared.
                        if (uploadMedia != null) {
                            uploadMedia.setDescription(charSequence.toString());
                            uploadMedia.setErrorDescription(false);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                };

                itemView.etMediaDescription.addTextChangedListener(descriptionWatcher);
                itemView.txtInputDescription.setVisibility(View.VISIBLE);
            } else {
                itemView.txtInputDescription.setVisibility(View.GONE);
            }
        }

        public void bind(UploadMedia uploadMedia) {
            // No item is bound while the text is set, so the description watcher leaves this
            // item's missing-description error as it is.
            this.uploadMedia = null;
            if (!StringsUtils.isEmpty(uploadMedia.getDescription()))
                multiMediaBinding.etMediaDescription.setText(uploadMedia.getDescription());
            else
                multiMediaBinding.etMediaDescription.setText("");
            this.uploadMedia = uploadMedia;

            ImageManager.getInstance().setImage(uploadMedia.getUrl(), multiMediaBinding.ivMediaUpload);
            multiMediaBinding.tvFileName.setText(uploadMedia.getFileName());
            // Also clears the error when the flag is false, so a reused holder does not keep the
            // previous item's message.
            multiMediaBinding.txtInputDescription.setError(uploadMedia.isErrorDescription() ? "Falta descripción" : null);
        }

        public void clear() {
            // Empties the description field of a holder whose row was just removed.
            multiMediaBinding.etMediaDescription.setText("");
        }
    }
}
