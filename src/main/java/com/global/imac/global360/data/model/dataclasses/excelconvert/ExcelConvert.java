/*
 * Turns one object or a list of objects into rows of an XLS workbook by reflection. Fields of the
 * runtime class that carry ConvertExcel become columns. createHeaders writes row 0 from the
 * annotation's column name, or the field name when that is empty, and each object then fills one
 * later row in the same field order. While writing, it tracks the widest text per column and
 * applies the optional header and data styles, then sets column widths on the newest sheet. The
 * workbook is held by the instance, so each convert call adds another sheet to it and returns that
 * same workbook.
 */
package com.global.imac.global360.data.model.dataclasses.excelconvert;

import android.util.Log;

import com.global.imac.global360.util.PixelUtil;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

/**
 * para que la clase sea convertible se deberian agregar las etiquetas adecuadas.
 * {@link ConvertExcel}
 * */

public class ExcelConvert<T> {
    /**
     * Extra width added to every column, in POI units of 1/256 of a character, so 3000 adds
     * roughly eleven to twelve characters of padding.
     */
    public static final int BASE_SPACE_COLUMN_WIDTH = 3000;
    public static final String TAG = "ExcelConvertTAG -> ";

    /**
     * Created once per instance and shared by all convert calls, so each call appends a sheet
     * instead of starting a new file.
     */
    private HSSFWorkbook excel;
    private String sheetName;
    /**
     * One entry per header column, in column order, so index i matches column i in autoSizeColumn.
     */
    private List<WidthColumn> widthsColumns;
    /**
     * Cells are collected during a conversion so the header and data styles can be applied after
     * all values are written.
     */
    private List<Cell> cellsHeaders;
    private List<Cell> cellsData;
    private HSSFSheet hoja;
    /**
     * Count of annotated fields written as headers; it bounds the loop that sizes the columns.
     */
    private int quantityHeaders = 0;
    /**
     * Optional; when left null, the matching cells keep the default style.
     */
    private @Setter StyleCells styleCellsHeaders;
    private @Setter StyleCells styleCellsData;

    public ExcelConvert() {
        this.excel = new HSSFWorkbook();
        this.sheetName = "Sin Nombre";
    }

    /** convierte las clases a excel**/
    public HSSFWorkbook convert(T clase, String sheetName) {
        this.sheetName = sheetName;
        List<T> clases = new ArrayList<>();
        clases.add(clase);
        // The single object is wrapped in a list so it follows the same path as the list overload,
        // giving a header row and one data row.
        HSSFWorkbook workbook = initConvert(clases);
        autoSizeColumn(workbook);
        return workbook;
    }


    /**
     * Metodo publico para convertir a excel enviandole una lista de parametros
     * y lo guarda en una hoja con el nombre asignado
     */
    public HSSFWorkbook convert(List<T> classes, String sheetName) {
        this.sheetName = sheetName;
        HSSFWorkbook workbook = initConvert(classes);
        // initConvert may return null here; autoSizeColumn then fails inside its own try, and null
        // is returned.
        autoSizeColumn(workbook);
        return workbook;
    }

    /**
     * Resets the per-conversion lists, then writes headers, data and styles in that order; styles
     * come last because they act on the cells gathered while writing. The first element's class
     * decides the columns, so an empty list throws and, like any other failure here, yields null.
     */
    private HSSFWorkbook initConvert(List<T> clases) {
        try {
            Field[] fields = getFieldsClass(clases.get(0));
            widthsColumns = new ArrayList<>();
            cellsData = new ArrayList<>();
            cellsHeaders = new ArrayList<>();
            quantityHeaders = 0;

            // A class with no declared fields creates no sheet and returns the workbook unchanged.
            if (fields != null && fields.length != 0) {
                createHeaders(fields);
                // Data starts at row 1 because row 0 holds the headers.
                copyDataClassToExcel(clases, 1);
                applyStyles(excel, styleCellsHeaders, styleCellsData);
            } else {
                Timber.d("%s initConvert : fields null or empty list", TAG);
            }
        } catch (Exception e) {
            Log.e(TAG, " initConvert: " + " error " + e);
            e.printStackTrace();
            return null;
        }
        return excel;
    }

    /**
     * Creates the sheet and writes one header cell per annotated field into consecutive columns,
     * so unannotated fields leave no gaps. Each header also seeds its column's width with the
     * measured pixel length of its text.
     */
    private void createHeaders(Field[] fields) {
        int cont = 0;

        // Creating a sheet whose name already exists in the workbook throws, and initConvert turns
        // that into a null result.
        hoja = createSheet(sheetName);
        HSSFRow row;
        HSSFCell cell;

        //creando headers
        row = hoja.createRow(0);

        for (int i = 0; i < fields.length; i++) {
            ConvertExcel ce = fields[i].getAnnotation(ConvertExcel.class);
            if (ce != null) {
                String firstValue = !StringsUtils.isEmpty(ce.columName()) ? ce.columName() : fields[i].getName();
                cell = row.createCell(cont);
                cell.setCellValue(firstValue);
                quantityHeaders++;
                widthsColumns.add(new WidthColumn(cont, (int) PixelUtil.getLengthTextInPx(firstValue), firstValue));
                cellsHeaders.add(cell);
                cont++;
            }
        }
    }

    private HSSFSheet createSheet(String sheetName) {
        return excel.createSheet(sheetName);
    }

