package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import java.util.List;

import lombok.Getter;
import lombok.ToString;

/**
 * The label printers of a store.
 */
@Getter
@ToString
public class PrintersChedrauiResponse {
    private List<PrintInfoChedraui> printers;
}
