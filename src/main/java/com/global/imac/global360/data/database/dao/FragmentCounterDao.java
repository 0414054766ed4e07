package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.List;

public interface FragmentCounterDao {
    void insertAll(FragmentCounterEntity... users);

    long insertFragmentCounter(FragmentCounterEntity usuario);

    int delete(FragmentCounterEntity user);

    List<FragmentCounterEntity> getAll();

    FragmentCounterEntity loadFragmentCounterEntityById(String id);
}
