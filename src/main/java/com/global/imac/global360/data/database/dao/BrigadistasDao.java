package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface BrigadistasDao {
    Single<Long> insertBrigadistas(BrigadistasResponse brigadistasResponse);

    void delete(BrigadistasResponse... brigadistasResponse);

    void update(BrigadistasResponse... brigadistasResponse);

    LiveData<List<BrigadistasResponse>> getBrigadistas();
}
