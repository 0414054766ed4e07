package com.global.imac.global360.data.model.dataclasses.responses;

/**
 * A row of a postal-code lookup (settlement, municipality, state), as CompleteProfileViewModel
 * keeps the lookup's rows: the same record as PostalCode.
 */
public class PostalCodesResponse extends PostalCode {
}
