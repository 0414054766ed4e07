package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * Click on an item of a list: the item alone, the item with the row's binding, or the item with a
 * second value.
 */
public interface OnClickItem<T> {
    void click(T item);

    interface Two<T, B> {
        void click(B binding, T item);
    }

    interface TwoArgs<T, U> {
        void click(T item, U value);
    }
}
