package com.global.imac.global360.data.model.dataclasses.responses.gis;

/**
 * An element of the infrastructure catalogue (category, subcategory or extra) that a directory filter
 * can be made from.
 */
public interface IInfrastructure {
}
