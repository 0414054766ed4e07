/*
 * Holds one string value, with accessors, equality and toString generated by Lombok's @Data.
 */
package com.global.imac.global360.ui.feature.test;

import lombok.Data;

@Data
public class MyObjetoInyectado{

    private String valor;
}
