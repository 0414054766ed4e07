/*
 * Carries the two string navigation arguments of WebViewGeneralFragment, url and nameToolbar, in a
 * map and converts them from and to a Bundle. fromBundle stores an empty string for a missing key,
 * and toBundle writes an empty string for a key the map lacks, so a Bundle from toBundle always
 * holds both keys. Builder fills a map of its own, and build copies it into a new instance;
 * equals, hashCode and toString use the two values.
 */
package com.global.imac.global360.ui.feature.general;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewGeneralFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; the getters cast its values to String.
   */
  private final HashMap arguments = new HashMap();

  private WebViewGeneralFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WebViewGeneralFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewGeneralFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewGeneralFragmentArgs __result = new WebViewGeneralFragmentArgs();
    bundle.setClassLoader(WebViewGeneralFragmentArgs.class.getClassLoader());
    // Only a missing key gets the empty-string default; a key that is present is copied as
    // bundle.getString returns it.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "");
    }
    if (bundle.containsKey("nameToolbar")) {
      String nameToolbar;
      nameToolbar = bundle.getString("nameToolbar");
      __result.arguments.put("nameToolbar", nameToolbar);
    } else {
      __result.arguments.put("nameToolbar", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameToolbar() {
    return (String) arguments.get("nameToolbar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "");
    }
    if (arguments.containsKey("nameToolbar")) {
      String nameToolbar = (String) arguments.get("nameToolbar");
      __result.putString("nameToolbar", nameToolbar);
    } else {
      __result.putString("nameToolbar", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    WebViewGeneralFragmentArgs that = (WebViewGeneralFragmentArgs) object;
    // Two args are equal when each key is present in both or absent in both and its values match,
    // with two nulls counting as equal.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("nameToolbar") != that.arguments.containsKey("nameToolbar")) {
      return false;
    }
    if (getNameToolbar() != null ? !getNameToolbar().equals(that.getNameToolbar()) : that.getNameToolbar() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 * (31 + urlHash) + nameHash, where a null adds 0, so equal args hash alike.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getNameToolbar() != null ? getNameToolbar().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewGeneralFragmentArgs{"
        + "url=" + getUrl()
        + ", nameToolbar=" + getNameToolbar()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull WebViewGeneralFragmentArgs original) {
      // Copies the existing map, so changes made through this Builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WebViewGeneralFragmentArgs build() {
      // The constructor copies the map again, so setter calls on this Builder after build do not
      // change the args it already returned.
      WebViewGeneralFragmentArgs result = new WebViewGeneralFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@NonNull String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setNameToolbar(@NonNull String nameToolbar) {
      this.arguments.put("nameToolbar", nameToolbar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      // Returns null for a key not yet set, since a Builder made with no arguments starts with an
      // empty map.
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameToolbar() {
      return (String) arguments.get("nameToolbar");
    }
  }
}
