/*
 * Builds the navigation requests that lead away from the menu destination, one static factory per
 * action id from R.id. All but one factory return an ActionOnlyNavDirections, which carries an
 * empty argument bundle, so a NavController can take it directly. The services-per-state route
 * returns a small builder instead. It stores an optional onlyListServices flag in a map and turns
 * it into a Bundle, defaulting to false, when navigation reads its arguments.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HomeHostFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only way to use this class; no
   * instance is ever needed.
   */
  private HomeHostFragmentDirections() {
  }

  /**
   * Each factory of this shape builds a fresh ActionOnlyNavDirections around one action id. The
   * target destination therefore receives nothing beyond the action itself.
   */
  public static NavDirections actionMenuFragmentToAccountsAvailableFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_accountsAvailableFragment);
  }

  public static NavDirections actionMenuFragmentToExpertsMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_expertsMenuFragment);
  }

  public static NavDirections actionMenuFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_profileFragment);
  }

  public static NavDirections actionMenuFragmentToSymptomReportFragment2() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_symptomReportFragment2);
  }

  public static NavDirections actionMenuFragmentToWelcomeClinicalProtocolFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_welcomeClinicalProtocolFragment);
  }

  public static NavDirections actionMenuFragmentToInitTestCovidFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_initTestCovidFragment);
  }

  public static NavDirections actionMenuFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_patientHomeFragment);
  }

  public static NavDirections actionMenuFragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_reportesTrabajoFragment);
  }

  public static NavDirections actionMenuFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_registerFragment);
  }

  public static NavDirections actionMenuFragmentToPublicServicesReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_publicServicesReportFragment);
  }

  public static NavDirections actionMenuFragmentToReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_reportHistoryFragment);
  }

  public static NavDirections actionMenuFragmentToIncidentReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_incidentReportHistoryFragment);
  }

  /**
   * Unlike its neighbours, this returns the concrete builder type, so callers can chain
   * setOnlyListServices before passing it to navigate. If the setter is never called, the
   * destination still receives the flag, as false.
   */
  public static ActionMenuFragmentToServicesPerStateFragment actionMenuFragmentToServicesPerStateFragment(
      ) {
    return new ActionMenuFragmentToServicesPerStateFragment();
  }

  public static NavDirections actionMenuFragmentToPatientAppointments() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_patientAppointments);
  }

  public static NavDirections actionMenuFragmentToInvitationOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_invitationOnBoardingFragment);
  }

  public static NavDirections actionMenuFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_doctorDiaryFragment);
  }

  public static NavDirections actionMenuFragmentToWorkReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_workReportFragment);
  }

  public static NavDirections actionMenuFragmentToSupervisionReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_supervisionReportHistoryFragment);
  }

  public static NavDirections actionMenuFragmentToHealthSafetyReport() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_healthSafetyReport);
  }

  public static NavDirections actionMenuFragmentToIncidentEventReport() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_incidentEventReport);
  }

  public static NavDirections actionMenuFragmentToPublicServicesReport() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_publicServicesReport);
  }

  public static NavDirections actionMenuFragmentToServicesDirectoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_servicesDirectoryFragment);
  }

  public static NavDirections actionMenuFragmentToProfilesAdminFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_profilesAdminFragment);
  }

  public static NavDirections actionMenuFragmentToInvitationRequestInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_invitationRequestInfoFragment);
  }

  public static NavDirections actionMenuFragmentToTransfersBeneficiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_transfersBeneficiaryFragment);
  }

  public static NavDirections actionMenuFragmentToCreateBeneficiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_createBeneficiaryFragment);
  }

  public static NavDirections actionMenuFragmentToPrimerOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_primerOptionsFragment);
  }

  public static NavDirections actionMenuFragmentToAngelesVerdesMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_angelesVerdesMenuFragment);
  }

  public static NavDirections actionMenuFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_onboardingFragment);
  }

  public static NavDirections actionMenuFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_changePasswordFragment);
  }

  public static NavDirections actionMenuFragmentToHomeAccountOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_homeAccountOptionsFragment);
  }

  public static NavDirections actionMenuFragmentToTermsAndConditionsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_termsAndConditionsFragment2);
  }

  public static NavDirections actionMenuFragmentToWorkSectionFragment2() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_workSectionFragment2);
  }

  public static NavDirections actionMenuFragmentToWorkSectionFragment22() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_workSectionFragment22);
  }

  public static NavDirections actionMenuFragmentToEventsCalendarFragment2() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_eventsCalendarFragment2);
  }

  public static NavDirections actionMenuFragmentToNewCallFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_newCallFragment);
  }

  public static NavDirections actionMenuFragmentToHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_historyFragment);
  }

  /**
   * Navigation request for the services-per-state route that can carry one boolean argument. The
   * action id is fixed, so instances differ only in whether the flag was set and to what.
   */
  public static class ActionMenuFragmentToServicesPerStateFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; values are autoboxed Booleans. The mere presence of the key
     * records that a caller set the flag, which equals depends on.
     */
    private final HashMap arguments = new HashMap();

    private ActionMenuFragmentToServicesPerStateFragment() {
    }

    @NonNull
    public ActionMenuFragmentToServicesPerStateFragment setOnlyListServices(boolean onlyListServices) {
      // Calling again overwrites the earlier value. The method returns this, so calls can be
      // chained onto the factory.
      this.arguments.put("onlyListServices", onlyListServices);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each call builds a new Bundle from the map as it is now. A later setOnlyListServices
      // therefore shows up in the next read, but not in bundles already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("onlyListServices")) {
        // The setter takes a primitive, so the stored value is never null and this unboxing cannot
        // fail.
        boolean onlyListServices = (boolean) arguments.get("onlyListServices");
        __result.putBoolean("onlyListServices", onlyListServices);
      } else {
        // With the key absent, false is written explicitly, so the destination always finds the
        // key in the bundle.
        __result.putBoolean("onlyListServices", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The same id for every instance; equals, hashCode and toString still read it through this
      // method.
      return R.id.action_menuFragment_to_servicesPerStateFragment;
    }

    /**
     * With the key absent, returns false, the same default the bundle uses. equals, hashCode and
     * toString go through this getter too.
     */
    @SuppressWarnings("unchecked")
    public boolean getOnlyListServices() {
      return arguments.containsKey("onlyListServices") && (boolean) arguments.get("onlyListServices");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuFragmentToServicesPerStateFragment that = (ActionMenuFragmentToServicesPerStateFragment) object;
      // Presence is compared first. An unset builder and one explicitly set to false are unequal,
      // even though both produce a bundle holding false.
      if (arguments.containsKey("onlyListServices") != that.arguments.containsKey("onlyListServices")) {
        return false;
      }
      if (getOnlyListServices() != that.getOnlyListServices()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the flag and the action id as 31*(31*1+flag)+id. With flag false this gives 961 plus
      // the id; with true it gives 992 plus the id. Presence is left out, so the two unequal false
      // cases still share a hash, which equals/hashCode allow.
      result = 31 * result + (getOnlyListServices() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Yields text such as
      // ActionMenuFragmentToServicesPerStateFragment(actionId=<id>){onlyListServices=false}, with
      // false also printed when the flag was never set.
      return "ActionMenuFragmentToServicesPerStateFragment(actionId=" + getActionId() + "){"
          + "onlyListServices=" + getOnlyListServices()
          + "}";
    }
  }
}
