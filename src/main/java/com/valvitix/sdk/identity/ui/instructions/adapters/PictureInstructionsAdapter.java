/*
 * Shows a list of drawable resource ids as images in a RecyclerView, one image per row.
 * onCreateViewHolder inflates the item layout and the holder finds its ImageView once;
 * onBindViewHolder then hands the id at each position to the holder, which sets it as the image.
 * The constructor keeps the list reference it is given, so the item count and the bound ids follow
 * that list.
 */
package com.valvitix.sdk.identity.ui.instructions.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitix.sdk.identity.R;

import java.util.List;

/**
 * Este adaptador consume una lista de datos Drawables y los muestra en un RecyclerView con
 * un layout de tipo Image
 */
public class PictureInstructionsAdapter extends RecyclerView.Adapter<PictureInstructionsAdapter.PictureInstructionsViewHolder> {

    private Context context;
    private List<Integer> items;
    private LayoutInflater inflater;

    public PictureInstructionsAdapter(Context context, List<Integer> items) {
        this.context = context;
        this.items = items;
        // The inflater is built once here and reused for every row that onCreateViewHolder
        // creates.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PictureInstructionsViewHolder holder, int position) {
        holder.setData(items.get(position));
    }

    @Override
    public PictureInstructionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is not attached to the parent here because RecyclerView adds the returned
        // holder's view itself.
        View v = inflater.inflate(R.layout.item_pictures_instructions, parent, false);
        return new PictureInstructionsViewHolder(v);
    }

    /**
     * Representation of the item view
     */
    public class PictureInstructionsViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        PictureInstructionsViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_image_instructions);
        }

        public void setData(int drawableId) {
            imageView.setImageResource(drawableId);
        }
    }
}
