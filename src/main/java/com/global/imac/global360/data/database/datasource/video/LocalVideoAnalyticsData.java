/*
 * Reads and writes VideoAnalytics records through the user database as a DataSource. The add,
 * update, get and remove methods each look up the video analytics DAO and forward the call to it,
 * returning the DAO's Single unchanged where there is one.
 */
package com.global.imac.global360.data.database.datasource.video;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class LocalVideoAnalyticsData implements DataSource<VideoAnalytics> {
    /**
     * This is the single database handle for the class. Each method asks it for the DAO again
     * rather than keeping a DAO reference.
     */
    private Usuario360Database userDatabase;

    @Inject
    public LocalVideoAnalyticsData(Usuario360Database userDatabase) {
        this.userDatabase = userDatabase;
    }

    @Override
    public Single<Long> addItem(VideoAnalytics item) {
        // The Single emits whatever Long the DAO insert yields for this record.
        return userDatabase.videoAnalyticsDao().insert(item);
    }

    @Override
    public Single<Integer> updateItem(VideoAnalytics item) {
        return userDatabase.videoAnalyticsDao().update(item);
    }

    @Override
    public Single<List<VideoAnalytics>> getItems() {
        return userDatabase.videoAnalyticsDao().getVideoAnalytics();
    }

    @Override
    public void removeItem(VideoAnalytics item) {
        // removeItem returns void, so this method gives the caller no completion or error signal
        // for the delete.
        userDatabase.videoAnalyticsDao().delete(item);
    }

    @Override
    public Single<List<Long>> addItems(List<VideoAnalytics> items) {
        return null;
    }
}
