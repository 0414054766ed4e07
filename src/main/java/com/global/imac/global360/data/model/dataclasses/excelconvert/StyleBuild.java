package com.global.imac.global360.data.model.dataclasses.excelconvert;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;

/** The steps of StyleCells.Builder: each option set is kept in the style that build() answers. */
public interface StyleBuild {
    StyleBuild fontColor(IndexedColors color);

    StyleBuild backgroundColor(IndexedColors color);

    StyleBuild alignmentHorizontal(HorizontalAlignment alignment);

    StyleBuild alignmentVertical(VerticalAlignment alignment);

    StyleBuild upperCase();

    StyleBuild lowerCase();

    StyleBuild capitalize();

    StyleBuild textSize(short size);

    StyleCells build();
}
