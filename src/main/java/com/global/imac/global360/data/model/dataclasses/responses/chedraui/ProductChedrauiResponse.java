/*
 * Holds one product-inventory record read by the Simple XML framework from an element named
 * ESrisConsInv, with each child element bound to a String field. Parsing fills the fields as raw
 * text. trimAllValues then normalizes them in place, so callers should run it once after parsing
 * and before reading any value. Prices, quantities and weekly figures all stay as text, and any
 * numeric conversion is left to the code that uses this object.
 */
package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import com.global.imac.global360.util.StringsUtils;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds the all-arguments constructor with its parameters in field declaration order, so
 * reordering or inserting a field changes its signature for every caller. strict = false on the
 * root makes the parser skip child elements that match no field instead of failing.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Root(name = "ESrisConsInv", strict = false)
public class ProductChedrauiResponse {

    /**
     * Every mapping has required = false, so an element missing from the XML leaves its field null
     * instead of stopping the parse. trimAllValues is what turns those nulls into usable values.
     */
    @Element(name = "Werks", required = false)
    private String idStore;
    @Element(name = "Ean", required = false)
    private String ean;
    @Element(name = "Matnr", required = false)
    private String sku;
    @Element(name = "DescArt", required = false)
    private String description;
    @Element(name = "PrecioVenta", required = false)
    private String salePrice;
    @Element(name = "OriginPrice", required = false)
    private String originPrice;
    @Element(name = "ExistUmp", required = false)
    private String existenceInUmp;
    @Element(name = "SupplierCode", required = false)
    private String codeProvider;
    @Element(name = "SupplierName", required = false)
    private String provider;
    @Element(name = "DespProm8", required = false)
    private String displacement8Weeks;
    @Element(name = "DespProm1", required = false)
    private String displacementLastWeek;
    @Element(name = "SemanaSuminist", required = false)
    private String weekOfSupply;
    @Element(name = "Status", required = false)
    private String statusOfItem;
    @Element(name = "MinExhibicion", required = false)
    private String minimumExhibicion;
    @Element(name = "NivelServicio", required = false)
    private String lvService;
    @Element(name = "Promocion", required = false)
    private String promotion;
    @Element(name = "ClaseProm", required = false)
    private String classOfPromotion;
    @Element(name = "Competencia", required = false)
    private String competence;
    @Element(name = "ReglaPrecio", required = false)
    private String rulePricing;
    @Element(name = "Decil", required = false)
    private String decil;
    @Element(name = "CantTransito", required = false)
    private String amountInTransit;
    /**
     * The element name is matched literally against the XML tag, including its unusual characters,
     * so it must be kept exactly as written.
     */
    @Element(name = "Descuento_--25", required = false)
    private String discountRate;
    @Element(name = "CargaAnaquel", required = false)
    private String shelfLoad;

    /**
     * Replaces null values with empty strings and trims every field.
     */
    public void trimAllValues() {
        // Each field is reassigned in place. trim is only called on the result of getStringOrEmpty
        // and never on the raw field, which may still be null after parsing.
        this.idStore = StringsUtils.getStringOrEmpty(this.idStore).trim();
        this.ean = StringsUtils.getStringOrEmpty(this.ean).trim();
        this.sku = StringsUtils.getStringOrEmpty(this.sku).trim();
        this.description = StringsUtils.getStringOrEmpty(this.description).trim();
        this.salePrice = StringsUtils.getStringOrEmpty(this.salePrice).trim();
        this.originPrice = StringsUtils.getStringOrEmpty(this.originPrice).trim();
        this.existenceInUmp = StringsUtils.getStringOrEmpty(this.existenceInUmp).trim();
        this.codeProvider = StringsUtils.getStringOrEmpty(this.codeProvider).trim();
        this.provider = StringsUtils.getStringOrEmpty(this.provider).trim();
        this.displacement8Weeks = StringsUtils.getStringOrEmpty(this.displacement8Weeks).trim();
        this.displacementLastWeek = StringsUtils.getStringOrEmpty(this.displacementLastWeek).trim();
        this.weekOfSupply = StringsUtils.getStringOrEmpty(this.weekOfSupply).trim();
        this.statusOfItem = StringsUtils.getStringOrEmpty(this.statusOfItem).trim();
        this.minimumExhibicion = StringsUtils.getStringOrEmpty(this.minimumExhibicion).trim();
        this.lvService = StringsUtils.getStringOrEmpty(this.lvService).trim();
        this.promotion = StringsUtils.getStringOrEmpty(this.promotion).trim();
        this.classOfPromotion = StringsUtils.getStringOrEmpty(this.classOfPromotion).trim();
        this.competence = StringsUtils.getStringOrEmpty(this.competence).trim();
        this.rulePricing = StringsUtils.getStringOrEmpty(this.rulePricing).trim();
        this.decil = StringsUtils.getStringOrEmpty(this.decil).trim();
        this.amountInTransit = StringsUtils.getStringOrEmpty(this.amountInTransit).trim();
        this.discountRate = StringsUtils.getStringOrEmpty(this.discountRate).trim();
        // A field added to the class needs its own line here too, or it keeps any null or
        // surrounding whitespace left by the parse.
        this.shelfLoad = StringsUtils.getStringOrEmpty(this.shelfLoad).trim();
    }
}
