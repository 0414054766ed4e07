package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A supplier the user pays: business, contact, phone and account. */
@Data
@AllArgsConstructor
public class SupplierInfo {
    private String business;
    private String name;
    private String phone;
    private String account;
}
