/*
 * Drag-to-reorder container for home plecas, built on the draggable LinearLayout from the
 * draglinearlayout library. addPleca wires each pleca's card so a tap toggles it, collapses every
 * other registered pleca and then notifies the layout listener, giving accordion behaviour.
 * editOrder switches an edit mode on and off, telling every pleca to show or hide its handle and
 * animation, while dragEnabled records which mode is active.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class PlecaDragLayout extends DragLinearLayout
{

    private boolean dragEnabled = false;
    /**
     * Public and replaceable through setPlecasList; addPleca appends to whichever list is current,
     * and the click and mode methods walk it.
     */
    public List<HomePleca.IPleca> plecasList = new ArrayList<>();
    private PlecaLayoutListener plecaLayoutListener;


    public void setDragEnabled(final boolean dragEnabled)
    {
        this.dragEnabled = dragEnabled;
    }


    public void setPlecaLayoutListener(final PlecaLayoutListener plecaLayoutListener)
    {
        this.plecaLayoutListener = plecaLayoutListener;
    }


    public void setPlecasList(final List<HomePleca.IPleca> plecasList)
    {
        this.plecasList = plecasList;
    }


    public PlecaDragLayout(final Context context)
    {
        super(context);
    }


    public PlecaDragLayout(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }


    public boolean isDragEnabled()
    {
        return dragEnabled;
    }


    public List<HomePleca.IPleca> getPlecasList()
    {
        return plecasList;
    }


    public PlecaLayoutListener getPlecaLayoutListener()
    {
        return plecaLayoutListener;
    }


    public void clickController(final HomePleca.IPleca clickedPleca)
    {
        // Compared with equals, so only the clicked pleca keeps the state its tap gave it; every
        // other pleca receives collapse, even one already closed.
        for (final HomePleca.IPleca pleca : plecasList)
            if (!pleca.equals(clickedPleca)) pleca.collapse();

    }


    public void addPleca(final HomePleca.IPleca pleca)
    {

        /* Add click listener to each pleca view*/
        pleca.setPlecaLayoutListener(plecaLayoutListener);
        // A pleca without a card view gets no tap handling but is still listed and made draggable.
        if (pleca.getCardView() != null)
            pleca.getCardView()
                 .setOnClickListener(view ->
                                     {
                                         // Toggle first, then collapse the rest, then notify, so
                                         // the listener sees the final states.
                                         if (pleca.isExpand()) pleca.collapse();
                                         else pleca.expand();

                                         clickController(pleca);
                                         if (plecaLayoutListener != null)
                                         {
                                             plecaLayoutListener.onPlecaClick(pleca);
                                         }
                                     });
        plecasList.add(pleca);
        // Registers the pleca view with its handle view for dragging by DragLinearLayout.
        setViewDraggable(pleca.getView(), pleca.getPlecaHandle());
    }


    public void enableDraggle()
    {
        for (final HomePleca.IPleca pleca : plecasList)
        {
            pleca.handleStatus(true);
            pleca.animationStatus(true);
        }
        dragEnabled = true;
    }


    public void disableDraggle()
    {
        for (final HomePleca.IPleca pleca : plecasList)
        {
            pleca.handleStatus(false);
            pleca.animationStatus(false);
        }
        dragEnabled = false;
    }


    /**
     * Turns animation back on for every pleca without showing handles or changing dragEnabled.
     */
    public void restoreAnim()
    {
        plecasList.forEach(pleca -> pleca.animationStatus(true));
    }


    public void editOrder()
    {
        // Each call flips the mode; starting from the default false, the first call enables
        // handles and animation and the next disables them.
        if (dragEnabled)
        {
            /* disable edit mode */
            disableDraggle();
        }
        else
        {
            /* enable edit mode */
            enableDraggle();
        }
    }


    public interface PlecaLayoutListener
    {
        void onPlecaItemClick(final HomePleca.IPleca clickedPleca,
                              final PlecaItem clickedItem);


        void onPlecaClick(final HomePleca.IPleca clickedPleca);

        void onEmergencyClick(final HomePleca.IPleca clickedPleca);
    }
}
