/*
 * Hosts Pleca360 views that were built elsewhere in a RecyclerView. Each row is an empty
 * FrameLayout, and binding moves the Pleca360 for that position into it. The same view objects are
 * re-parented on every bind, so each one is detached from any earlier container first. moveItem
 * reorders the backing list.
 */
package com.global.imac.global360.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.view.pleca.Pleca360;

import java.util.List;

public class HomePlecasAdapter extends RecyclerView.Adapter<HomePlecasAdapter.HomePlecaHolder> {

    private final List<Pleca360> pleca360s;

    public HomePlecasAdapter(List<Pleca360> pleca360s) {
        this.pleca360s = pleca360s;
    }

    @NonNull
    @Override
    public HomePlecasAdapter.HomePlecaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The container is built in code with full width, wrapped height and 10 pixel top and
        // bottom margins.
        FrameLayout frameLayout = new FrameLayout(parent.getContext());

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 10, 0, 10);
        frameLayout.setLayoutParams(params);

        return new HomePlecaHolder(frameLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull HomePlecasAdapter.HomePlecaHolder holder, int position) {
        holder.bind(pleca360s.get(position));
    }

    @Override
    public int getItemCount() {
        return pleca360s.size();
    }

    /**
     * Removes the item at dragFrom, then inserts it. On a forward move the target drops by one,
     * because the removal shifted later items left. For example, with A,B,C,D, moveItem(0,3) gives
     * B,C,A,D and moveItem(3,1) gives A,D,B,C. It only reorders the list and raises no
     * notification.
     */
    public void moveItem(int dragFrom, int dragTo) {
        Pleca360 pleca360 = pleca360s.get(dragFrom);
        pleca360s.remove(dragFrom);
        if (dragTo < dragFrom) {
            pleca360s.add(dragTo, pleca360);
        } else {
            pleca360s.add(dragTo - 1, pleca360);
        }
    }

    static class HomePlecaHolder extends RecyclerView.ViewHolder {

        public HomePlecaHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(Pleca360 pleca360) {
            // a view can only have one parent, so detach it before adding
            if (pleca360.getParent() != null)
                ((ViewGroup) pleca360.getParent()).removeView(pleca360);

            FrameLayout frameLayout = (FrameLayout) itemView;
            // Clears whatever Pleca360 this recycled container held for an earlier position before
            // adding the new one.
            frameLayout.removeAllViews();
            frameLayout.addView(pleca360);
        }
    }


}
