/*
 * Static catalogue of the banner lists shown in the app's sections, where each getter builds a new
 * ArrayList of PlecaItem pairs of an identifier and a drawable resource. Because every call
 * returns a fresh mutable list, callers can change the result without affecting later calls. It
 * also supplies a list of placeholder IUserActions built from the nested TestItemAction.
 */
package com.global.imac.global360.ui.model.view;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;

import java.util.ArrayList;
import java.util.List;

public final class BannersHome {

    /**
     * Only the general home list holds three banners; every other banner getter here returns a
     * single-element list.
     */
    public static List<PlecaItem> getBannersHome(){
        List<PlecaItem> banners = new ArrayList<>();
        // Identifiers are not unique across lists: "banner01" is reused by most getters, so an
        // identifier only tells entries apart within one list.
        banners.add(new PlecaItem("banner01",R.drawable.banner_01));
        banners.add(new PlecaItem("banner02",R.drawable.banner_02));
        banners.add(new PlecaItem("banner03",R.drawable.banner_03));
        return banners;
    }

    public static List<PlecaItem> getBannerWork(){
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner01",R.drawable.ic_home_work_banner));
        return banners;
    }

    public static List<PlecaItem> getBannerWorkReports1() {
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner01",R.drawable.ic_work_banner_01));
        return banners;
    }
    public static List<PlecaItem> getBannerWorkReports2() {
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner01",R.drawable.ic_work_banner_02));
        return banners;
    }

    public static List<PlecaItem> getBannerCity1(){
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner01",R.drawable.ic_gov_invite_banner));
        return banners;
    }

    public static List<PlecaItem> getBannerCity2(){
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner01",R.drawable.ic_cfe_banner_only360));
        return banners;
    }

    public static List<PlecaItem> getBannerCity3(){
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner01",R.drawable.ic_gov_services_banner_only360));
        return banners;
    }

    public static List<PlecaItem> getBannersHealthSection1(){
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner01",R.drawable.ic_home_health_banner01));
        return banners;
    }

    /**
     * Uses the same drawable as getBannerCity3, so the wallet and city sections show the same
     * image.
     */
    public static List<PlecaItem> getBannersWallet(){
        List<PlecaItem> bannersW01 = new ArrayList<>();
        bannersW01.add(new PlecaItem("banner01",R.drawable.ic_gov_services_banner_only360));
        return bannersW01;
    }

    public static List<PlecaItem> getBannersHealthSection2(){
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner02",R.drawable.ic_home_health_banner02));
        return banners;
    }

    /**
     * Reuses the third home banner's identifier and drawable as a one-item list.
     */
    public static List<PlecaItem> getBannersCommunicationSection(){
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner03",R.drawable.banner_03));
        return banners;
    }

    public static List<PlecaItem> getBannersHouseSection(){
        List<PlecaItem> banners = new ArrayList<>();
        banners.add(new PlecaItem("banner01",R.drawable.ic_banner_persona_casa));
        return banners;
    }

    /**
     * Returns seven separate TestItemAction instances. All of them report identical text and icon,
     * so the rows cannot be told apart by content.
     */
    public static List<IUserActions> getTestItems(){
        List<IUserActions> actions = new ArrayList<>();
        actions.add(new TestItemAction());
        actions.add(new TestItemAction());
        actions.add(new TestItemAction());
        actions.add(new TestItemAction());
        actions.add(new TestItemAction());
        actions.add(new TestItemAction());
        actions.add(new TestItemAction());
        return actions;
    }

    /**
     * Fixed IUserActions implementation with a constant name, description and profile icon; it
     * returns null for the image.
     */
    public static class TestItemAction implements IUserActions {


        @Override
        public String getActionName() {
            return "Test";
        }

        @Override
        public String getActionDescription() {
            return "Description";
        }

        @Override
        public int getActionIcon() {
            return R.drawable.ic_perfil;
        }

        @Override
        public String getActionImg() {
            return null;
        }
    }

}
