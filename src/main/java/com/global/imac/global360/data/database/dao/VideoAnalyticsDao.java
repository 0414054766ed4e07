package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface VideoAnalyticsDao {
    Single<Long> insert(VideoAnalytics videoAnalytics);

    Single<Integer> update(VideoAnalytics videoAnalytics);

    void delete(VideoAnalytics videoAnalytics);

    Single<List<VideoAnalytics>> getVideoAnalytics();
}
