/*
 * Converts between the stored VideoAnalytics model and VideoAnalyticsResponse, copying fields one
 * by one in both directions. The list methods send each element through the single-item methods. A
 * NullPointerException anywhere in a single-item mapping, as on a null input, is caught and turned
 * into a null result. The list outputs can therefore hold null entries in the positions of those
 * elements. The two directions differ on the id.
 */
package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.mapper.BaseMapper;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideoAnalyticsResponse;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Builder;

@Builder
public class VideoAnalitycsMapper implements BaseMapper<VideoAnalyticsResponse, VideoAnalytics> {

    @Override
    public VideoAnalyticsResponse mapO2ToO1(VideoAnalytics o2) {
        try {
            VideoAnalyticsResponse videoAnalyticsResponse = new VideoAnalyticsResponse();
            videoAnalyticsResponse.setActive(o2.getActive());
            videoAnalyticsResponse.setAlias(o2.getAlias());
            videoAnalyticsResponse.setExchange(o2.getExchange());
            videoAnalyticsResponse.setGc(o2.getGc());
            videoAnalyticsResponse.setIcon(o2.getIcon());
            // The response id comes from the stored module id, not from any other key of the
            // stored row.
            videoAnalyticsResponse.setId(o2.getModuleId());
            videoAnalyticsResponse.setPlatform(o2.getPlatform());
            videoAnalyticsResponse.setType(o2.getType());
            videoAnalyticsResponse.setUrl(o2.getUrl());
            videoAnalyticsResponse.setUserId(o2.getUserId());
            videoAnalyticsResponse.setUserType(o2.getUserType());
            videoAnalyticsResponse.setVideoAnalyticsId(o2.getVideoAnalyticsId());
            return videoAnalyticsResponse;
        } catch (NullPointerException e) {
            return null;
        }
    }

    @Override
    public VideoAnalytics mapO1ToO2(VideoAnalyticsResponse o1) {
        try {
            VideoAnalytics videoAnalytics = new VideoAnalytics();
            videoAnalytics.setActive(o1.getActive());
            videoAnalytics.setAlias(o1.getAlias());
            videoAnalytics.setExchange(o1.getExchange());
            videoAnalytics.setGc(o1.getGc());
            videoAnalytics.setIcon(o1.getIcon());
            // The response id is not copied into the module id, so a round trip from the stored
            // model to the response and back leaves the module id unset.
            videoAnalytics.setPlatform(o1.getPlatform());
            videoAnalytics.setType(o1.getType());
            videoAnalytics.setUrl(o1.getUrl());
            videoAnalytics.setUserId(o1.getUserId());
            videoAnalytics.setUserType(o1.getUserType());
            videoAnalytics.setVideoAnalyticsId(o1.getVideoAnalyticsId());
            return videoAnalytics;
        } catch (NullPointerException e) {
            return null;
        }
    }

    @Override
    public List<VideoAnalyticsResponse> mapListO2ToListO1(List<VideoAnalytics> list) {
        // The list itself is not null-checked. Elements that map to null stay in the output at the
        // same index, and the output keeps the input's order and size.
        return list.stream().map(this::mapO2ToO1).collect(Collectors.toList());
    }

    @Override
    public List<VideoAnalytics> mapListO1ToListO2(List<VideoAnalyticsResponse> list) {
        return list.stream().map(this::mapO1ToO2).collect(Collectors.toList());
    }

}
