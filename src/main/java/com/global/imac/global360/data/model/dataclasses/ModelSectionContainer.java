/*
 * Describes one section entry with a title, an optional icon, a navigation value and a progress
 * percentage. Entries are built by one of three constructors, and isValid reports completion when
 * progress is exactly 100.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.graphics.drawable.Drawable;

public class ModelSectionContainer 
{


    private String title;
    private Drawable drawable;
    /**
     * Stays -1 unless a constructor or the setter gives another value.
     */
    private int navigation = -1;//Sin navegacion
    private int progress = 0;



    public ModelSectionContainer(String title, Drawable drawable){
        this.title = title;
        this.drawable = drawable;
    }
    public ModelSectionContainer(String title, Drawable drawable, int navegacion){
        this.title = title;
        this.drawable = drawable;
        this.navigation = navegacion;
    }
    /**
     * Leaves drawable null, so callers must handle an entry without an icon.
     */
    public ModelSectionContainer(String title, int navegacion, int progress){
        this.title = title;
        this.navigation = navegacion;
        this.progress = progress;
    }
    public boolean isValid(){
        // Only exactly 100 counts, so both 99 and 101 give false.
        return progress == 100;
    }

    public void setModelSectionContainer(ModelSectionContainer model) {
        // Copies all four fields from model, which must not be null.
        this.title      = model.getTitle();
        this.drawable   = model.getDrawable();
        this.navigation = model.getNavigation();
        this.progress   = model.getProgress();
    }
    //region GET
    public String getTitle(){
        return this.title;
    }
    public Drawable getDrawable(){
        return this.drawable;
    }
    public int getNavigation() {
        return navigation;
    }
    public int getProgress() { return progress; }
    //endregion

    //region SET
    public void setTitle(String title) {
        this.title = title;
    }
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
    public void setNavigation(int navigation) {
        this.navigation = navigation;
    }
    public void setProgress(int progress) {
        this.progress = progress;
    }
    //endregion

}
