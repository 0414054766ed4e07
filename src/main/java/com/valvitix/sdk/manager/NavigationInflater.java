/*
 * Turns an SDK Module into an inflated navigation graph. A switch maps each listed module to a
 * navigation resource name. loadNavigationId resolves that name by reflection on the R$navigation
 * class of the given package. The graph is inflated from the resulting id, and null is returned
 * when no id can be found.
 */
package com.valvitix.sdk.manager;

import android.util.Log;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

import com.valvitix.sdk.commons.Module;

public class NavigationInflater {

  public static NavGraph inflate(NavInflater inflater, String pkgName, Module module) {
    String id = null;
    int realId = -1;

    // A null module throws NullPointerException here; a module without a case leaves id null and
    // produces a null graph.
    switch (module) {
      case ENROLL:
        id = "navigation_fad_sdk_enroll";
        break;
      case FACE:
        id = "navigation_fad_sdk_face";
        break;
      case RESUME:
        id = "nav_graph_resume";
        break;
      case FINGERPRINT:
        id = "nav_graph_fingerprintid";
        break;
      case OTHER_DOCS:
        id = "nav_graph_other_docs";
        break;
      case APPOINTMENTS:
        id = "nav_graph_appointments";
        break;
      case SIGN:
        id = "nav_graph_fad";
        break;
      case IDENTITY:
        id = "nav_graph_identity";
        break;
      case AUTH:
        id = "nav_graph_auth";
        break;
      case VIDEOCONFERENCE:
        id = "nav_graph_videoconference";
        break;
      case VIDEOAGREEMENT:
        id = "nav_graph_videoagreement";
        break;
      case OTP:
        id = "nav_graph_otp";
        break;
      case SURVEYS:
        id = "nav_graph_suverys";
        break;
      case DOCUMENTS_POA:
        id = "nav_graph_documents_poa";
        break;
      case ID_MOC:
        id = "nav_graph_id_moc";
        break;
    }

    if (id != null) {
      realId = loadNavigationId(pkgName, id);
    }

    // -1 marks both an unmapped module and a failed lookup, so callers cannot tell the two apart
    // from the null result.
    if (realId == -1) {
      return null;
    } else {
      return inflater.inflate(realId);
    }
  }

  /**
   * R$navigation is the binary name of the nested navigation class inside R. Example: pkgName
   * "com.example.app" and "nav_graph_otp" read the static int field nav_graph_otp of
   * com.example.app.R$navigation. Because the field is static, the object passed to getInt is not
   * used.
   */
  public static int loadNavigationId(String pkgName, String id) {
    try {
      Log.d("INFO##", "SEARCHING: " + pkgName.concat(".R$navigation"));
      Class<?> clz = Class.forName(pkgName.concat(".R$navigation"));

      return clz.getDeclaredField(id).getInt(clz);

    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    } catch (NoSuchFieldException e) {
      e.printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }

    return -1;
  }
}
