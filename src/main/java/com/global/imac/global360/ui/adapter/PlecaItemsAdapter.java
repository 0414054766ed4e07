/*
 * Shows PlecaItem entries as tappable icon cells, each a quarter of the screen width wide. The
 * adapter owns its list: addItems replaces the contents and addItem appends, and both redraw
 * everything. messageNotification, workActive and chatNumber look up one item by its id, change
 * its badge, background or message count, and redraw. Taps on an icon go to the optional
 * OnPlecaItemListener with the bound item.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class PlecaItemsAdapter extends RecyclerView.Adapter<PlecaItemsAdapter.PlecaItemViewHolder>{

    /**
     * Owned by the adapter and final; addItems copies into it, so later changes to the caller's
     * list do not reach it.
     */
    private final List<PlecaItem> listPlecaItems = new ArrayList<>();
    private final OnPlecaItemListener onPlecaItemListener;

    public interface OnPlecaItemListener{
        void ItemClickListener(View view, PlecaItem item);
        void SearchListener(String query, String category);
    }

    /**
     * With no listener, onBindViewHolder sets no click handler on the icons.
     */
    public PlecaItemsAdapter(){
        this.onPlecaItemListener = null;
    }

    public PlecaItemsAdapter(OnPlecaItemListener onPlecaItemListener) {
        this.onPlecaItemListener = onPlecaItemListener;
    }

    public void addItem(PlecaItem item){
        listPlecaItems.add(item);
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents rather than appending; the size check only skips clearing a list that
     * is already empty.
     */
    public void addItems(List<PlecaItem> listPlecaItems){
        if (this.listPlecaItems.size() > 0){
            this.listPlecaItems.clear();
        }
        this.listPlecaItems.addAll(listPlecaItems);
        notifyDataSetChanged();
    }

    public PlecaItem getItem(int position){
        return listPlecaItems.get(position);
    }

    public void setContainerWidth(int containerWidth){
    }

    /**
     * Only the first item with id fabComunicaciones is changed; if none matches, nothing is
     * redrawn.
     */
    public void messageNotification(boolean notification) {
        for (PlecaItem item : listPlecaItems) {
            if (item.getIdItem().equals("fabComunicaciones")) {
                item.setNotification(notification);
                notifyDataSetChanged();
                break;
            }
        }
    }

    public void workActive(boolean activo){
        for (PlecaItem item : listPlecaItems)
            if (item.getIdItem().equals("fabActivoTrabajo")) {
                // Switches between two background drawables; onBindViewHolder applies any nonzero
                // background resource, so the change shows once the cell is redrawn.
                item.setBackgroudResource(activo? R.drawable.fab_activo_border : R.drawable.fab_border);
                notifyDataSetChanged();
                break;
            }

    }

    public void chatNumber(String mesagges) {
        for (PlecaItem item : listPlecaItems) {
            // Matches either of two ids and also turns the badge on, so the count is shown;
            // chatNumber("3") shows "3" on the first matching item.
            if (item.getIdItem().equals("fabComunicaciones") || item.getIdItem().equals("ITEM_COMMUNICATION")){
                item.setNumberMessages(mesagges);
                item.setNotification(true);

                notifyDataSetChanged();
                break;
            }
        }
    }

    @NonNull
    @Override
    public PlecaItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pleca, parent, false);

        // Fixed width of a quarter of the screen: on a display 1080 pixels wide each cell is 270
        // pixels, so four cells fill the width.
        v.getLayoutParams().width = getScreenWidth(parent.getContext()) / 4;

        return new PlecaItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PlecaItemViewHolder holder, int position) {

        holder.tvItemTitle.setText(listPlecaItems.get(position).getTituloItem());
        if(listPlecaItems.get(position).getColorText() != null){
        holder.tvItemTitle.setTextColor(
                holder.tvItemTitle.getResources().getColor(listPlecaItems.get(position).getColorText())
        );
        }else{
            holder.tvItemTitle.setTextColor(holder.defaultTextColors);
        }
        // An item either loads a URL as a circular image or uses a drawable resource id.
        if(listPlecaItems.get(position).isUrlIconResource()){
            ImageManager.getInstance().setCircleImage(listPlecaItems.get(position).getIconUrl(), holder.fab);
        }else{

            holder.fab.setImageResource(listPlecaItems.get(position).getIconResource());
        }

        // The badge text is set only when the badge is shown; GONE hides any text left in a
        // recycled holder.
        if (listPlecaItems.get(position).isNotification()){
            holder.ivNotification.setVisibility(View.VISIBLE);
            holder.ivNotification.setText(listPlecaItems.get(position).getNumberMessages());
        }else
            holder.ivNotification.setVisibility(View.GONE);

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
            }else{
            holder.fab.setBackground(holder.defaultBackground);
            }


        // The handler captures the position at bind time and reads the item from the list when
        // tapped.
        if (onPlecaItemListener!=null){
            holder.fab.setOnClickListener(v -> {
                onPlecaItemListener.ItemClickListener(v,listPlecaItems.get(position));
            });
        }


    }

    @Override
    public int getItemCount() {
        return listPlecaItems.size();
    }

    public int getScreenWidth(Context activity) {
        // Reads the default display's size in pixels through the WindowManager of the given
        // context.
        Display display = ((WindowManager)activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder{
        TextView tvItemTitle;
        ImageView fab;
        LinearLayout cnstItem;
        TextView ivNotification;
        ColorStateList defaultTextColors;
        Drawable defaultBackground;


        public PlecaItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvItemTitle = itemView.findViewById(R.id.tvItemTitle);
            fab = itemView.findViewById(R.id.fabItem);
            cnstItem = itemView.findViewById(R.id.cnstItemPleca);
            ivNotification = itemView.findViewById(R.id.ivItemChatNotification);
            // Defaults saved when the holder is created, so a bind without a color or background
            // resource can restore them.
            defaultTextColors = tvItemTitle.getTextColors();
            defaultBackground = fab.getBackground();



        }
    }
}
