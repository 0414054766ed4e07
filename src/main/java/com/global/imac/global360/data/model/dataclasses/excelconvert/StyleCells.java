package com.global.imac.global360.data.model.dataclasses.excelconvert;

import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Holds cell formatting options, filled through setters or the Builder, and writes them to Apache
 * POI cells. Each apply call creates a fresh CellStyle in the given workbook and sets fill and
 * alignment. When a font colour or size is set, it also uses a font that existFont creates lazily,
 * then attaches style and font to the cells. The list overload shares one style across all its
 * cells and also rewrites each cell's text case. The cell, workbook and style fields are working
 * state overwritten by every apply call, while the font persists across calls on the same
 * workbook.
 */
public class StyleCells {
    private Cell cell;
    private boolean upperCase = false;
    private boolean lowerCase = false;
    private boolean capitalize = false;
    private Font font;
    /**
     * Workbook the current font was created in; null when the font came from setFont.
     */
    private Workbook fontWorkbook;
    private Workbook workbook;
    private HorizontalAlignment alignmentHorizontal;
    private VerticalAlignment alignmentVertical;
    private IndexedColors backgroundColor;
    private IndexedColors fontColor;
    /**
     * Zero means no size change; otherwise the value is used as the font height in twentieths of a
     * point.
     */
    private short textSize = 0;
    private short heightHeaders = 0;
    private CellStyle style;
    /**
     * Fill pattern for the background; null means solid fill.
     */
    private FillPatternType fillPattern;

    public void setAlignmentHorizontal(HorizontalAlignment alignmentHorizontal) {
        this.alignmentHorizontal = alignmentHorizontal;
    }

    public void setAlignmentVertical(VerticalAlignment alignmentVertical) {
        this.alignmentVertical = alignmentVertical;
    }

