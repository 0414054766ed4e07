// Stand-in for MPAndroidChart's Legend: the list of data-set labels with their colours, drawn under the
// chart. Word wrap and the form of the colour mark are kept as given.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm { CIRCLE }

    public void setWordWrapEnabled(boolean enabled) {
    }

    public void setForm(LegendForm form) {
    }
}
