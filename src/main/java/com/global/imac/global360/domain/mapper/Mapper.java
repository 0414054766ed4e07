package com.global.imac.global360.domain.mapper;

import java.util.List;

/**
 * Maps between a domain model (O1) and a data model (O2), one by one or by lists.
 */
public interface Mapper<O1, O2> {

    O1 mapO1toO2(O2 object);

    O2 mapO2toO1(O1 object);

    List<O1> mapCollection1toCollection2(List<O2> collection);

    List<O2> mapCollection2toCollection1(List<O1> collection);
}
