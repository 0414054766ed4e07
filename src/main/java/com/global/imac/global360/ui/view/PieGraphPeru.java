/*
 * Draws two MPAndroidChart pie charts over the same area. The main chart gives each
 * work-assignment history item its own slice, with a percentage label and its description outside
 * the slice. The mini chart has two slices: the summed percentages of assigned and of not-assigned
 * items. Constructors build both charts, apply shared settings, then style each one;
 * setDataToGraph copies the list, feeds the main chart, then derives and feeds the mini chart.
 * Style fields are only read when the configure methods or setDataToGraph run, so a setter does
 * nothing visible until one of those runs again.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PieGraphPeru {

    private final PieChart pieChart;
    private final PieChart miniPieChart;
    /**
     * Applied to both charts by configureGraphConstants; setDataToMiniGraph later replaces it with
     * 103 on the mini chart.
     */
    private final int anguleRotationGraphs = 300;
    private final float spaceBetweenEachSlice = 0f;
    private final float spaceBetweenSliceAndDescription = 0.4f;
    /**
     * Used as both the hole radius and the transparent-circle radius of the main chart; the first
     * constructor lowers the default 60 to 22.
     */
    private float centerCircleSize = 60f;
    /**
     * Holds a copy of the last non-empty list given to setDataToGraph; the getter returns this
     * live list, and editing it redraws nothing.
     */
    private final List<DataWorkAssignmentHistory> dataOfGraphList = new ArrayList<>();
    private final List<DataWorkAssignmentHistory> dataOfMiniGraphList = new ArrayList<>();
    private float sliceDescriptionSize = 13f;
    private int sliceDescriptionColor = Color.RED;
    private int marginTop = 30;
    private int marginLeft = 30;
    private int marginRight = 30;
    private int marginBottom = 30;
    private boolean showDescription = true;
    private int colorOfPercentege = Color.BLACK;
    private float sizeOfPercentege = 13;
    private int durationAnimationInMiliseconds = 1500;
    /**
     * Added to every main-chart margin to get the mini chart's offsets, which insets the mini pie
     * inside the main one; with the default margins, each side gets 30 + 30 = 60.
     */
    private float sumMargin = 30;
    private float centerCircleSizeOfMiniGraph = 55;
    /**
     * Public, but configureMiniGraph overwrites both colors from color resources during
     * construction.
     */
    public int colorAssignedMiniGraph = Color.RED;
    public int colorNoAssignedMiniGraph = Color.YELLOW;

    /**
     * Leaves both charts without data until setDataToGraph is called.
     */
    public PieGraphPeru(Context context) {
        pieChart = new PieChart(context);
        miniPieChart = new PieChart(context);
        // Must run before the configure calls, because they read the margin, hole and label-size
        // fields it sets.
        configureMarginsByMetrics(context);
        configureGraphConstants(pieChart);
        configureGraphConstants(miniPieChart);
        updateConfigureGraph();
        configureMiniGraph();
    }

    /**
     * Skips configureMarginsByMetrics, so it keeps the field defaults: margins 30, hole 60, mini
     * hole 55, sumMargin 30. A null or empty list leaves both charts empty.
     */
    public PieGraphPeru(Context context, List<DataWorkAssignmentHistory> dataOfGraphList) {
        pieChart = new PieChart(context);
        miniPieChart = new PieChart(context);
        configureGraphConstants(pieChart);
        configureGraphConstants(miniPieChart);
        updateConfigureGraph();
        configureMiniGraph();
        // Runs last so the data set is built after every style field has its final value.
        setDataToGraph(dataOfGraphList);
    }

    public int getAnguleRotationGraphs() {
        return anguleRotationGraphs;
    }

    public PieChart getMiniPieChart() {
        return miniPieChart;
    }

    public PieChart getPieChart() {
        return pieChart;
    }

    public float getSpaceBetweenEachSlice() {
        return spaceBetweenEachSlice;
    }

    public float getSpaceBetweenSliceAndDescription() {
        return spaceBetweenSliceAndDescription;
    }

    public float getCenterCircleSize() {
        return centerCircleSize;
    }

    public List<DataWorkAssignmentHistory> getDataOfGraphList() {
        return dataOfGraphList;
    }

    public List<DataWorkAssignmentHistory> getDataOfMiniGraphList() {
        return dataOfMiniGraphList;
    }

    public float getSliceDescriptionSize() {
        return sliceDescriptionSize;
    }

    public int getSliceDescriptionColor() {
        return sliceDescriptionColor;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public boolean isShowDescription() {
        return showDescription;
    }

    public int getColorOfPercentege() {
        return colorOfPercentege;
    }

    public float getSizeOfPercentege() {
        return sizeOfPercentege;
    }

    public int getDurationAnimationInMiliseconds() {
        return durationAnimationInMiliseconds;
    }

    public float getSumMargin() {
        return sumMargin;
    }

    public float getCenterCircleSizeOfMiniGraph() {
        return centerCircleSizeOfMiniGraph;
    }

    public int getColorAssignedMiniGraph() {
        return colorAssignedMiniGraph;
    }

    public int getColorNoAssignedMiniGraph() {
        return colorNoAssignedMiniGraph;
    }

    /**
     * Takes margins, the extra mini-chart margin and the label size from ViewUtils for 12, 10 and
     * 3. It sets both hole sizes to 22, so in this path the main and mini holes match.
     */
    private void configureMarginsByMetrics(Context context) {
        sumMargin = ViewUtils.getDpValuesFromDisplayMetrics(context, 10);
        centerCircleSizeOfMiniGraph = 22;
        marginLeft = marginTop = marginRight = marginBottom = ViewUtils.getDpValuesFromDisplayMetrics(context, 12);
        centerCircleSize = 22;
        sliceDescriptionSize = ViewUtils.getDpValuesFromDisplayMetrics(context, 3);
    }

    private void configureGraphConstants(PieChart pieChart) {
        // Makes the library turn each entry into its share of the total, so labels are percentages
        // of the sum even when the inputs don't add to 100.
        pieChart.setUsePercentValues(true);
        pieChart.setDrawHoleEnabled(true);
        pieChart.getLegend().setEnabled(false);
        pieChart.setHoleColor(Color.WHITE);
        Description description = new Description();
        description.setEnabled(false);
        pieChart.setDescription(description);
        pieChart.setRotationAngle(anguleRotationGraphs);
        // Runs once per chart and replaces the RED default before updateConfigureGraph applies it
        // as the entry label color.
        sliceDescriptionColor = Application360.getContext().getColor(R.color.history_work_assigment_description);
    }

    private void configureMiniGraph() {
        // Each side of the mini chart is inset by its margin plus sumMargin, using the values
        // current at construction. This method only runs from the constructors, so later margin or
        // sumMargin changes never reach the mini chart.
        miniPieChart.setExtraOffsets(marginLeft + sumMargin, marginTop + sumMargin, marginRight + sumMargin, marginBottom + sumMargin);
        miniPieChart.setDrawSlicesUnderHole(false);
        miniPieChart.setTransparentCircleRadius(centerCircleSizeOfMiniGraph);
        miniPieChart.setHoleRadius(centerCircleSizeOfMiniGraph);
        miniPieChart.animateXY(durationAnimationInMiliseconds, durationAnimationInMiliseconds);
        // A transparent label color hides the empty slice labels the mini chart would otherwise
        // draw.
        miniPieChart.setEntryLabelColor(Color.TRANSPARENT);
        // getDataToMiniGraphAndUpdate reads these resource colors on every data update.
        colorAssignedMiniGraph = Application360.getContext().getColor(R.color.history_work_assigment_minigraph_assigned);
        colorNoAssignedMiniGraph = Application360.getContext().getColor(R.color.history_work_assigment_minigraph_no_assigned);
    }

    /**
     * Public so callers can reapply margins, hole size, label color and animation after using
     * setters; it only touches the main chart. Slices are drawn under the hole only while
     * showDescription is true.
     */
    public void updateConfigureGraph() {
        pieChart.setExtraOffsets(marginLeft, marginTop, marginRight, marginBottom);
        pieChart.setDrawSlicesUnderHole(showDescription);
        pieChart.setTransparentCircleRadius(centerCircleSize);
        pieChart.setHoleRadius(centerCircleSize);
        pieChart.animateXY(durationAnimationInMiliseconds, durationAnimationInMiliseconds);
        pieChart.setEntryLabelColor(sliceDescriptionColor);
    }

    /**
     * A null or empty list returns early, so both charts keep their previous data. Otherwise each
     * item becomes one entry, with its percentage as the value and its description as the label.
     */
    public void setDataToGraph(List<DataWorkAssignmentHistory> graphPieList) {
        if (ListUtils.isEmpty(graphPieList)) {
            return;
        }
        dataOfGraphList.clear();
        dataOfGraphList.addAll(graphPieList);
        List<PieEntry> graphEntriesList = dataOfGraphList.stream()
                .map(dataHistory -> new PieEntry(dataHistory.getPercentege(), dataHistory.getDescription()))
                .collect(Collectors.toList());

        PieDataSet pieDataSet = new PieDataSet(graphEntriesList, "");
        pieDataSet.setSliceSpace(spaceBetweenEachSlice);
        PieData pieData = new PieData(pieDataSet);
        // Shows each value as a whole percentage, so a computed share of 37.6 prints as "37%".
        pieData.setValueFormatter(new FormatterPie(true));
        pieChart.setData(pieData);
        pieChart.setEntryLabelTextSize(sliceDescriptionSize);
        // Colors are taken in the same order as the entries, so item i is drawn in its own color.
        int[] colors = dataOfGraphList.stream().mapToInt(DataWorkAssignmentHistory::getColor).toArray();
        pieDataSet.setColors(ColorTemplate.createColors(colors));
        // Only the description label is placed outside the slice; the connector line is
        // transparent, so the 0.4 and -0.3 lengths only shift where that label sits.
        pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        pieDataSet.setValueLinePart1Length(spaceBetweenSliceAndDescription);
        pieDataSet.setValueLinePart2Length(-0.3f);
        pieDataSet.setValueLineColor(Color.TRANSPARENT);
        pieData.setValueTextSize(sizeOfPercentege);
        pieData.setValueTextColor(colorOfPercentege);
        // Rebuilds the mini chart from the same copied list on every call, so the two charts
        // always show the same data set.
        getDataToMiniGraphAndUpdate();
        pieChart.postInvalidateOnAnimation();
    }

    private void getDataToMiniGraphAndUpdate() {
        // Uses int totals; if getPercentege returns fractions, each += narrows the running sum.
        // For example, 12.5 then 30.7 gives 12 and then (int)(12 + 30.7) = 42.
        int percentageOfAssignedValues = 0;
        int percentageOfNoAssignedValues = 0;
        for (DataWorkAssignmentHistory dataHistory : dataOfGraphList) {
            if (dataHistory.isAssigned()) {
                percentageOfAssignedValues += dataHistory.getPercentege();
            } else {
                percentageOfNoAssignedValues += dataHistory.getPercentege();
            }
        }
        // Builds two summary items with empty descriptions, each carrying the mini-chart color for
        // its group.
        setDataToMiniGraph(
                new DataWorkAssignmentHistory(true, percentageOfAssignedValues, "", colorAssignedMiniGraph),
                new DataWorkAssignmentHistory(false, percentageOfNoAssignedValues, "", colorNoAssignedMiniGraph)
        );
    }

    /**
     * Returns without change if either summary is null; getDataToMiniGraphAndUpdate always passes
     * two new objects.
     */
    private void setDataToMiniGraph(DataWorkAssignmentHistory dataAssignedPercentage, DataWorkAssignmentHistory dataNotAssignedPercentate) {
        if (dataAssignedPercentage == null || dataNotAssignedPercentate == null) {
            return;
        }
        dataOfMiniGraphList.clear();
        // Not-assigned comes first and assigned second; the colors follow the same order, and with
        // the 103 rotation this order sets where each slice starts.
        dataOfMiniGraphList.addAll(ListUtils.toList(dataNotAssignedPercentate, dataAssignedPercentage));
        List<PieEntry> graphEntriesList = dataOfMiniGraphList.stream()
                .map(dataHistory -> new PieEntry(dataHistory.getPercentege(), ""))
                .collect(Collectors.toList());

        PieDataSet pieDataSet = new PieDataSet(graphEntriesList, "");
        pieDataSet.setSliceSpace(spaceBetweenEachSlice);
        PieData pieData = new PieData(pieDataSet);
        // Combined with text size 0 and a transparent text color, this formatter keeps every value
        // label off the mini chart.
        pieData.setValueFormatter(new FormatterPie(false));
        miniPieChart.setData(pieData);
        miniPieChart.setEntryLabelTextSize(0);
        int[] colors = dataOfMiniGraphList.stream().mapToInt(DataWorkAssignmentHistory::getColor).toArray();
        pieDataSet.setColors(ColorTemplate.createColors(colors));
        pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        pieDataSet.setValueLinePart1Length(0f);
        pieDataSet.setValueLinePart2Length(-0f);
        pieDataSet.setValueLineColor(Color.TRANSPARENT);
        pieData.setValueTextSize(0);
        pieData.setValueTextColor(Color.TRANSPARENT);
        pieDataSet.notifyDataSetChanged();
        // Overrides the 300 rotation from configureGraphConstants each time mini data is set.
        miniPieChart.setRotationAngle(103);
        // Recalculates the chart after replacing its data and posts a redraw.
        miniPieChart.notifyDataSetChanged();
        miniPieChart.postInvalidateOnAnimation();
    }

    /**
     * Stores the value only; call updateConfigureGraph for the main chart to use it.
     */
    public void setCenterCircleSize(float centerCircleSize) {
        this.centerCircleSize = centerCircleSize;
    }

    public void setSliceDescriptionSize(float sliceDescriptionSize) {
        this.sliceDescriptionSize = sliceDescriptionSize;
    }

    public void setSliceDescriptionColor(int sliceDescriptionColor) {
        this.sliceDescriptionColor = sliceDescriptionColor;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    /**
     * Takes its arguments in left, top, right, bottom order, the same order updateConfigureGraph
     * passes to setExtraOffsets.
     */
    public void setMargins(int left, int top, int right, int bottom) {
        this.marginTop = top;
        this.marginLeft = left;
        this.marginRight = right;
        this.marginBottom = bottom;
    }

    public void setShowDescription(boolean showDescription) {
        this.showDescription = showDescription;
    }

    public void setColorOfPercentege(int colorOfPercentege) {
        this.colorOfPercentege = colorOfPercentege;
    }

    public void setSizeOfPercentege(float sizeOfPercentege) {
        this.sizeOfPercentege = sizeOfPercentege;
    }

    public void setDurationAnimationInMiliseconds(int durationAnimationInMiliseconds) {
        this.durationAnimationInMiliseconds = durationAnimationInMiliseconds;
    }

    /**
     * Only the constructors read this value, so setting it later leaves the mini chart's offsets
     * unchanged.
     */
    public void setSumMargin(float sumMargin) {
        this.sumMargin = sumMargin;
    }

    /**
     * Like sumMargin, this is only read during construction, so calling it later does not resize
     * the mini chart's hole.
     */
    public void setCenterCircleSizeOfMiniGraph(float centerCircleSizeOfMiniGraph) {
        this.centerCircleSizeOfMiniGraph = centerCircleSizeOfMiniGraph;
    }

    /**
     * The new color is used the next time setDataToGraph rebuilds the mini chart.
     */
    public void setColorAssignedMiniGraph(int colorAssignedMiniGraph) {
        this.colorAssignedMiniGraph = colorAssignedMiniGraph;
    }

    public void setColorNoAssignedMiniGraph(int colorNoAssignedMiniGraph) {
        this.colorNoAssignedMiniGraph = colorNoAssignedMiniGraph;
    }

    /**
     * Both charts fill the parent and overlap; the mini chart is added second, so it is drawn
     * above the main chart.
     */
    public void addToLayout(RelativeLayout relativeView) {
        LinearLayout.LayoutParams paramsGraph = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pieChart.setLayoutParams(paramsGraph);
        relativeView.addView(pieChart);
        addMiniGraphToLayout(relativeView);
    }

    private void addMiniGraphToLayout(RelativeLayout relativeView) {
        LinearLayout.LayoutParams paramsGraph = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        miniPieChart.setLayoutParams(paramsGraph);
        relativeView.addView(miniPieChart);
    }

    /**
     * Formats value labels: with a true flag it shows an integer percent, with a false flag an
     * empty string.
     */
    public static class FormatterPie extends ValueFormatter {
        private final boolean showLabel;

        public FormatterPie(boolean showLabel) {
            this.showLabel = showLabel;
        }

        @Override
        public String getFormattedValue(float value) {
            // The int cast cuts off the fraction rather than rounding, so 99.9 becomes "99%".
            return showLabel ? (int) value + "%" : "";
        }
    }
}
