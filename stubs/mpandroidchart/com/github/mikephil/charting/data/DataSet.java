// Stand-in for MPAndroidChart's DataSet: a labelled list of entries with its colours and value text.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    private final List<T> entries;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 12f;
    private boolean drawValues = true;

    protected DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    @Override
    public List<T> getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setColors(List<Integer> colors) {
        this.colors.clear();
        this.colors.addAll(colors);
        if (this.colors.isEmpty()) this.colors.add(Color.GRAY);
    }

    public void setColors(int... colors) {
        this.colors.clear();
        for (int c : colors) this.colors.add(c);
        if (this.colors.isEmpty()) this.colors.add(Color.GRAY);
    }

    public void setColor(int color) {
        setColors(color);
    }

    @Override
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    @Override
    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }

    @Override
    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    @Override
    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    /** Nothing is cached from the entries, so there is nothing to recompute. */
    public void notifyDataSetChanged() {
    }
}
