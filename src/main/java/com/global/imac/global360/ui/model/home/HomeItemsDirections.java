package com.global.imac.global360.ui.model.home;

import java.util.HashMap;
import java.util.Map;

/**
 * Where a home button leads, by the button's id in the back end's catalogue of home buttons: a deep link
 * of the app's navigation graph, or "911" (the emergency call) and "WORKHOURS" (the workday), which the
 * home's sections handle themselves. The default buttons of each segment (HomeCategoryResponse) are listed;
 * an id not listed leads nowhere (an empty direction).
 */
public final class HomeItemsDirections {

    private static HomeItemsDirections instance;

    private final Map<String, String> directions = new HashMap<>();

    private HomeItemsDirections() {
        // person
        directions.put("57", "911");
        directions.put("61", "myapp://communicationFragment?directAccess=0");
        directions.put("68", "myapp://walletMyCards");
        // work
        directions.put("17", "WORKHOURS");
        directions.put("18", "myapp://reportesTrabajo");
        directions.put("19", "myapp://communicationFragment?directAccess=1");
        // government
        directions.put("71", "911");
        directions.put("72", "myapp://servicesPerStateFragment");
        directions.put("73", "myapp://communicationFragment?directAccess=1");
    }

    public static synchronized HomeItemsDirections getInstance() {
        if (instance == null) {
            instance = new HomeItemsDirections();
        }
        return instance;
    }

    public String getHomeDirection(String idItem) {
        String direction = directions.get(idItem);
        return direction == null ? "" : direction;
    }
}
