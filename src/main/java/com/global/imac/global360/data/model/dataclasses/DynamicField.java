/*
 * Models one dynamic form field: its value and type tag, plus an optional key, an order array and
 * a map of options. Equality and hashing use only the value and the type, so fields that differ
 * only in key, order or options count as equal. Sorting uses compareTo, which puts a field whose
 * argument has an order array first. Otherwise it ranks types as text, then time, then checkbox,
 * and orders any other types alphabetically.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.JsonArray;

import java.util.HashMap;
import java.util.Objects;

/**
 * Model class for dynamic fields
 */
public class DynamicField implements Comparable<DynamicField> {

    /**
     * Stays null when the single-argument constructor is used.
     */
    String value;

    String typeValue;

    String keyValue;

    JsonArray order;

    /**
     * Starts as an empty map, so getOptions returns non-null unless setOptions is given null.
     */
    HashMap<String, String> options = new HashMap<>();

    public DynamicField(String value, String typeValue) {
        this.value = value;
        this.typeValue = typeValue;
    }

    public DynamicField(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public JsonArray getOrder() {
        return order;
    }

    public void setOrder(JsonArray order) {
        this.order = order;
    }

    public HashMap<String, String> getOptions() {
        return options;
    }

    public void setOptions(HashMap<String, String> options) {
        this.options = options;
    }

    @Override
    public String toString() {
        return "DynamicField{" +
                "value='" + value + '\'' +
                ", typeValue='" + typeValue + '\'' +
                ", keyValue='" + keyValue + '\'' +
                ", order=" + order +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DynamicField that = (DynamicField) o;
        // keyValue, order and options are deliberately not compared, matching hashCode below.
        return Objects.equals(value, that.value) && Objects.equals(typeValue, that.typeValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, typeValue);
    }

    @Override
    public int compareTo(DynamicField local) {
        // When the argument carries an order array, this field sorts after it, before any type is
        // considered.
        if (local.getOrder() != null) return 1;

        // The fixed ranking is text < time < checkbox. For example, this "time" against "checkbox"
        // returns -1. Both type values must be non-null, because equals is called on them.
        if (this.getTypeValue().equals("text") && local.getTypeValue().equals("time"))
            return -1;
        else if (this.getTypeValue().equals("text") && local.getTypeValue().equals("checkbox"))
            return -1;
        else if (this.getTypeValue().equals("time") && local.getTypeValue().equals("text"))
            return 1;
        else if (this.getTypeValue().equals("time") && local.getTypeValue().equals("checkbox"))
            return -1;
        else if (this.getTypeValue().equals("checkbox") && local.getTypeValue().equals("text"))
            return 1;
        else if (this.getTypeValue().equals("checkbox") && local.getTypeValue().equals("time"))
            return 1;
        else {
            if (this.getTypeValue().equals(local.getTypeValue()))
                return 0;
            else {
                // Pairs outside the three known types fall back to lexical String order. For
                // example, "date" against "number" gives a negative result.
                return this.getTypeValue().compareTo(local.getTypeValue());
            }
        }
    }


}
