/*
 * Shows PlecaItem entries as icon-and-title cells that can be dragged with a long press. Each
 * bound item view carries a ViewTag with its position and the rvPosition given to the constructor,
 * and a drag passes a LocalState holding the dragged view and that same rvPosition. The
 * DragListener handed in is set on every item view, so drag events on any cell reach it along with
 * these objects. addItems swaps in the caller's list and redraws everything.
 */
package com.global.imac.global360.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PlecaEditAdapter extends RecyclerView.Adapter<PlecaEditAdapter.PlecaItemViewHolder> {

    /**
     * Holds the caller's list by reference after addItems; empty until then.
     */
    private List<PlecaItem> listPlecaItems = new ArrayList<>();
    private final DragListener dragListener;
    /**
     * Value copied into every ViewTag and LocalState this adapter creates, so code reading them
     * can tell which adapter a view came from.
     */
    private final Integer rvPosition;

    public PlecaEditAdapter(DragListener dragListener, Integer rvPosition) {
        this.dragListener = dragListener;
        this.rvPosition = rvPosition;
        notifyDataSetChanged();
    }

    public void addItems(List<PlecaItem> listPlecaItems){
        this.listPlecaItems = listPlecaItems;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public PlecaItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pleca, parent, false);

        return new PlecaItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PlecaItemViewHolder holder, int position) {

        Timber.d("Mi pleca adapter position: %s Size: %s", rvPosition, listPlecaItems.size());

        holder.tvItemTitle.setText(listPlecaItems.get(position).getTituloItem());
        // Each visual property is set in both branches because holders are recycled; otherwise a
        // cell would keep the color, alpha or background of the item it showed before.
        // getColorText holds a color resource id.
        if(listPlecaItems.get(position).getColorText() != null){
            holder.tvItemTitle.setTextColor(
                    holder.tvItemTitle.getResources().getColor(listPlecaItems.get(position).getColorText())
            );
        } else {
            holder.tvItemTitle.setTextColor(holder.defaultTextColors);
        }
        holder.fab.setImageResource(listPlecaItems.get(position).getIconResource());
        holder.fab.setClickable(false);
        holder.fab.setFocusable(false);


        //bajar el alpha del los items que estan apagados
        if (!listPlecaItems.get(position).isActivo()) {
            holder.cnstItem.setAlpha(0.3f);
        }
        else{
            holder.cnstItem.setAlpha(1f);
        }

        //Cambiar color
        if (listPlecaItems.get(position).getBackgroudResource()!=0){
            holder.fab.setBackground(ContextCompat.getDrawable(holder.fab.getContext(), listPlecaItems.get(position).getBackgroudResource() ));
        } else {
            holder.fab.setBackground(holder.defaultFabBackground);
        }



        View itemView = holder.itemView;
        // The tag is rewritten on every bind, so it holds the position this view currently shows.
        itemView.setTag(new ViewTag(position, rvPosition));
        holder.itemView.setOnLongClickListener( view -> {

            // No ClipData is sent; the source travels in the LocalState, and flags 0 keeps the
            // drag within this app.
            ViewCompat.startDragAndDrop(
                    itemView,
                    null,
                    new View.DragShadowBuilder(itemView),
                    new LocalState(itemView, rvPosition),
                    0);
            // Returning true consumes the long press.
            return true;
        });

        itemView.setOnDragListener(dragListener);


    }

    @Override
    public int getItemCount() {
        return listPlecaItems.size();
    }



    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder{
        TextView tvItemTitle;
        ImageView fab;
        LinearLayout cnstItem;
        /**
         * Captured once from the freshly inflated layout, before any bind changes it, so a bind
         * without a background resource can restore the layout's default.
         */
        Drawable defaultFabBackground;
        ColorStateList defaultTextColors;

        public PlecaItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvItemTitle = itemView.findViewById(R.id.tvItemTitle);
            fab = itemView.findViewById(R.id.fabItem);
            defaultFabBackground = fab.getBackground();
            defaultTextColors = tvItemTitle.getTextColors();
            cnstItem = itemView.findViewById(R.id.cnstItemPleca);
        }
    }

    /**
     * Local state for a drag: the view being dragged and the adapter value of the list it came
     * from.
     */
    public static class LocalState{
        private final View view;
        private final Integer recyclerPosition;

        public LocalState(View view, Integer recyclerPosition) {
            this.view = view;
            this.recyclerPosition = recyclerPosition;
        }

        public View getView() {
            return view;
        }

        public Integer getRecyclerPosition() {
            return recyclerPosition;
        }
    }

    /**
     * Tag placed on each item view; position can be changed through setPosition, while
     * recyclerPosition is fixed.
     */
    public static class ViewTag{
        private Integer position;
        private final Integer recyclerPosition;

        public ViewTag(Integer position, Integer recyclerPosition) {
            this.position = position;
            this.recyclerPosition = recyclerPosition;
        }

        public Integer getPosition() {
            return position;
        }

        public void setPosition(Integer position) {
            this.position = position;
        }

        public Integer getRecyclerPosition() {
            return recyclerPosition;
        }
    }

}
