package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The answer of a product look-up in a store (by barcode or SKU): the product's inventory record
 * and its item type. A product that is not found comes back with an empty record.
 */
@Getter
@Setter
@ToString
public class ChedrauiScanResponse {
    private ProductChedrauiResponse productDescription;
    private String itemType;
}
