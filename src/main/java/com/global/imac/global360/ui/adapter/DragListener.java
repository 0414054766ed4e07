/*
 * Handles drops in an editor that splits pleca items into a top list and a bottom list, each shown
 * by its own PlecaEditAdapter. It keeps a shared map of button configs in step with the two lists.
 * A drop moves an item within or between the lists. Afterwards every item is renumbered and the
 * top list is passed to the main PlecaItemsAdapter. Items moved to the top list are marked visible
 * and items moved to the bottom list hidden, under map keys built as plecaName plus the item
 * title, and every setter must be called before the first drop, because onDrag uses the lists and
 * adapters without null checks.
 */
package com.global.imac.global360.ui.adapter;

import android.view.DragEvent;
import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaButtonConfig;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DragListener implements View.OnDragListener {
    private PlecaItemsAdapter adapterPleca;
    private List<PlecaItem> listPlecaItemsBottom;
    private List<PlecaItem> listPlecaItemsTop;
    private PlecaEditAdapter plecaEditAdapterBottom;
    private PlecaEditAdapter plecaEditAdapterTop;
    /**
     * Prefix of every map key. With the default empty name the key is the title alone.
     */
    private String plecaName = "";
    /**
     * Shared with the caller. This class changes the configs inside it but never adds or removes
     * entries.
     */
    private final HashMap<String, PlecaButtonConfig> buttonConfigHashMap;

    public DragListener(HashMap<String, PlecaButtonConfig> buttonConfigHashMap) {
        super();
        this.buttonConfigHashMap = buttonConfigHashMap;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        // Only ACTION_DROP changes anything, then falls through to the shared break. true is
        // returned for every event, including ACTION_DRAG_STARTED, which keeps this view receiving
        // the drag.
        int action = event.getAction();
        switch (action) {
            //When drop event occurs, move the item between the lists
            case DragEvent.ACTION_DROP:

                //Obtiene informacion del objeto a mover
                PlecaEditAdapter.LocalState localState = (PlecaEditAdapter.LocalState) event.getLocalState();
                // The dragged view's tag gives its index in its source list, and the local state
                // tells which list it came from: 0 is top, 1 is bottom.
                PlecaEditAdapter.ViewTag viewTag = (PlecaEditAdapter.ViewTag) localState.getView().getTag();
                int fromPosicion = viewTag.getPosition();
                PlecaItem plecaItem;

                // A drop on a list container rather than on an item appends the item to the end of
                // the other list. A drop on a container from its own list changes no order.
                switch (v.getId()) {
                    //Correspond to the top RecyclerView
                    case R.id.rvBottomSheet1:
                        //If the source RecyclerView is the bottom RecyclerView
                        if (localState.getRecyclerPosition() == 1) {
                            //Add to the top list
                            this.listPlecaItemsTop.add(this.listPlecaItemsBottom.get(fromPosicion));
                            //Remove from the bottom list
                            plecaItem = this.listPlecaItemsBottom.remove(fromPosicion);
                            // Moving to the top list makes the item's button visible.
                            setVisibilityInHash(plecaItem, true);
                            plecaEditAdapterBottom.notifyDataSetChanged();
                            plecaEditAdapterTop.addItems(listPlecaItemsTop);
                        }

                        break;
                    //Correspond to the bottom RecyclerView
                    case R.id.rvBottomSheet2:
                        //If the source RecyclerView is the top RecyclerView
                        if (localState.getRecyclerPosition() == 0) {
                            //Add to the bottom list
                            this.listPlecaItemsBottom.add(this.listPlecaItemsTop.get(fromPosicion));
                            //Remove from the top list
                            plecaItem = this.listPlecaItemsTop.remove(fromPosicion);
                            // Moving to the bottom list hides the item's button.
                            setVisibilityInHash(plecaItem, false);
                            plecaEditAdapterTop.notifyDataSetChanged();
                            plecaEditAdapterBottom.addItems(listPlecaItemsBottom);
                        }
                        break;
                    default:
                        // A drop on an item view, whose tag must be a ViewTag giving the target
                        // list and index.
                        PlecaEditAdapter.ViewTag viewTagTarget = (PlecaEditAdapter.ViewTag) v.getTag();
                        // The item is removed first, then inserted at toPosicion: top [A,B,C,D]
                        // with A dropped on C (0 to 2) becomes [B,C,A,D].
                        int toPosicion = viewTagTarget.getPosition();

                        //Mueve el item dentro del mismo RecyclerView Top
                        if (localState.getRecyclerPosition().equals(viewTagTarget.getRecyclerPosition()) && localState.getRecyclerPosition() == 0) {
                            //Add to the top list
                            this.listPlecaItemsTop.add(toPosicion, this.listPlecaItemsTop.remove(fromPosicion));
                            plecaEditAdapterTop.notifyDataSetChanged();
                        }
                        //Mueve el item dentro del mismo RecyclerView Bottom
                        else if (localState.getRecyclerPosition().equals(viewTagTarget.getRecyclerPosition()) && localState.getRecyclerPosition() == 1) {
                            //Add to the Bottom list
                            this.listPlecaItemsBottom.add(toPosicion, this.listPlecaItemsBottom.remove(fromPosicion));
                            plecaEditAdapterBottom.notifyDataSetChanged();
                        }
                        //Mueve el item del RecyclerView Bottom al Top en una posicion
                        else if (viewTagTarget.getRecyclerPosition() == 0) {
                            //Add to the top list
                            this.listPlecaItemsTop.add(toPosicion, this.listPlecaItemsBottom.remove(fromPosicion));
                            // Bottom [X,Y] and top [A,B] with Y dropped on B (1 to 1) give top
                            // [A,Y,B] and bottom [X]. Y, now at toPosicion, is marked visible.
                            setVisibilityInHash(this.listPlecaItemsTop.get(toPosicion), true);
                            plecaEditAdapterBottom.notifyDataSetChanged();
                            plecaEditAdapterTop.notifyDataSetChanged();
                        }
                        //Mueve el item del RecyclerView Top al Bottom en una posicion
                        else if (viewTagTarget.getRecyclerPosition() == 1) {
                            //Add to the Bottom list
                            this.listPlecaItemsBottom.add(toPosicion, this.listPlecaItemsTop.remove(fromPosicion));
                            setVisibilityInHash(this.listPlecaItemsBottom.get(toPosicion), false);
                            plecaEditAdapterTop.notifyDataSetChanged();
                            plecaEditAdapterBottom.notifyDataSetChanged();
                        }
                        break;
                }
                // Runs after every drop, even one that moved nothing, so positions always follow
                // top-then-bottom order.
                changePositionsInHash(this.listPlecaItemsTop, this.listPlecaItemsBottom);
                adapterPleca.addItems(listPlecaItemsTop);
            case DragEvent.ACTION_DRAG_STARTED:
            case DragEvent.ACTION_DRAG_ENDED:
            case DragEvent.ACTION_DRAG_ENTERED:
            case DragEvent.ACTION_DRAG_EXITED:
            default:
                break;
        }
        return true;
    }

    /**
     * Puts every bottom item after the top items in their current order, empties the bottom list
     * and renumbers. Every config in the map is then made visible, including keys that do not
     * start with plecaName.
     */
    public void restoreOrder() {
        this.listPlecaItemsTop.addAll(this.listPlecaItemsBottom);
        this.listPlecaItemsBottom.clear();
        plecaEditAdapterTop.notifyDataSetChanged();
        plecaEditAdapterBottom.notifyDataSetChanged();
        changePositionsInHash(this.listPlecaItemsTop, this.listPlecaItemsBottom);
        for(Map.Entry<String, PlecaButtonConfig> entry : buttonConfigHashMap.entrySet()) {
            PlecaButtonConfig plecaButtonConfig = entry.getValue();
            plecaButtonConfig.setVisibility(true);
        }
    }

    /**
     * Does nothing for an item with no config under plecaName plus its title.
     */
    private void setVisibilityInHash(PlecaItem plecaItem, boolean visibility){
        PlecaButtonConfig plecaButtonConfig = buttonConfigHashMap.get(plecaName+plecaItem.getTituloItem());
        if(plecaButtonConfig != null){
            plecaButtonConfig.setVisibility(visibility);
        }
    }

    /**
     * Numbers top items from 0 and continues through the bottom list: top [A,B] and bottom [C]
     * give A 0, B 1, C 2. Items without a config are skipped but still use up a number.
     */
    private void changePositionsInHash(List<PlecaItem> listPlecaItemsTop, List<PlecaItem> listPlecaItemsBottom){
        //Configurador de posiciones de los botones pleca, actualiza HashMap principal
        int i;
        int j;
        int posicion = 0;
        for (i = 0; i < listPlecaItemsTop.size(); i++){
            PlecaItem plecaItem = listPlecaItemsTop.get(i);
            setNewPositionInHash(plecaItem, posicion++);
        }
        for (j = 0; j < listPlecaItemsBottom.size(); j++){
            PlecaItem plecaItem = listPlecaItemsBottom.get(j);
            setNewPositionInHash(plecaItem, posicion++);
        }
    }

    private void setNewPositionInHash(PlecaItem plecaItem, int position){
        PlecaButtonConfig plecaButtonConfig = buttonConfigHashMap.get(plecaName+plecaItem.getTituloItem());
        if(plecaButtonConfig != null){
            plecaButtonConfig.setPosicion(position);
        }
    }

    public void setPlecaEditAdapterTop(PlecaEditAdapter plecaEditAdapterTop) {
        this.plecaEditAdapterTop = plecaEditAdapterTop;
    }

    public void setPlecaEditAdapterBottom(PlecaEditAdapter plecaEditAdapterBottom) {
        this.plecaEditAdapterBottom = plecaEditAdapterBottom;
    }

    public void setListPlecaItemsTop(List<PlecaItem> listPlecaItemsTop) {
        this.listPlecaItemsTop = listPlecaItemsTop;
    }

    public void setListPlecaItemsBottom(List<PlecaItem> listPlecaItemsBottom) {
        this.listPlecaItemsBottom = listPlecaItemsBottom;
    }

    public void setPlecaName(String plecaName) {
        this.plecaName = plecaName;
    }

    public void setAdapterPleca(PlecaItemsAdapter adapterPleca) {
        this.adapterPleca = adapterPleca;
    }
}
