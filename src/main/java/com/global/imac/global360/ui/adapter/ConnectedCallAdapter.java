/*
 * Shows each connected video call subscriber as a tile a quarter of the screen wide, with its
 * stream name, live audio level and video view. Subscribers are added and removed one at a time
 * through addItems and removeItems, which keep the list and the RecyclerView notifications in
 * step. Binding moves the subscriber's video view into the tile's frame. A tap detaches that view
 * and hands the subscriber to onConnectedListener, so the listener can show the video elsewhere.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.TAG;
import com.opentok.android.Subscriber;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import timber.log.Timber;

public class ConnectedCallAdapter extends RecyclerView.Adapter<ConnectedCallAdapter.PlecaItemViewHolder> {

    /**
     * Callback for a tapped tile; it receives the subscriber whose view has just been removed from
     * the tile.
     */
    public interface onConnectedListener {
        void onSelectedSubscriber(Subscriber subscriber);
    }

    /**
     * May stay null, in which case taps are ignored.
     */
    private onConnectedListener onConnectedListener;

    /**
     * The order here is the display order, and the positions passed to the notify calls are
     * indexes into this list.
     */
    private final ArrayList<Subscriber> listConnected = new ArrayList<>();

    public void addItems(Subscriber items) {
        listConnected.add(items);
        Timber.d(TAG.miTag(ConnectedCallAdapter.class.getName()), "Index de item agregar : " + listConnected.indexOf(items));
        // New entries are appended, so the notified position is the new last index, e.g. 2 after a
        // third subscriber is added.
        this.notifyItemInserted(listConnected.indexOf(items));

    }

    public void removeItems(Subscriber items) {
        // The index must be read before remove, because afterwards the item is gone and indexOf
        // would give -1.
        int index = listConnected.indexOf(items);
        Timber.d(TAG.miTag(ConnectedCallAdapter.class.getName()), "Index de item eliminar: " + index);
        listConnected.remove(items);
        this.notifyItemRemoved(index);
    }

    public onConnectedListener getOnConnectedListener() {
        return onConnectedListener;
    }

    public void setOnConnectedListener(onConnectedListener onConnectedListener) {
        this.onConnectedListener = onConnectedListener;
    }

    @NonNull
    @Override
    public PlecaItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_connected_device, parent, false);
        // Each tile is a quarter of the screen width, e.g. 270 px on a 1080 px wide display, so
        // four tiles fill the width.
        v.getLayoutParams().width = getScreenWidth(parent.getContext()) / 4;
        return new PlecaItemViewHolder(v);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(PlecaItemViewHolder holder, int position) {
        Subscriber subscriber = listConnected.get(position);
        holder.tvItemTitle.setText(subscriber.getStream().getName());

        // US symbols keep the decimal separator a dot in every locale, so Float.parseFloat can
        // read the formatted string back; "#.##" keeps at most two decimals.
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

        holder.itemView.setOnClickListener(view -> {
            if (onConnectedListener != null) {
                // Removing the view first lets the listener attach it to another parent; a View
                // that still has a parent cannot be added elsewhere.
                holder.frameVideo.removeView(subscriber.getView());
                onConnectedListener.onSelectedSubscriber(subscriber);
            }
        });

        // Replaces any earlier audio listener on this subscriber, so level updates go to the
        // holder it was last bound to.
        subscriber.setAudioLevelListener((subscriber1, v) -> {
            // Example: a level of 0.4567 formats to "0.46", so the label shows about 4.6 and the
            // bar is set, animated, to Math.round(46.0) = 46.
            Float audioLevel = Float.parseFloat(df.format(v));
            // A level of 0 leaves the previous text and progress unchanged.
            if (audioLevel > 0) {
                holder.tvAudio.setText("Audio: " + (audioLevel*10));
                holder.audioListener.setProgress(Math.round(audioLevel*100), true);
            }
        });

        Timber.d(TAG.miTag(getClass().getName()), "BindViewHolder: " + subscriber.getStream().getName() + subscriber.getView());
        // A View can have only one parent, so the video view is detached from its previous tile or
        // container before being added here; addView would throw otherwise.
        if (subscriber.getView().getParent() != null)
            ((ViewGroup) subscriber.getView().getParent()).removeView(subscriber.getView());
        holder.frameVideo.addView(subscriber.getView());

    }

    @Override
    public int getItemCount() {
        return listConnected.size();
    }


    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvItemTitle, tvAudio;
        ConstraintLayout frameVideo;
        ProgressBar audioListener;

        public PlecaItemViewHolder(View itemView) {
            super(itemView);
            tvItemTitle = (TextView) itemView.findViewById(R.id.tvItemTitle);
            frameVideo = (ConstraintLayout) itemView.findViewById(R.id.frameVideo);
            tvAudio = (TextView) itemView.findViewById(R.id.tvAudio);
            audioListener = (ProgressBar) itemView.findViewById(R.id.audioListener);
        }

    }

    /**
     * Returns the default display's width in pixels, read through WindowManager.
     */
    public int getScreenWidth(Context activity) {
        Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

}