    /**
     * private method
     * para guardar la informacion de la/las clases en el excel
     */
    private void copyDataClassToExcel(List<T> clases, int fila) throws IllegalAccessException, ClassNotFoundException {
        // The row index advances only when copyDataToRow wrote at least one cell, so an object
        // that yields no cells has its row replaced by the next one.
        for (T clase : clases) {
            if (copyDataToRow(clase, fila)) {
                fila++;
            }
        }
    }

    /**
     * copia la informacion al excel
     */
    private boolean copyDataToRow(T clase, int fila) throws IllegalAccessException, ClassNotFoundException {

        // Becomes true once any field of the object is written; a field whose read fails is logged
        // and skipped.
        boolean guardado = false;

        HSSFRow row = hoja.createRow(fila);

        int columna = 0;
        // Uses the same declared-field order and filter as createHeaders, so each value lands
        // under its header.
        List<Field> fields = getFieldsWithAnotation(clase, ConvertExcel.class);

        for (Field f : fields) {
            try {
                Object fieldValue = f.get(clase);
                // Null values and values whose text is empty are both written as an empty string.
                String firstValue = fieldValue == null || StringsUtils.isEmpty(fieldValue.toString()) ? "" : fieldValue.toString();

                HSSFCell cell = row.createCell(columna);
                // Widens the column's record when this value measures wider than anything seen so
                // far in that column.
                changeValue(columna, (int) PixelUtil.getLengthTextInPx(firstValue), firstValue);
                cell.setCellValue(firstValue);
                cellsData.add(cell);
                columna++;

                guardado = true;
            } catch (Exception e) {
                Timber.e("%s copyDataToRow: error al guardar datos de una clase en el excel fila = %s  columna = %s  error -> %s", TAG, fila, columna, e);
                e.printStackTrace();
            }
        }
        return guardado;
    }

    /**
     * Returns the given annotation instance from each field that carries it, in field order.
     */
    private <A extends Annotation> List<A> getAnotationsFromFields(Field[] fields, Class<A> anotation) {
        List<A> list;
        list = Arrays.stream(fields)
                .filter(field -> field.getAnnotation(anotation) != null)
                .map(field -> field.getAnnotation(anotation)).collect(Collectors.toList());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * obtiene los field de una clase con anotaciones filtradas
     */

    private <A extends Annotation, C> List<Field> getFieldsWithAnotation(C clase, Class<A> anotation) throws ClassNotFoundException {
        // Keeps only the fields that carry the annotation and makes them accessible, so f.get also
        // works on private fields.
        return Arrays.stream(getFieldsClass(clase))
                .filter(field -> field.getAnnotation(anotation) != null)
                .peek(f -> f.setAccessible(true))
                .collect(Collectors.toList());
    }

    private <T> Field[] getFieldsClass(T clase) throws ClassNotFoundException {
        // Lists only the fields declared directly on the object's runtime class, made accessible;
        // inherited fields are not included.
        List<Field> list = Arrays.stream(Class.forName(clase.getClass().getName()).getDeclaredFields())
                .peek(f -> f.setAccessible(true)).collect(Collectors.toList());
        return list.toArray(new Field[list.size()]);
    }

    /**
     * AutoSize columns
     */
    private void autoSizeColumn(Workbook workbook) {
        try {
            // Only the most recently added sheet of the workbook is sized.
            Sheet sheet = workbook.getSheetAt(workbook.getNumberOfSheets() - 1);
            // Width for column i is the widest measured text converted by PixelUtil plus the base
            // padding; for example, a column whose widest text measures 120 px gets pxToShort(120)
            // + 3000.
            for (int i = 0; i < quantityHeaders; i++) {
                sheet.setColumnWidth(i, PixelUtil.pxToShort(widthsColumns.get(i).getWidth()) + BASE_SPACE_COLUMN_WIDTH);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each non-null StyleCells is applied to its whole cell list, so all header cells share one
     * style and all data cells share another.
     */
    private void applyStyles(Workbook workbook, StyleCells headerStyles, StyleCells dataStyles) {
        if (headerStyles != null) {
            headerStyles.apply(workbook, cellsHeaders);
        }
        if (dataStyles != null) {
            dataStyles.apply(workbook, cellsData);
        }
    }

    /**
     * Tracks the widest text seen in one column: its measured width and the text itself.
     */
    @ToString
    static class WidthColumn {
        public static final String TAG = "WidthColumn -> ";
        private @Getter @Setter Integer width;
        private @Getter @Setter Integer column;
        private @Getter @Setter String value;

        public WidthColumn(Integer column, Integer width, String value) {
            this.width = width;
            this.column = column;
            this.value = value;
        }

        /**
         * Null-safe column match; any exception while comparing counts as no match.
         */
        public boolean isColumn(Integer columna) {
            return Try.of(() -> Objects.equals(column, columna))
                    .orElse(Try.success(false))
                    .get();
        }
    }

    /**
     * Finds the record for the column and keeps the larger width. For example, a header measured
     * at 40 px followed by values of 90 and 60 px leaves 90 and the 90 px text. The loop stops at
     * the first match because each column has one record.
     */
    private void changeValue(Integer column, Integer width, String value) {
        for (WidthColumn wc : widthsColumns) {
            if (wc.isColumn(column)) {
                if (wc.getWidth() < width) {
                    wc.setWidth(width);
                    wc.setValue(value);
                }
                break;
            }
        }
    }
}
