package com.global.imac.global360.data.model.dataclasses.excelconvert;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that ExcelConvert writes to the export, under the column columName (the field's
 * name when empty). Read by reflection, so it is kept at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertExcel {
    String columName() default "";
}
