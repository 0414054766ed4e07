package com.global.imac.global360.data.database.datasource;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Local store of one kind of row, each operation as a Single the caller subscribes to.
 */
public interface DataSource<T> {
    Single<Long> addItem(T item);

    Single<List<Long>> addItems(List<T> items);

    Single<Integer> updateItem(T item);

    Single<List<T>> getItems();

    void removeItem(T item);
}