    public void setBackgroundColor(IndexedColors backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setCapitalize(boolean capitalize) {
        this.capitalize = capitalize;
    }

    public void setCell(Cell cell) {
        this.cell = cell;
    }

    public void setFillPattern(FillPatternType fillPattern) {
        this.fillPattern = fillPattern;
    }

    public void setFont(Font font) {
        this.font = font;
        // Clearing the owner keeps a supplied font in use, because existFont replaces only a font
        // created for another workbook.
        this.fontWorkbook = null;
    }

    public void setFontColor(IndexedColors fontColor) {
        this.fontColor = fontColor;
    }

    public void setHeightHeaders(short heightHeaders) {
        this.heightHeaders = heightHeaders;
    }

    public void setLowerCase(boolean lowerCase) {
        this.lowerCase = lowerCase;
    }

    public void setStyle(CellStyle style) {
        this.style = style;
    }

    public void setTextSize(short textSize) {
        this.textSize = textSize;
    }

    public void setUpperCase(boolean upperCase) {
        this.upperCase = upperCase;
    }

    public void setWorkbook(Workbook workbook) {
        this.workbook = workbook;
    }

    public boolean isUpperCase() {
        return upperCase;
    }

    public boolean isLowerCase() {
        return lowerCase;
    }

    public boolean isCapitalize() {
        return capitalize;
    }

    /**
     * The font is created lazily and then reused by every later apply call on the same workbook.
     */
    public void existFont() {
        // A font is replaced only when it is missing or was created by a different workbook, since
        // POI fonts belong to the workbook that made them.
        if (font == null || (fontWorkbook != null && fontWorkbook != workbook)) {
            font = workbook.createFont();
            fontWorkbook = workbook;
        }
    }

    /**
     * Styles a single cell with a new CellStyle; unlike the list overload, it leaves the cell text
     * unchanged.
     */
    public void apply(Workbook workbook, Cell cell) {
        this.workbook = workbook;
        this.cell = cell;
        style = createStyle();
        if (backgroundColor != null) backgroundColor();
        if (fontColor != null) fontColor();
        if (textSize != 0) textSize();
        if (alignmentHorizontal != null) alignmentHorizontal();
        if (alignmentVertical != null) alignmentVertical();
        buildStyle();
    }

    /**
     * Creates one CellStyle for the whole list, so every cell ends up sharing it; the style
     * setters repeat per cell but write the same values. An empty list creates the style but
     * touches no cell.
     */
    public void apply(Workbook workbook, List<Cell> cells) {
        this.workbook = workbook;
        style = createStyle();
        for (Cell c : cells) {
            this.cell = c;
            if (backgroundColor != null) backgroundColor();
            if (fontColor != null) fontColor();
            if (textSize != 0) textSize();
            if (alignmentHorizontal != null) alignmentHorizontal();
            if (alignmentVertical != null) alignmentVertical();
            // Reading a numeric cell as text throws; cells written by ExcelConvert hold strings.
            c.setCellValue(applyStylesValueString(c.getStringCellValue(), this));
            buildStyle();
        }
    }

    private CellStyle createStyle() {
        return workbook.createCellStyle();
    }

    private void fontColor() {
        existFont();
        font.setColor(fontColor.getIndex());
    }

    /**
     * Font height is given in twentieths of a point, so 240 means 12 pt.
     */
    public void textSize() {
        existFont();
        font.setFontHeight(textSize);
    }

    /**
     * Applies lower case, then upper case, then capitalization, so with both case flags set, upper
     * case wins because it runs last. Any exception, such as on a null value, returns the value as
     * far as it was transformed before the failure.
     */
    private String applyStylesValueString(String valor, StyleCells styleCells) {
        String valorTransformado = valor;
        try {
            if (styleCells.isLowerCase()) {
                valorTransformado = valorTransformado.toLowerCase();
            }
            if (styleCells.isUpperCase()) {
                valorTransformado = valorTransformado.toUpperCase();
            }
            if (styleCells.isCapitalize()) {
                valorTransformado = StringsUtils.firstCapitalLetter(valorTransformado);
            }
        } catch (Exception e) {
        }
        return valorTransformado;
    }

    private void backgroundColor() {
        style.setFillForegroundColor(backgroundColor.getIndex());
        // POI draws the fill colour only with a fill pattern, so solid foreground is used when
        // none was set.
        style.setFillPattern((fillPattern == null) ? FillPatternType.SOLID_FOREGROUND : fillPattern);
    }

    private void alignmentHorizontal() {
        style.setAlignment(alignmentHorizontal);
    }

    private void alignmentVertical() {
        style.setVerticalAlignment(alignmentVertical);
    }

    private void buildStyle() {
        // The font is attached only if a font colour, a text size or setFont provided one.
        if (font != null) style.setFont(font);
        cell.setCellStyle(style);
    }

    /**
     * Sets the height of one row in twentieths of a point; a missing sheet or row, or any other
     * exception, returns false instead of throwing.
     */
    public static boolean changeHeigthHeaders(Workbook workbook, int indexSheet, int indexRow, short heightHeaders) {
        return Try.of(() -> {
            Sheet sheet = workbook.getSheetAt(indexSheet);
            sheet.getRow(indexRow).setHeight(heightHeaders);
            return true;
        }).orElse(Try.success(false)).get();
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fills one StyleCells instance, and build returns that same instance, so calls after build
     * keep changing it. Fill pattern, font and header height have no builder method and go through
     * the setters.
     */
    public static class Builder implements StyleBuild {
        private StyleCells styleCells = new StyleCells();

        @Override
        public StyleBuild fontColor(IndexedColors color) {
            styleCells.setFontColor(color);
            return this;
        }

        @Override
        public StyleBuild backgroundColor(IndexedColors color) {
            styleCells.setBackgroundColor(color);
            return this;
        }

        @Override
        public StyleBuild alignmentHorizontal(HorizontalAlignment alignment) {
            styleCells.setAlignmentHorizontal(alignment);
            return this;
        }

        @Override
        public StyleBuild alignmentVertical(VerticalAlignment alignment) {
            styleCells.setAlignmentVertical(alignment);
            return this;
        }

        @Override
        public StyleBuild upperCase() {
            styleCells.setUpperCase(true);
            return this;
        }

        @Override
        public StyleBuild lowerCase() {
            styleCells.setLowerCase(true);
            return this;
        }

        @Override
        public StyleBuild capitalize() {
            styleCells.setCapitalize(true);
            return this;
        }

        @Override
        public StyleBuild textSize(short size) {
            // Size in twentieths of a point; zero leaves the font size unchanged.
            styleCells.setTextSize(size);
            return this;
        }

        @Override
        public StyleCells build() {
            return styleCells;
        }
    }
}
