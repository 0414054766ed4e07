/*
 * Extends a Material switch so it can be locked on or off. Every constructor installs one internal
 * checked-change listener that undoes any change against the active lock and then forwards the
 * event to an optional custom listener. alwaysCheck and alwaysIdle set one lock while clearing the
 * other and move the switch into the locked state; removeAlways frees it. Callers register through
 * setListenerCustom, because calling setOnCheckedChangeListener directly would replace the lock
 * logic.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class SwitchMaterialCustom extends SwitchMaterial {
    public static String TAG = "SwitchMaterialCustom: ";
    private boolean alwaysCheck= false;
    private boolean alwaysIdle=false;
    private OnCheckedChangeCustomListener listenerCustom;

    public SwitchMaterialCustom(@NonNull Context context) {
        super(context);
        initListener();
    }

    public SwitchMaterialCustom(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initListener();
    }

    public SwitchMaterialCustom(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initListener();
    }


    /**
     * Holds a single listener; a new call replaces the previous one, and null stops forwarding.
     */
    public void setListenerCustom(final OnCheckedChangeCustomListener listener) {
        this.listenerCustom = listener;
    }

    private void initListener(){
        setOnCheckedChangeListener((buttonView, isChecked) -> {
            // When a lock forces the state back, the custom listener still receives the isChecked
            // value of the event that was undone.
            if(alwaysCheck && !isChecked){
                buttonView.setChecked(true);
            }else {
                if(alwaysIdle && isChecked){
                        buttonView.setChecked(false);
                }
            }
            if(listenerCustom!=null)
                listenerCustom.OnCheckedChangeCustomListener(buttonView,isChecked);
        });
    }

    /**
     * Clears alwaysIdle first, so the two locks never hold at once and the listener below accepts
     * the switch to checked.
     */
    public void alwaysCheck(){
        alwaysCheck=true;
        alwaysIdle=false;
        if(!isChecked())
        setChecked(true);
    }

    public void alwaysIdle(){
        alwaysIdle=true;
        alwaysCheck=false;
        if(isChecked())
        setChecked(false);
    }

    /**
     * Leaves the current checked state as it is and only lets later changes through.
     */
    public void removeAlways(){
        alwaysIdle=false;
        alwaysCheck=false;
    }

    public interface OnCheckedChangeCustomListener {
        void OnCheckedChangeCustomListener(CompoundButton buttonView, boolean isChecked);
    }
}
