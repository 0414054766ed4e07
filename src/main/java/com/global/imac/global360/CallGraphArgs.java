/*
 * Carries the named arguments a navigation destination receives, keeping them in one map from
 * argument name to a String, Boolean or Integer value. fromBundle reads each of the 25 keys from
 * an incoming Bundle. It rejects a null for string arguments declared non-null and fills a fixed
 * default for any key that is absent. toBundle writes the same keys and defaults back out, so the
 * two form a round trip. The nested Builder collects values in its own map, checks non-null string
 * arguments at set time, and hands its map to the private constructor in build(), which copies it;
 * equals, hashCode and toString all walk the arguments in one fixed order.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the navigation library's NavArgs marker interface; instances come only from
 * fromBundle or from Builder.build(), because both constructors are private.
 */
public class CallGraphArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; values are String, Boolean or Integer, and a String entry may
   * be null only for url, idLlamada, email and area. Every getter casts what it finds here, so a
   * value of the wrong type under a key would fail with a ClassCastException at read time.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; fromBundle then fills every one of the 25 keys, so instances it
   * returns have no missing entries.
   */
  private CallGraphArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map rather than keeping the builder's
   * map, so setter calls made on the Builder after build() do not change an already built
   * instance.
   */
  private CallGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments out of a Bundle, one key at a time in declaration order. A present key's
   * value is taken as is; an absent key gets a fixed default, so the result always holds all 25
   * keys. A present but null value for idCita, id360Emisor, id360Receptor, tipoLlamada, token,
   * apiKey, sessionId, supervisionType, name, roomName, id360ReceptorNormalCall or urlUser throws
   * IllegalArgumentException and no instance is returned. Example: an empty Bundle yields idCita
   * "0", token "", videoCall true, sos false and idnotificacion 0.
   */
  @SuppressWarnings("unchecked")
  public static CallGraphArgs fromBundle(Bundle bundle) {
    CallGraphArgs __result = new CallGraphArgs();
    // The class loader is set before any read so that any lazy unparcelling triggered by the reads
    // below resolves classes through this app's class loader.
    bundle.setClassLoader(CallGraphArgs.class.getClassLoader());
    if (bundle.containsKey("idCita")) {
      String idCita;
      idCita = bundle.getString("idCita");
      // Bundle.getString also returns null when the key holds a value that is not a String, so a
      // wrongly typed idCita ends here with an IllegalArgumentException rather than being stored.
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCita", idCita);
    } else {
      // The default is the one-character string "0", not an empty string; id360Emisor,
      // id360Receptor, tipoLlamada and id360ReceptorNormalCall use the same "0" default.
      __result.arguments.put("idCita", "0");
    }
    if (bundle.containsKey("id360Emisor")) {
      String id360Emisor;
      id360Emisor = bundle.getString("id360Emisor");
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360Emisor", id360Emisor);
    } else {
      __result.arguments.put("id360Emisor", "0");
    }
    if (bundle.containsKey("id360Receptor")) {
      String id360Receptor;
      id360Receptor = bundle.getString("id360Receptor");
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360Receptor", id360Receptor);
    } else {
      __result.arguments.put("id360Receptor", "0");
    }
    if (bundle.containsKey("llamadaPaciente")) {
      boolean llamadaPaciente;
      // Bundle.getBoolean returns false when the stored value is not a boolean, so a wrongly typed
      // llamadaPaciente reads as false instead of failing; the same holds for every boolean
      // argument below.
      llamadaPaciente = bundle.getBoolean("llamadaPaciente");
      __result.arguments.put("llamadaPaciente", llamadaPaciente);
    } else {
      __result.arguments.put("llamadaPaciente", false);
    }
    if (bundle.containsKey("tipoLlamada")) {
      String tipoLlamada;
      tipoLlamada = bundle.getString("tipoLlamada");
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tipoLlamada", tipoLlamada);
    } else {
      __result.arguments.put("tipoLlamada", "0");
    }
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      // Unlike the identifier arguments above, token defaults to an empty string; apiKey,
      // sessionId, supervisionType, name, roomName, email, area and urlUser follow the same rule.
      __result.arguments.put("token", "");
    }
    if (bundle.containsKey("apiKey")) {
      String apiKey;
      apiKey = bundle.getString("apiKey");
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("apiKey", apiKey);
    } else {
      __result.arguments.put("apiKey", "");
    }
    if (bundle.containsKey("sessionId")) {
      String sessionId;
      sessionId = bundle.getString("sessionId");
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sessionId", sessionId);
    } else {
      __result.arguments.put("sessionId", "");
    }
    if (bundle.containsKey("supervisionType")) {
      String supervisionType;
      supervisionType = bundle.getString("supervisionType");
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("supervisionType", supervisionType);
    } else {
      __result.arguments.put("supervisionType", "");
    }
    if (bundle.containsKey("videoCall")) {
      boolean videoCall;
      videoCall = bundle.getBoolean("videoCall");
      __result.arguments.put("videoCall", videoCall);
    } else {
      // videoCall is one of only two boolean arguments whose default is true; videoCallVoice is
      // the other, and every other boolean defaults to false.
      __result.arguments.put("videoCall", true);
    }
    if (bundle.containsKey("sos")) {
      boolean sos;
      sos = bundle.getBoolean("sos");
      __result.arguments.put("sos", sos);
    } else {
      __result.arguments.put("sos", false);
    }
    // url is nullable: a present key holding null is stored as null with no exception.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // When the key is absent, the default stored is the four-letter text "null", not a Java
      // null, so getUrl returns "null" for a missing key but null for an explicitly null value.
      // idLlamada follows the same pair of rules.
      __result.arguments.put("url", "null");
    }
    if (bundle.containsKey("idnotificacion")) {
      int idnotificacion;
      // Bundle.getInt returns 0 when the stored value is not an int, matching the default used
      // when the key is absent, so a wrongly typed idnotificacion and a missing one read the same.
      idnotificacion = bundle.getInt("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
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
    if (bundle.containsKey("videoCallVoice")) {
      boolean videoCallVoice;
      videoCallVoice = bundle.getBoolean("videoCallVoice");
      __result.arguments.put("videoCallVoice", videoCallVoice);
    } else {
      __result.arguments.put("videoCallVoice", true);
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "");
    }
    if (bundle.containsKey("roomName")) {
      String roomName;
      roomName = bundle.getString("roomName");
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("roomName", roomName);
    } else {
      __result.arguments.put("roomName", "");
    }
    if (bundle.containsKey("id360ReceptorNormalCall")) {
      String id360ReceptorNormalCall;
      id360ReceptorNormalCall = bundle.getString("id360ReceptorNormalCall");
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
    } else {
      __result.arguments.put("id360ReceptorNormalCall", "0");
    }
    if (bundle.containsKey("llamadaMedico")) {
      boolean llamadaMedico;
      llamadaMedico = bundle.getBoolean("llamadaMedico");
      __result.arguments.put("llamadaMedico", llamadaMedico);
    } else {
      __result.arguments.put("llamadaMedico", false);
    }
    if (bundle.containsKey("email")) {
      String email;
      // email is nullable like url, but its default for an absent key is an empty string rather
      // than the text "null"; area behaves the same way.
      email = bundle.getString("email");
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", "");
    }
    if (bundle.containsKey("area")) {
      String area;
      area = bundle.getString("area");
      __result.arguments.put("area", area);
    } else {
      __result.arguments.put("area", "");
    }
    if (bundle.containsKey("urlUser")) {
      String urlUser;
      urlUser = bundle.getString("urlUser");
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlUser", urlUser);
    } else {
      __result.arguments.put("urlUser", "");
    }
    if (bundle.containsKey("host")) {
      boolean host;
      host = bundle.getBoolean("host");
      __result.arguments.put("host", host);
    } else {
      __result.arguments.put("host", false);
    }
    if (bundle.containsKey("lobby")) {
      boolean lobby;
      lobby = bundle.getBoolean("lobby");
      __result.arguments.put("lobby", lobby);
    } else {
      __result.arguments.put("lobby", false);
    }
    // At this point the map holds exactly the 25 keys read above, so every getter of the returned
    // instance finds an entry and the boolean and int getters can unbox without meeting a null.
    return __result;
  }

  /**
   * Returns the stored idCita; for an instance from fromBundle this is never null, and it is "0"
   * when the source Bundle lacked the key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCita() {
    return (String) arguments.get("idCita");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId360Emisor() {
    return (String) arguments.get("id360Emisor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId360Receptor() {
    return (String) arguments.get("id360Receptor");
  }

  /**
   * Unboxes the stored Boolean. fromBundle always stores one, but an instance built from a Builder
   * that never set llamadaPaciente has no entry, and unboxing a missing value throws
   * NullPointerException, so such callers must set it first. The other boolean getters follow the
   * same rule.
   */
  @SuppressWarnings("unchecked")
  public boolean getLlamadaPaciente() {
    return (boolean) arguments.get("llamadaPaciente");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTipoLlamada() {
    return (String) arguments.get("tipoLlamada");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getApiKey() {
    return (String) arguments.get("apiKey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSessionId() {
    return (String) arguments.get("sessionId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSupervisionType() {
    return (String) arguments.get("supervisionType");
  }

  @SuppressWarnings("unchecked")
  public boolean getVideoCall() {
    return (boolean) arguments.get("videoCall");
  }

  @SuppressWarnings("unchecked")
  public boolean getSos() {
    return (boolean) arguments.get("sos");
  }

  /**
   * Carries no nullness annotation because url is nullable: it returns null when a null was stored
   * explicitly, and the text "null" when fromBundle found no url key.
   */
  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  /**
   * Unboxes an Integer; like the boolean getters, it needs the key to be present.
   */
  @SuppressWarnings("unchecked")
  public int getIdnotificacion() {
    return (int) arguments.get("idnotificacion");
  }

  /**
   * Nullable in the same way as getUrl, with the same "null" text for a key fromBundle did not
   * find.
   */
  @SuppressWarnings("unchecked")
  public String getIdLlamada() {
    return (String) arguments.get("idLlamada");
  }

  @SuppressWarnings("unchecked")
  public boolean getPeticion() {
    return (boolean) arguments.get("peticion");
  }

  @SuppressWarnings("unchecked")
  public boolean getVideoCallVoice() {
    return (boolean) arguments.get("videoCallVoice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRoomName() {
    return (String) arguments.get("roomName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId360ReceptorNormalCall() {
    return (String) arguments.get("id360ReceptorNormalCall");
  }

  @SuppressWarnings("unchecked")
  public boolean getLlamadaMedico() {
    return (boolean) arguments.get("llamadaMedico");
  }

  /**
   * Nullable; returns "" when fromBundle found no email key and null only when a null value was
   * stored explicitly. getArea follows the same rule.
   */
  @SuppressWarnings("unchecked")
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  public String getArea() {
    return (String) arguments.get("area");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrlUser() {
    return (String) arguments.get("urlUser");
  }

  @SuppressWarnings("unchecked")
  public boolean getHost() {
    return (boolean) arguments.get("host");
  }

  @SuppressWarnings("unchecked")
  public boolean getLobby() {
    return (boolean) arguments.get("lobby");
  }

  /**
   * Writes all 25 arguments into a new Bundle under the same keys fromBundle reads, using
   * putString, putBoolean or putInt to match each type. A key missing from the map is written with
   * the same default fromBundle would choose. For an instance holding all 25 keys,
   * fromBundle(x.toBundle()) therefore equals x. A null url, idLlamada, email or area is written
   * as a present entry with a null value, which fromBundle reads back as null without complaint.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey check matters only for Builder-made instances that never set idCita;
    // instances from fromBundle always take the first branch.
    if (arguments.containsKey("idCita")) {
      String idCita = (String) arguments.get("idCita");
      __result.putString("idCita", idCita);
    } else {
      __result.putString("idCita", "0");
    }
    if (arguments.containsKey("id360Emisor")) {
      String id360Emisor = (String) arguments.get("id360Emisor");
      __result.putString("id360Emisor", id360Emisor);
    } else {
      __result.putString("id360Emisor", "0");
    }
    if (arguments.containsKey("id360Receptor")) {
      String id360Receptor = (String) arguments.get("id360Receptor");
      __result.putString("id360Receptor", id360Receptor);
    } else {
      __result.putString("id360Receptor", "0");
    }
    if (arguments.containsKey("llamadaPaciente")) {
      boolean llamadaPaciente = (boolean) arguments.get("llamadaPaciente");
      __result.putBoolean("llamadaPaciente", llamadaPaciente);
    } else {
      __result.putBoolean("llamadaPaciente", false);
    }
    if (arguments.containsKey("tipoLlamada")) {
      String tipoLlamada = (String) arguments.get("tipoLlamada");
      __result.putString("tipoLlamada", tipoLlamada);
    } else {
      __result.putString("tipoLlamada", "0");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "");
    }
    if (arguments.containsKey("apiKey")) {
      String apiKey = (String) arguments.get("apiKey");
      __result.putString("apiKey", apiKey);
    } else {
      __result.putString("apiKey", "");
    }
    if (arguments.containsKey("sessionId")) {
      String sessionId = (String) arguments.get("sessionId");
      __result.putString("sessionId", sessionId);
    } else {
      __result.putString("sessionId", "");
    }
    if (arguments.containsKey("supervisionType")) {
      String supervisionType = (String) arguments.get("supervisionType");
      __result.putString("supervisionType", supervisionType);
    } else {
      __result.putString("supervisionType", "");
    }
    if (arguments.containsKey("videoCall")) {
      boolean videoCall = (boolean) arguments.get("videoCall");
      __result.putBoolean("videoCall", videoCall);
    } else {
      __result.putBoolean("videoCall", true);
    }
    if (arguments.containsKey("sos")) {
      boolean sos = (boolean) arguments.get("sos");
      __result.putBoolean("sos", sos);
    } else {
      __result.putBoolean("sos", false);
    }
    // A stored null is passed to putString unchanged, so the key is present in the Bundle with a
    // null value rather than omitted or replaced by the text "null".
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
    if (arguments.containsKey("videoCallVoice")) {
      boolean videoCallVoice = (boolean) arguments.get("videoCallVoice");
      __result.putBoolean("videoCallVoice", videoCallVoice);
    } else {
      __result.putBoolean("videoCallVoice", true);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "");
    }
    if (arguments.containsKey("roomName")) {
      String roomName = (String) arguments.get("roomName");
      __result.putString("roomName", roomName);
    } else {
      __result.putString("roomName", "");
    }
    if (arguments.containsKey("id360ReceptorNormalCall")) {
      String id360ReceptorNormalCall = (String) arguments.get("id360ReceptorNormalCall");
      __result.putString("id360ReceptorNormalCall", id360ReceptorNormalCall);
    } else {
      __result.putString("id360ReceptorNormalCall", "0");
    }
    if (arguments.containsKey("llamadaMedico")) {
      boolean llamadaMedico = (boolean) arguments.get("llamadaMedico");
      __result.putBoolean("llamadaMedico", llamadaMedico);
    } else {
      __result.putBoolean("llamadaMedico", false);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    } else {
      __result.putString("email", "");
    }
    if (arguments.containsKey("area")) {
      String area = (String) arguments.get("area");
      __result.putString("area", area);
    } else {
      __result.putString("area", "");
    }
    if (arguments.containsKey("urlUser")) {
      String urlUser = (String) arguments.get("urlUser");
      __result.putString("urlUser", urlUser);
    } else {
      __result.putString("urlUser", "");
    }
    if (arguments.containsKey("host")) {
      boolean host = (boolean) arguments.get("host");
      __result.putBoolean("host", host);
    } else {
      __result.putBoolean("host", false);
    }
    if (arguments.containsKey("lobby")) {
      boolean lobby = (boolean) arguments.get("lobby");
      __result.putBoolean("lobby", lobby);
    } else {
      __result.putBoolean("lobby", false);
    }
    return __result;
  }

  /**
   * Two instances are equal only when, for each of the 25 keys, both maps either contain or lack
   * the key and the values match. Strings are compared null-safely with equals; booleans and the
   * int are compared by value through the getters. The checks run in declaration order and stop at
   * the first difference.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    CallGraphArgs that = (CallGraphArgs) object;
    // Presence is checked before the value because a missing key and a key holding null both make
    // the getter return null; only this check keeps those two states apart.
    if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
      return false;
    }
    // The string comparison is null-safe: two nulls match, and a null against a non-null value
    // does not.
    if (getIdCita() != null ? !getIdCita().equals(that.getIdCita()) : that.getIdCita() != null) {
      return false;
    }
    if (arguments.containsKey("id360Emisor") != that.arguments.containsKey("id360Emisor")) {
      return false;
    }
    if (getId360Emisor() != null ? !getId360Emisor().equals(that.getId360Emisor()) : that.getId360Emisor() != null) {
      return false;
    }
    if (arguments.containsKey("id360Receptor") != that.arguments.containsKey("id360Receptor")) {
      return false;
    }
    if (getId360Receptor() != null ? !getId360Receptor().equals(that.getId360Receptor()) : that.getId360Receptor() != null) {
      return false;
    }
    if (arguments.containsKey("llamadaPaciente") != that.arguments.containsKey("llamadaPaciente")) {
      return false;
    }
    // The getters unbox to primitives, so != compares the flag values, not the identity of the
    // Boolean objects holding them.
    if (getLlamadaPaciente() != that.getLlamadaPaciente()) {
      return false;
    }
    if (arguments.containsKey("tipoLlamada") != that.arguments.containsKey("tipoLlamada")) {
      return false;
    }
    if (getTipoLlamada() != null ? !getTipoLlamada().equals(that.getTipoLlamada()) : that.getTipoLlamada() != null) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    if (arguments.containsKey("apiKey") != that.arguments.containsKey("apiKey")) {
      return false;
    }
    if (getApiKey() != null ? !getApiKey().equals(that.getApiKey()) : that.getApiKey() != null) {
      return false;
    }
    if (arguments.containsKey("sessionId") != that.arguments.containsKey("sessionId")) {
      return false;
    }
    if (getSessionId() != null ? !getSessionId().equals(that.getSessionId()) : that.getSessionId() != null) {
      return false;
    }
    if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
      return false;
    }
    if (getSupervisionType() != null ? !getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() != null) {
      return false;
    }
    if (arguments.containsKey("videoCall") != that.arguments.containsKey("videoCall")) {
      return false;
    }
    if (getVideoCall() != that.getVideoCall()) {
      return false;
    }
    if (arguments.containsKey("sos") != that.arguments.containsKey("sos")) {
      return false;
    }
    if (getSos() != that.getSos()) {
      return false;
    }
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    // For url, null and the text "null" are different values, so an explicitly null url does not
    // equal one that fell back to the default.
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
      return false;
    }
    // Same unboxed comparison for the int argument; 0 equals 0 whichever Integer objects hold the
    // values.
    if (getIdnotificacion() != that.getIdnotificacion()) {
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
    if (arguments.containsKey("videoCallVoice") != that.arguments.containsKey("videoCallVoice")) {
      return false;
    }
    if (getVideoCallVoice() != that.getVideoCallVoice()) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("roomName") != that.arguments.containsKey("roomName")) {
      return false;
    }
    if (getRoomName() != null ? !getRoomName().equals(that.getRoomName()) : that.getRoomName() != null) {
      return false;
    }
    if (arguments.containsKey("id360ReceptorNormalCall") != that.arguments.containsKey("id360ReceptorNormalCall")) {
      return false;
    }
    if (getId360ReceptorNormalCall() != null ? !getId360ReceptorNormalCall().equals(that.getId360ReceptorNormalCall()) : that.getId360ReceptorNormalCall() != null) {
      return false;
    }
    if (arguments.containsKey("llamadaMedico") != that.arguments.containsKey("llamadaMedico")) {
      return false;
    }
    if (getLlamadaMedico() != that.getLlamadaMedico()) {
      return false;
    }
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    if (arguments.containsKey("area") != that.arguments.containsKey("area")) {
      return false;
    }
    if (getArea() != null ? !getArea().equals(that.getArea()) : that.getArea() != null) {
      return false;
    }
    if (arguments.containsKey("urlUser") != that.arguments.containsKey("urlUser")) {
      return false;
    }
    if (getUrlUser() != null ? !getUrlUser().equals(that.getUrlUser()) : that.getUrlUser() != null) {
      return false;
    }
    if (arguments.containsKey("host") != that.arguments.containsKey("host")) {
      return false;
    }
    if (getHost() != that.getHost()) {
      return false;
    }
    if (arguments.containsKey("lobby") != that.arguments.containsKey("lobby")) {
      return false;
    }
    if (getLobby() != that.getLobby()) {
      return false;
    }
    // Reached only when all 25 keys matched in presence and value.
    return true;
  }

  /**
   * Combines the 25 values in the same order as equals, multiplying the running result by 31 and
   * adding the next value's code, starting from 1. Strings contribute their own hashCode, or 0 for
   * null; booleans contribute 1 or 0; idnotificacion contributes its int value directly. Each term
   * depends only on a value that equals compares, so equal instances give equal codes. Int
   * overflow wraps around as Java int arithmetic does.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Worked first step with idCita "0": "0".hashCode() is 48, so result becomes 31 * 1 + 48 = 79;
    // with id360Emisor also "0", the next line gives 31 * 79 + 48 = 2497.
    result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
    result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
    // With id360Receptor "0" as well, result reaches 31 * 2497 + 48 = 77455.
    result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
    // A true llamadaPaciente then gives 31 * 77455 + 1 = 2401106; a false one gives 2401105.
    result = 31 * result + (getLlamadaPaciente()?1:0);
    result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
    result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
    result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
    result = 31 * result + (getVideoCall()?1:0);
    result = 31 * result + (getSos()?1:0);
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    // The int is added as is, so negative notification ids simply lower the running sum.
    result = 31 * result + getIdnotificacion();
    result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
    result = 31 * result + (getPeticion()?1:0);
    result = 31 * result + (getVideoCallVoice()?1:0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getRoomName() != null ? getRoomName().hashCode() : 0);
    result = 31 * result + (getId360ReceptorNormalCall() != null ? getId360ReceptorNormalCall().hashCode() : 0);
    result = 31 * result + (getLlamadaMedico()?1:0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getArea() != null ? getArea().hashCode() : 0);
    result = 31 * result + (getUrlUser() != null ? getUrlUser().hashCode() : 0);
    result = 31 * result + (getHost()?1:0);
    result = 31 * result + (getLobby()?1:0);
    return result;
  }

  /**
   * Builds a one-line text listing every argument as name=value in declaration order. A null
   * string prints as the word null, which reads the same as the "null" text default of url and
   * idLlamada.
   */
  @Override
  public String toString() {
    return "CallGraphArgs{"
        + "idCita=" + getIdCita()
        + ", id360Emisor=" + getId360Emisor()
        + ", id360Receptor=" + getId360Receptor()
        + ", llamadaPaciente=" + getLlamadaPaciente()
        + ", tipoLlamada=" + getTipoLlamada()
        + ", token=" + getToken()
        + ", apiKey=" + getApiKey()
        + ", sessionId=" + getSessionId()
        + ", supervisionType=" + getSupervisionType()
        + ", videoCall=" + getVideoCall()
        + ", sos=" + getSos()
        + ", url=" + getUrl()
        + ", idnotificacion=" + getIdnotificacion()
        + ", idLlamada=" + getIdLlamada()
        + ", peticion=" + getPeticion()
        + ", videoCallVoice=" + getVideoCallVoice()
        + ", name=" + getName()
        + ", roomName=" + getRoomName()
        + ", id360ReceptorNormalCall=" + getId360ReceptorNormalCall()
        + ", llamadaMedico=" + getLlamadaMedico()
        + ", email=" + getEmail()
        + ", area=" + getArea()
        + ", urlUser=" + getUrlUser()
        + ", host=" + getHost()
        + ", lobby=" + getLobby()
        + "}";
  }

  /**
   * Mutable collector for argument values: start empty with the no-argument constructor or from a
   * copy of an existing instance, chain the setters, then call build(). The builder fills no
   * defaults, so any key never set is absent from the built instance.
   */
  public static class Builder {
    /**
     * The builder's own map, separate from any instance's map; build() copies it out, so the same
     * builder can be changed and built again without affecting earlier results.
     */
    private final HashMap arguments = new HashMap();

    /**
     * putAll copies the original's entries into this new map, so later setters change only the
     * builder and leave the original instance as it was; the values are Strings, Booleans and
     * Integers, which are immutable.
     */
    public Builder(CallGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no entries at all; every boolean and int argument must be set before its getter
     * is called on the builder or on the built instance, since those getters unbox the stored
     * value.
     */
    public Builder() {
    }

    /**
     * Each call returns a new instance whose map is a copy of the builder's map at this moment.
     */
    @NonNull
    public CallGraphArgs build() {
      CallGraphArgs result = new CallGraphArgs(arguments);
      return result;
    }

    /**
     * Rejects null at set time with the same IllegalArgumentException message fromBundle uses, so
     * a non-null string argument cannot hold null whichever path created the instance.
     * setId360Emisor, setId360Receptor, setTipoLlamada, setToken, setApiKey, setSessionId,
     * setSupervisionType, setName, setRoomName, setId360ReceptorNormalCall and setUrlUser follow
     * the same rule.
     */
    @NonNull
    public Builder setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    public Builder setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public Builder setId360Receptor(@NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    /**
     * The primitive is autoboxed to a Boolean before being stored, which is the type the getters
     * cast back to.
     */
    @NonNull
    public Builder setLlamadaPaciente(boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public Builder setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    public Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public Builder setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public Builder setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public Builder setSupervisionType(@NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    public Builder setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public Builder setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    /**
     * Accepts null and stores it as an explicit entry, so the key counts as present: getUrl
     * returns null and toBundle writes a null string rather than the "null" text default.
     */
    @NonNull
    public Builder setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Autoboxed to Integer, matching the (int) cast in the getters; any int value, negatives
     * included, is accepted.
     */
    @NonNull
    public Builder setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    /**
     * Nullable like setUrl; passing null makes the key present with a null value.
     */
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

    @NonNull
    public Builder setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public Builder setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public Builder setId360ReceptorNormalCall(@NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public Builder setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    /**
     * Nullable. An absent key is turned into "" by toBundle, but an explicit null stays null
     * through toBundle and back through fromBundle. setArea behaves the same.
     */
    @NonNull
    public Builder setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public Builder setArea(@Nullable String area) {
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public Builder setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    public Builder setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    public Builder setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdCita() {
      return (String) arguments.get("idCita");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getId360Emisor() {
      return (String) arguments.get("id360Emisor");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getId360Receptor() {
      return (String) arguments.get("id360Receptor");
    }

    /**
     * Unboxes the stored Boolean, so llamadaPaciente must have been set or copied before this is
     * called; the other boolean getters below need the same.
     */
    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      return (boolean) arguments.get("llamadaPaciente");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTipoLlamada() {
      return (String) arguments.get("tipoLlamada");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getToken() {
      return (String) arguments.get("token");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
      return (boolean) arguments.get("videoCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      return (boolean) arguments.get("sos");
    }

    /**
     * Returns null both for an unset key and for an explicit null; this getter alone cannot tell
     * the two apart.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Unboxes the stored Integer, so idnotificacion must have been set or copied first.
     */
    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      return (int) arguments.get("idnotificacion");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      return (boolean) arguments.get("videoCallVoice");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getRoomName() {
      return (String) arguments.get("roomName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getId360ReceptorNormalCall() {
      return (String) arguments.get("id360ReceptorNormalCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaMedico() {
      return (boolean) arguments.get("llamadaMedico");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getArea() {
      return (String) arguments.get("area");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUrlUser() {
      return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
      return (boolean) arguments.get("host");
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return (boolean) arguments.get("lobby");
    }
  }
}
