/*
 * Builds the ordered lists of tab fragments for each home variant. Each method starts from a fixed
 * set of sections and adds or skips some based on CountryUtils and, in getFragments, on the app
 * flavor. Every call creates new fragment instances, and list order is tab order. The tags passed
 * to constructors become each section's sectionTabName.
 */
package com.global.imac.global360.ui.feature.home.sections;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.ui.feature.catalog.CatalogNoCategoriesFragment;
import com.global.imac.global360.ui.feature.home.navigation.HomeScanQRFragment;
import com.global.imac.global360.ui.feature.home.navigation.HomeUserQRFragment;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeSections {

    /**
     * Example: Guatemala with a flavor other than MEXICO360 gives Main, Casa, Comunicación, Salud,
     * Trabajo, Mi Ciudad (six tabs). A country that is neither Guatemala nor Brasil gives eight.
     */
    public static List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<Fragment>();

        fragments.add(new MainHomeSectionFragment("Main"));
        fragments.add(new HouseSectionFragment("Casa"));
        fragments.add(new CommunicationSectionFragment("Comunicación"));
        fragments.add(new HealthSectionFragment("Salud"));

        // Wallet and catalog share this country test but are checked separately, so Trabajo can
        // sit between them.
        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil()) {
            fragments.add(new WalletSectionFragment("Cartera"));
        }

        // Compares the flavor by identity; only MEXICO360 drops the work tab.
        if (Constants.getFlavorApp() != Constants.FLAVOR_APP.MEXICO360)
            fragments.add(new WorkSectionFragment("Trabajo"));

        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil()) {
            fragments.add(new CatalogNoCategoriesFragment());
        }

        fragments.add(new PublicServicesSectionFragment("Mi Ciudad"));

        return fragments;
    }

    /**
     * Both arguments are boxed, so a null isGovAccount throws NullPointerException on unboxing;
     * isWorkingEnabled is unboxed only when isGovAccount is false.
     */
    public static List<Fragment> getWorkFragments(Boolean isGovAccount, Boolean isWorkingEnabled) {
        List<Fragment> fragments = new ArrayList<Fragment>();
        if (isGovAccount) {
            fragments.add(new MainGovernementSectionFragment("Main"));
            // The second argument true separates this government work tab from the plain one built
            // in the non-government branch.
            fragments.add(new WorkSectionFragment("Día de trabajo", true));
            fragments.add(new CommunicationSectionFragment("Comunicación"));
            if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.USA) {
                fragments.add(new ReportPublicServicesSectionFragment("Reportes"));
            }
        } else if (!isWorkingEnabled) {
            // Without work enabled, the invitation section replaces the main, work, communication
            // and report tabs; Salud and the country-dependent tabs are still appended.
            fragments.add(new WorkInvitationSectionFragment("Main"));
        } else {
            fragments.add(new MainWorkSectionFragment("Main"));
            fragments.add(new WorkSectionFragment("Día de trabajo"));
            fragments.add(new CommunicationSectionFragment("Comunicación"));
            if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.USA) {
                fragments.add(new ReportSectionFragment("Reportes"));
            }
        }

        fragments.add(new HealthSectionFragment("Salud"));

        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil()) {
            fragments.add(new WalletSectionFragment("Cartera"));
        }

        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil()) {
            fragments.add(new CatalogNoCategoriesFragment());
        }
        return fragments;
    }

    /**
     * Example: a government account in the USA gets Main, Día de trabajo, Comunicación, Mi Ciudad
     * and the catalog. The USA test drops both Reportes and Invitación 360.
     */
    public static List<Fragment> getGovernmentFragments (Boolean isGovAccount) {
        List<Fragment> fragments = new ArrayList<Fragment>();

        fragments.add(new MainGovernementSectionFragment("Main"));
        if (isGovAccount) {
            fragments.add(new WorkSectionFragment("Día de trabajo", true));
            fragments.add(new CommunicationSectionFragment("Comunicación"));
        }
        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.USA) {
            fragments.add(new ReportPublicServicesSectionFragment("Reportes"));
        }
        fragments.add(new PublicServicesSectionFragment("Mi Ciudad"));

        if (!CountryUtils.isGuatemala() && !CountryUtils.isBrasil()) {
            fragments.add(new CatalogNoCategoriesFragment());
        }
        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.USA) {
            fragments.add(new InvitationSectionFragment("Invitación 360"));
        }

        return fragments;
    }

    /**
     * Always two fragments, in order: the user's own QR first, then the scanner.
     */
    public static List<Fragment> getHomeUserQR () {
        List<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(new HomeUserQRFragment());
        fragments.add(new HomeScanQRFragment());
        return fragments;
    }
}
