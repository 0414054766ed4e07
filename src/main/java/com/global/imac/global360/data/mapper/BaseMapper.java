package com.global.imac.global360.data.mapper;

import java.util.List;

/** Maps between a back-end model (O1) and a stored model (O2), one by one or by lists. */
public interface BaseMapper<O1, O2> {
    O1 mapO2ToO1(O2 o2);

    O2 mapO1ToO2(O1 o1);

    List<O1> mapListO2ToListO1(List<O2> list);

    List<O2> mapListO1ToListO2(List<O1> list);
}
