/*
 * Holds seven navigation arguments (url, idnotificacion, apikey, token, idsesion, idLlamada,
 * peticion) in one map keyed by their bundle names, and converts them to and from a Bundle.
 * fromBundle fills all seven keys, using the bundle value when present and otherwise a default:
 * the text "null" for strings, 0 for idnotificacion and false for peticion. Builder is a second
 * way in: it copies an existing instance or starts empty, takes values one setter at a time, and
 * build copies its map into a new instance.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExpertsMenuFragmentArgs implements NavArgs {
  /**
   * Raw map of argument name to boxed value; only fromBundle or the map constructor fill it, so an
   * instance does not change after creation.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by fromBundle, which then fills every key.
   */
  private ExpertsMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExpertsMenuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertsMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpertsMenuFragmentArgs __result = new ExpertsMenuFragmentArgs();
    // Lets the bundle find this app's classes when it unpacks stored values.
    bundle.setClassLoader(ExpertsMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      // getString can still give null when the key exists with a null value, and that null is
      // stored as is.
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // The default is the literal text "null", not a null reference, so getUrl returns a non-null
      // string in this case.
      __result.arguments.put("url", "null");
    }
    if (bundle.containsKey("idnotificacion")) {
      int idnotificacion;
      idnotificacion = bundle.getInt("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
    }
    if (bundle.containsKey("apikey")) {
      String apikey;
      apikey = bundle.getString("apikey");
      __result.arguments.put("apikey", apikey);
    } else {
      __result.arguments.put("apikey", "null");
    }
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "null");
    }
    if (bundle.containsKey("idsesion")) {
      String idsesion;
      idsesion = bundle.getString("idsesion");
      __result.arguments.put("idsesion", idsesion);
    } else {
      __result.arguments.put("idsesion", "null");
    }
    if (bundle.containsKey("idLlamada")) {
      String idLlamada;
      idLlamada = bundle.getString("idLlamada");
      __result.arguments.put("idLlamada", idLlamada);
    } else {
      __result.arguments.put("idLlamada", "null");
    }
    if (bundle.containsKey("peticion")) {
      boolean peticion;
      peticion = bundle.getBoolean("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public int getIdnotificacion() {
    return (int) arguments.get("idnotificacion");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getApikey() {
    return (String) arguments.get("apikey");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdsesion() {
    return (String) arguments.get("idsesion");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdLlamada() {
    return (String) arguments.get("idLlamada");
  }

  @SuppressWarnings("unchecked")
  public boolean getPeticion() {
    return (boolean) arguments.get("peticion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "null");
    }
    if (arguments.containsKey("idnotificacion")) {
      int idnotificacion = (int) arguments.get("idnotificacion");
      __result.putInt("idnotificacion", idnotificacion);
    } else {
      __result.putInt("idnotificacion", 0);
    }
    if (arguments.containsKey("apikey")) {
      String apikey = (String) arguments.get("apikey");
      __result.putString("apikey", apikey);
    } else {
      __result.putString("apikey", "null");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "null");
    }
    if (arguments.containsKey("idsesion")) {
      String idsesion = (String) arguments.get("idsesion");
      __result.putString("idsesion", idsesion);
    } else {
      __result.putString("idsesion", "null");
    }
    if (arguments.containsKey("idLlamada")) {
      String idLlamada = (String) arguments.get("idLlamada");
      __result.putString("idLlamada", idLlamada);
    } else {
      __result.putString("idLlamada", "null");
    }
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.putBoolean("peticion", peticion);
    } else {
      __result.putBoolean("peticion", false);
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
    ExpertsMenuFragmentArgs that = (ExpertsMenuFragmentArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
      return false;
    }
    if (getIdnotificacion() != that.getIdnotificacion()) {
      return false;
    }
    if (arguments.containsKey("apikey") != that.arguments.containsKey("apikey")) {
      return false;
    }
    if (getApikey() != null ? !getApikey().equals(that.getApikey()) : that.getApikey() != null) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    if (arguments.containsKey("idsesion") != that.arguments.containsKey("idsesion")) {
      return false;
    }
    if (getIdsesion() != null ? !getIdsesion().equals(that.getIdsesion()) : that.getIdsesion() != null) {
      return false;
    }
    if (arguments.containsKey("idLlamada") != that.arguments.containsKey("idLlamada")) {
      return false;
    }
    if (getIdLlamada() != null ? !getIdLlamada().equals(that.getIdLlamada()) : that.getIdLlamada() != null) {
      return false;
    }
    if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
      return false;
    }
    if (getPeticion() != that.getPeticion()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + getIdnotificacion();
    result = 31 * result + (getApikey() != null ? getApikey().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getIdsesion() != null ? getIdsesion().hashCode() : 0);
    result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
    result = 31 * result + (getPeticion() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExpertsMenuFragmentArgs{"
        + "url=" + getUrl()
        + ", idnotificacion=" + getIdnotificacion()
        + ", apikey=" + getApikey()
        + ", token=" + getToken()
        + ", idsesion=" + getIdsesion()
        + ", idLlamada=" + getIdLlamada()
        + ", peticion=" + getPeticion()
        + "}";
  }

  /**
   * Mutable collector for the seven arguments; its map starts either as a copy of an existing
   * instance or empty.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ExpertsMenuFragmentArgs original) {
      // Copies the entries instead of sharing the map, so setters here leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Empty start: fields never set stay absent. Absent ints or booleans make the matching getters
     * throw, while toBundle writes defaults for them.
     */
    public Builder() {
    }

    @NonNull
    public ExpertsMenuFragmentArgs build() {
      // Each call makes a separate instance from the current entries.
      ExpertsMenuFragmentArgs result = new ExpertsMenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@Nullable String url) {
      // Null is accepted and stored as an entry, which differs from an absent key: toBundle then
      // writes null, not the "null" text.
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public Builder setApikey(@Nullable String apikey) {
      this.arguments.put("apikey", apikey);
      return this;
    }

    @NonNull
    public Builder setToken(@Nullable String token) {
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public Builder setIdsesion(@Nullable String idsesion) {
      this.arguments.put("idsesion", idsesion);
      return this;
    }

    @NonNull
    public Builder setIdLlamada(@Nullable String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public Builder setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      // Throws NullPointerException until setIdnotificacion has been called, unless the copied
      // instance already held the key.
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getApikey() {
      return (String) arguments.get("apikey");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdsesion() {
      return (String) arguments.get("idsesion");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }
  }
}
