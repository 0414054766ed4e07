/*
 * LinearLayout that makes its direct CompoundButton children behave as a single-choice group.
 * onFinishInflate numbers each such child from 1, stores it in checksGroup and tags it with that
 * number. onCheckedChanged records the tag of a newly checked button in idCbSelect and unchecks
 * the rest, then resets idCbSelect to -1 once nothing is checked. Listener is notified only on a
 * new selection, while ListenerChangeSelection is notified on every change of a grouped button.
 * idCbSelect drives getNameSelect and the isValid checks.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;

import java.util.HashMap;

public class GroupCompoundButton extends LinearLayout implements CompoundButton.OnCheckedChangeListener {
    private HashMap<Integer, CompoundButton> checksGroup = new HashMap<>( );
    /**
     * -1 means nothing is selected; otherwise this is the tag number of the checked button.
     */
    private Integer idCbSelect = -1;
    private int ids = 1;
    private int combinations = 1;
    private Listener listener;
    private ListenerChangeSelection listenerChangeSelection;

    public interface Listener{
        void onSelectChange(CompoundButton compoundButton);
    }

    public interface ListenerChangeSelection{
        void onChange(CompoundButton compoundButton);
    }

    public void setListenerChangeSelection(final ListenerChangeSelection listenerChangeSelection){
        this.listenerChangeSelection = listenerChangeSelection;
    }

    public GroupCompoundButton(Context context) {
        super( context );
    }

    public GroupCompoundButton(Context context, AttributeSet attrs) {
        super( context, attrs );
    }

    public GroupCompoundButton(Context context, AttributeSet attrs, int defStyle) {
        super( context, attrs, defStyle);

        TypedArray a = context.getTheme( ).obtainStyledAttributes(
                attrs,
                R.styleable.GroupCompoundButton,0,0);

        try {
            // Only this three-argument constructor reads the attribute, defaulting to 1.
            combinations = a.getInt( 0, 1 );
        } finally {
            a.recycle();
        }
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate( );
        checksGroup.clear( );
        for (int index = 0; index < getChildCount( ); index++) {
            View childView = getChildAt( index );
            if (childView instanceof CompoundButton){
                // Only direct children are collected; buttons nested inside other layouts are not
                // grouped.
                checksGroup.put( ids, (CompoundButton) childView );
                childView.setTag(R.id.group_compoundbutton, ids);
                ((CompoundButton)childView).setOnCheckedChangeListener( this::onCheckedChanged );
                ids++;
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Ignores buttons that onFinishInflate did not register.
        if(checksGroup.containsKey((Integer) buttonView.getTag(R.id.group_compoundbutton))){
            if(isChecked){
                idCbSelect = (Integer) buttonView.getTag(R.id.group_compoundbutton);
                if(listener!=null)
                    this.listener.onSelectChange(buttonView);

                // Listener fires before the other buttons are unchecked. Each uncheck re-enters
                // this method with isChecked false, and because the new button is still checked,
                // idCbSelect is kept.
                deselectAll();
            }else {
                if(isAllDeselect())
                    idCbSelect = -1;
            }
            if(listenerChangeSelection!=null){
                listenerChangeSelection.onChange(buttonView);
            }
        }
    }

    public void deselectAll() {
        for ( CompoundButton buttonView : this.checksGroup.values( ) ) {
            // Skips the selected button by comparing its tag with idCbSelect.
            if(buttonView.isChecked( ) && (Integer) buttonView.getTag(R.id.group_compoundbutton) != idCbSelect) {
                buttonView.setChecked( false );
            }
        }
    }

    public void resetAll(){
        // Each uncheck below re-enters onCheckedChanged, so ListenerChangeSelection fires once for
        // each button that was checked.
        this.idCbSelect = -1;
        for ( CompoundButton buttonView : this.checksGroup.values( ) ) {
            if(buttonView.isChecked( )) {
                buttonView.setChecked( false );
            }
        }
    }

    public String getNameSelect(){
        // Returns the selected button's text, or null when idCbSelect is -1.
        return this.checksGroup.containsKey(this.idCbSelect) ? this.checksGroup.get( this.idCbSelect ).getText( ).toString() : null;
    }

    public boolean isValid() {
        return this.idCbSelect != -1;
    }

    public boolean isValid(TextView errorView) {
        boolean isValid = this.idCbSelect != -1;
        errorView.setError(isValid ? null : "Seleccione una opción");
        return isValid;
    }

    public boolean isValid(TextView errorView, boolean closeMesagsEror) {
        boolean isValid = this.idCbSelect != -1;
        errorView.setError(isValid ? null : "Seleccione una opción");
        // Also hides the error view when the selection is valid and shows it otherwise.
        errorView.setVisibility(isValid?View.GONE:View.VISIBLE);
        return isValid;
    }

    /**
     * Checks the direct children rather than checksGroup, so any direct CompoundButton counts.
     */
    public boolean isAllDeselect() {
        for (int index = 0; index < getChildCount( ); index++) {
            View childView = getChildAt( index );
            if (childView instanceof CompoundButton){
                if(((CompoundButton)childView).isChecked( )){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Checks each button whose text equals name. When several match, each check unchecks the one
     * before, so only the last match in map order stays checked. If nothing matches, the selection
     * is unchanged.
     */
    public void select(String name) {
        for (CompoundButton checkBox: this.checksGroup.values()){
            if(checkBox.getText().toString().equals(name))
                checkBox.setChecked(true);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
