/*
 * Stores and reads EmpleadosResponse work records through the user database as a DataSource. The
 * add, update, get and remove methods fetch the empleados response DAO and delegate to one of its
 * methods, handing back that method's Single where there is one.
 */
package com.global.imac.global360.data.database.datasource.work;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class LocalWorkData implements DataSource<EmpleadosResponse> {
    private Usuario360Database userDatabase;

    @Inject
    public LocalWorkData(Usuario360Database userDatabase) {
        this.userDatabase = userDatabase;
    }

    @Override
    public Single<Long> addItem(EmpleadosResponse item) {
        // The insert goes through the DAO's insertWorkModule method rather than a generic insert.
        // The Single that method returns is passed on as is.
        return userDatabase.empleadosResponseDao().insertWorkModule(item);
    }

    @Override
    public Single<Integer> updateItem(EmpleadosResponse item) {
        return userDatabase.empleadosResponseDao().update(item);
    }

    @Override
    public Single<List<EmpleadosResponse>> getItems() {
        return userDatabase.empleadosResponseDao().getWorkInfo();
    }

    @Override
    public void removeItem(EmpleadosResponse item) {
        // The delete result is not exposed, because removeItem returns void.
        userDatabase.empleadosResponseDao().delete(item);
    }

    @Override
    public Single<List<Long>> addItems(List<EmpleadosResponse> items) {
        return null;
    }
}
