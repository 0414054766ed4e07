package com.global.imac.global360.ui.model.home.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.domain.mapper.Mapper;
import com.global.imac.global360.ui.adapter.home.HomeButtonIconItem;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Home buttons as the back end gives them and as the buttons dialog shows them (one icon item each).
 */
public class HomeButtonsMapper implements Mapper<HomeButtonResponse, HomeButtonIconItem> {

    private static HomeButtonsMapper homeButtonsMapper;

    public static HomeButtonsMapper getInstance() {
        if (homeButtonsMapper == null) {
            homeButtonsMapper = new HomeButtonsMapper();
        }
        return homeButtonsMapper;
    }

    @Override
    public HomeButtonResponse mapO1toO2(HomeButtonIconItem item) {
        return item.getHomeButtonResponse();
    }

    @Override
    public HomeButtonIconItem mapO2toO1(HomeButtonResponse homeButtonResponse) {
        return new HomeButtonIconItem(homeButtonResponse);
    }

    @Override
    public List<HomeButtonResponse> mapCollection1toCollection2(List<HomeButtonIconItem> items) {
        return items.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<HomeButtonIconItem> mapCollection2toCollection1(List<HomeButtonResponse> homeButtons) {
        return homeButtons.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
