/*
 * Holds seven string navigation arguments for a video screen in one name-keyed map. It reads them
 * from a Bundle, writes them back to a Bundle, and compares, hashes and prints them. fromBundle
 * demands that every key be present but accepts null values, so a key mapped to null passes while
 * an absent key throws IllegalArgumentException. The nested Builder fills its own map, through the
 * seven-argument constructor or by copying an existing instance, and build copies that map into a
 * new instance. Both routes yield all seven keys.
 */
package com.global.imac.global360.ui.feature.communications;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoSnapFragmentArgs implements NavArgs {
  /**
   * Single store for every argument, keyed by argument name. It is a raw HashMap, so each getter
   * casts the value back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; fromBundle then adds keys one by one and throws before returning if
   * any key is missing.
   */
  private VideoSnapFragmentArgs() {
  }

  private VideoSnapFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later setter calls on a Builder
    // do not change an instance already built from it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoSnapFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoSnapFragmentArgs __result = new VideoSnapFragmentArgs();
    // Sets the class loader before any value is read, so any unparceling the first read triggers
    // uses this class's loader.
    bundle.setClassLoader(VideoSnapFragmentArgs.class.getClassLoader());
    // Presence is tested with containsKey, not by value. A bundle mapping "id360" to null passes
    // and stores null, while a bundle without "id360" throws here before any later key is looked
    // at.
    if (bundle.containsKey("id360")) {
      String id360;
      id360 = bundle.getString("id360");
      __result.arguments.put("id360", id360);
    } else {
      // Keys are checked in a fixed order, so when several keys are missing the message names the
      // first missing one in that order.
      throw new IllegalArgumentException("Required argument \"id360\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoArea")) {
      String tipoArea;
      tipoArea = bundle.getString("tipoArea");
      __result.arguments.put("tipoArea", tipoArea);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoArea\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoServicio")) {
      String tipoServicio;
      tipoServicio = bundle.getString("tipoServicio");
      __result.arguments.put("tipoServicio", tipoServicio);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoServicio\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoUsuario")) {
      String tipoUsuario;
      tipoUsuario = bundle.getString("tipoUsuario");
      __result.arguments.put("tipoUsuario", tipoUsuario);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoUsuario\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id360Chat")) {
      String id360Chat;
      id360Chat = bundle.getString("id360Chat");
      __result.arguments.put("id360Chat", id360Chat);
    } else {
      throw new IllegalArgumentException("Required argument \"id360Chat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nombreChat")) {
      String nombreChat;
      nombreChat = bundle.getString("nombreChat");
      __result.arguments.put("nombreChat", nombreChat);
    } else {
      throw new IllegalArgumentException("Required argument \"nombreChat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("imgChat")) {
      String imgChat;
      imgChat = bundle.getString("imgChat");
      __result.arguments.put("imgChat", imgChat);
    } else {
      throw new IllegalArgumentException("Required argument \"imgChat\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all seven keys were present, so the returned instance holds all seven
    // entries, some possibly null.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getId360() {
    // Returns null both for a stored null and for an absent key. The cast cannot fail because only
    // String values are ever put into the map.
    return (String) arguments.get("id360");
  }

  @SuppressWarnings("unchecked")
  public String getTipoArea() {
    return (String) arguments.get("tipoArea");
  }

  @SuppressWarnings("unchecked")
  public String getTipoServicio() {
    return (String) arguments.get("tipoServicio");
  }

  @SuppressWarnings("unchecked")
  public String getTipoUsuario() {
    return (String) arguments.get("tipoUsuario");
  }

  @SuppressWarnings("unchecked")
  public String getId360Chat() {
    return (String) arguments.get("id360Chat");
  }

  @SuppressWarnings("unchecked")
  public String getNombreChat() {
    return (String) arguments.get("nombreChat");
  }

  @SuppressWarnings("unchecked")
  public String getImgChat() {
    return (String) arguments.get("imgChat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each key is written only if present in the map. Instances from fromBundle or from either
    // Builder constructor hold all seven, so the Bundle gets all seven, with stored nulls written
    // as null strings.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id360")) {
      String id360 = (String) arguments.get("id360");
      __result.putString("id360", id360);
    }
    if (arguments.containsKey("tipoArea")) {
      String tipoArea = (String) arguments.get("tipoArea");
      __result.putString("tipoArea", tipoArea);
    }
    if (arguments.containsKey("tipoServicio")) {
      String tipoServicio = (String) arguments.get("tipoServicio");
      __result.putString("tipoServicio", tipoServicio);
    }
    if (arguments.containsKey("tipoUsuario")) {
      String tipoUsuario = (String) arguments.get("tipoUsuario");
      __result.putString("tipoUsuario", tipoUsuario);
    }
    if (arguments.containsKey("id360Chat")) {
      String id360Chat = (String) arguments.get("id360Chat");
      __result.putString("id360Chat", id360Chat);
    }
    if (arguments.containsKey("nombreChat")) {
      String nombreChat = (String) arguments.get("nombreChat");
      __result.putString("nombreChat", nombreChat);
    }
    if (arguments.containsKey("imgChat")) {
      String imgChat = (String) arguments.get("imgChat");
      __result.putString("imgChat", imgChat);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VideoSnapFragmentArgs that = (VideoSnapFragmentArgs) object;
    // The presence check comes first because the getter returns null for an absent key and for a
    // stored null alike. Without it, an instance lacking "id360" would equal one holding "id360"
    // mapped to null.
    if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
      return false;
    }
    if (getId360() != null ? !getId360().equals(that.getId360()) : that.getId360() != null) {
      return false;
    }
    if (arguments.containsKey("tipoArea") != that.arguments.containsKey("tipoArea")) {
      return false;
    }
    if (getTipoArea() != null ? !getTipoArea().equals(that.getTipoArea()) : that.getTipoArea() != null) {
      return false;
    }
    if (arguments.containsKey("tipoServicio") != that.arguments.containsKey("tipoServicio")) {
      return false;
    }
    if (getTipoServicio() != null ? !getTipoServicio().equals(that.getTipoServicio()) : that.getTipoServicio() != null) {
      return false;
    }
    if (arguments.containsKey("tipoUsuario") != that.arguments.containsKey("tipoUsuario")) {
      return false;
    }
    if (getTipoUsuario() != null ? !getTipoUsuario().equals(that.getTipoUsuario()) : that.getTipoUsuario() != null) {
      return false;
    }
    if (arguments.containsKey("id360Chat") != that.arguments.containsKey("id360Chat")) {
      return false;
    }
    if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
      return false;
    }
    if (arguments.containsKey("nombreChat") != that.arguments.containsKey("nombreChat")) {
      return false;
    }
    if (getNombreChat() != null ? !getNombreChat().equals(that.getNombreChat()) : that.getNombreChat() != null) {
      return false;
    }
    if (arguments.containsKey("imgChat") != that.arguments.containsKey("imgChat")) {
      return false;
    }
    if (getImgChat() != null ? !getImgChat().equals(that.getImgChat()) : that.getImgChat() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the seven values in fixed order with multiplier 31, counting null as 0. With every
    // value null the result is 31 to the seventh power wrapped to int range. Key presence is
    // ignored, which still keeps equal objects on equal hashes.
    result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
    result = 31 * result + (getTipoArea() != null ? getTipoArea().hashCode() : 0);
    result = 31 * result + (getTipoServicio() != null ? getTipoServicio().hashCode() : 0);
    result = 31 * result + (getTipoUsuario() != null ? getTipoUsuario().hashCode() : 0);
    result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
    result = 31 * result + (getNombreChat() != null ? getNombreChat().hashCode() : 0);
    result = 31 * result + (getImgChat() != null ? getImgChat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Missing and null values both print as "null", so the output cannot tell them apart.
    return "VideoSnapFragmentArgs{"
        + "id360=" + getId360()
        + ", tipoArea=" + getTipoArea()
        + ", tipoServicio=" + getTipoServicio()
        + ", tipoUsuario=" + getTipoUsuario()
        + ", id360Chat=" + getId360Chat()
        + ", nombreChat=" + getNombreChat()
        + ", imgChat=" + getImgChat()
        + "}";
  }

  /**
   * Mutable staging area whose map is copied by build, so one Builder can produce several
   * independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(VideoSnapFragmentArgs original) {
      // Copies the original's entries, so edits through this Builder never reach the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String id360, String tipoArea, String tipoServicio,
        String tipoUsuario, String id360Chat, String nombreChat,
        String imgChat) {
      // Puts all seven keys even when a value is null, so a built instance always has every key
      // that fromBundle would require.
      this.arguments.put("id360", id360);
      this.arguments.put("tipoArea", tipoArea);
      this.arguments.put("tipoServicio", tipoServicio);
      this.arguments.put("tipoUsuario", tipoUsuario);
      this.arguments.put("id360Chat", id360Chat);
      this.arguments.put("nombreChat", nombreChat);
      this.arguments.put("imgChat", imgChat);
    }

    @NonNull
    public VideoSnapFragmentArgs build() {
      // Each call copies the current map, so values set after build do not change instances
      // already returned.
      VideoSnapFragmentArgs result = new VideoSnapFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId360(String id360) {
      // No null check here, unlike the required-key check in fromBundle. Each setter overwrites
      // the entry and returns this so calls can be chained.
      this.arguments.put("id360", id360);
      return this;
    }

    @NonNull
    public Builder setTipoArea(String tipoArea) {
      this.arguments.put("tipoArea", tipoArea);
      return this;
    }

    @NonNull
    public Builder setTipoServicio(String tipoServicio) {
      this.arguments.put("tipoServicio", tipoServicio);
      return this;
    }

    @NonNull
    public Builder setTipoUsuario(String tipoUsuario) {
      this.arguments.put("tipoUsuario", tipoUsuario);
      return this;
    }

    @NonNull
    public Builder setId360Chat(String id360Chat) {
      this.arguments.put("id360Chat", id360Chat);
      return this;
    }

    @NonNull
    public Builder setNombreChat(String nombreChat) {
      this.arguments.put("nombreChat", nombreChat);
      return this;
    }

    @NonNull
    public Builder setImgChat(String imgChat) {
      this.arguments.put("imgChat", imgChat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getId360() {
      // Reads the pending value, so it reflects the last constructor or setter that wrote this
      // key.
      return (String) arguments.get("id360");
    }

    @SuppressWarnings("unchecked")
    public String getTipoArea() {
      return (String) arguments.get("tipoArea");
    }

    @SuppressWarnings("unchecked")
    public String getTipoServicio() {
      return (String) arguments.get("tipoServicio");
    }

    @SuppressWarnings("unchecked")
    public String getTipoUsuario() {
      return (String) arguments.get("tipoUsuario");
    }

    @SuppressWarnings("unchecked")
    public String getId360Chat() {
      return (String) arguments.get("id360Chat");
    }

    @SuppressWarnings("unchecked")
    public String getNombreChat() {
      return (String) arguments.get("nombreChat");
    }

    @SuppressWarnings("unchecked")
    public String getImgChat() {
      return (String) arguments.get("imgChat");
    }
  }
}
