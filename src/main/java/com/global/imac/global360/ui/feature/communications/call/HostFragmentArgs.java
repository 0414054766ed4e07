/*
 * Carries 25 named values passed to a navigation destination and converts them between an Android
 * Bundle and a typed object. fromBundle reads each key and stores a fixed default for any key that
 * is absent; it rejects a null for fourteen of the sixteen string keys. toBundle writes the same
 * keys back with the same defaults. All values live in one HashMap keyed by argument name, and the
 * typed getters, equals, hashCode and toString all read through it. Both constructors are private,
 * so an instance comes only from fromBundle or from the nested Builder, which hands a copy of its
 * own map to the constructor on build.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * No method writes to the map after construction finishes, so an instance keeps the values it was
 * built with; only the set of keys it holds differs between the two construction paths.
 */
public class HostFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value: a String for sixteen keys, a boxed Boolean for eight and
   * a boxed Integer for idnotificacion. The getters cast and unbox these values, so a missing
   * primitive key fails at unboxing rather than returning a default.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then fills the map itself with all 25 keys.
   */
  private HostFragmentArgs() {
  }

  /**
   * Copies the builder's map instead of sharing it, so setters called on the Builder after build()
   * do not change an instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private HostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the 25 keys one at a time in a fixed order. Each key follows the same pattern: a present
   * key is read with the matching typed getter and stored; an absent key gets a default, so the
   * result always holds every key. A present key with a null string value throws
   * IllegalArgumentException for most string keys, and that exception abandons the whole read.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static HostFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HostFragmentArgs __result = new HostFragmentArgs();
    // Sets the loader the bundle uses when it unparcels its contents, which must happen before the
    // first containsKey or get call triggers that unparceling.
    bundle.setClassLoader(HostFragmentArgs.class.getClassLoader());
    // containsKey separates an absent key, which takes the default, from a key present with a null
    // value, which is rejected below; getString alone would return null in both cases.
    if (bundle.containsKey("idCita")) {
      String idCita;
      idCita = bundle.getString("idCita");
      // Bundle.getString also returns null when the key holds a value that is not a String, so a
      // wrongly typed idCita ends in this exception too.
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCita", idCita);
    } else {
      // An absent idCita becomes the text "0", not an empty string; id360Emisor, id360Receptor,
      // tipoLlamada and id360ReceptorNormalCall use the same default.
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
    // Boolean keys need no null check: getBoolean returns false when the stored value is not a
    // Boolean, so a present but mistyped llamadaPaciente reads as false.
    if (bundle.containsKey("llamadaPaciente")) {
      boolean llamadaPaciente;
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
      // An absent token defaults to the empty string, as do apiKey, sessionId, supervisionType,
      // name, roomName, email, area and urlUser.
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
      // videoCall is one of only two booleans that default to true, the other being
      // videoCallVoice. An absent key therefore turns it on, while a present key with a
      // non-Boolean value still reads as false.
      __result.arguments.put("videoCall", true);
    }
    if (bundle.containsKey("sos")) {
      boolean sos;
      sos = bundle.getBoolean("sos");
      __result.arguments.put("sos", sos);
    } else {
      __result.arguments.put("sos", false);
    }
    // url is stored exactly as getString returns it, with no null check, so a null or a non-String
    // value under this key is kept as null in the map.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // The default is the four-character text "null", a real String that equals and hashCode
      // treat like any other value; it is not a null reference.
      __result.arguments.put("url", "null");
    }
    // getInt returns 0 for a mistyped value, the same number an absent key defaults to, so the two
    // cases cannot be told apart afterwards.
    if (bundle.containsKey("idnotificacion")) {
      int idnotificacion;
      idnotificacion = bundle.getInt("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
    }
    // Like url, idLlamada is read without a null check and defaults to the text "null" when
    // absent.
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
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", "");
    }
    if (bundle.containsKey("area")) {
      String area;
      area = bundle.getString("area");
      if (area == null) {
        throw new IllegalArgumentException("Argument \"area\" is marked as non-null but was passed a null value.");
      }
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
    // Last key read. The same fixed order is repeated by toBundle, equals, hashCode and toString.
    if (bundle.containsKey("lobby")) {
      boolean lobby;
      lobby = bundle.getBoolean("lobby");
      __result.arguments.put("lobby", lobby);
    } else {
      __result.arguments.put("lobby", false);
    }
    // At this point the map holds all 25 keys, so every getter on the returned instance finds a
    // value and the primitive getters never unbox null.
    return __result;
  }

  /**
   * The string getters cast the map value. For an instance from fromBundle this is the bundle's
   * string or its default; for one from a Builder it is null when the matching setter was never
   * called.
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
   * Casting the Object to boolean unboxes a Boolean, so this throws NullPointerException if the
   * instance came from a Builder that never set llamadaPaciente. The same holds for every boolean
   * getter and for getIdnotificacion.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  /**
   * Unboxes the stored Integer; for an instance from fromBundle, an absent key has already been
   * turned into 0.
   */
  @SuppressWarnings("unchecked")
  public int getIdnotificacion() {
    return (int) arguments.get("idnotificacion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
   * Writes all 25 keys into a new Bundle in the same order and with the same defaults that
   * fromBundle uses. For an instance holding all 25 keys, fromBundle(toBundle()) therefore yields
   * an equal instance. Keys missing from the map, as after a partial Builder, are filled with
   * those defaults rather than left out.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // containsKey, not a null test, decides each branch, so a key stored with a null value is
    // written as it is instead of being replaced by the default.
    if (arguments.containsKey("idCita")) {
      String idCita = (String) arguments.get("idCita");
      __result.putString("idCita", idCita);
    } else {
      // An absent idCita is written as "0", the same default that fromBundle substitutes.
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
      // A missing videoCall is written as true, matching fromBundle, so this default survives a
      // round trip through a Bundle.
      __result.putBoolean("videoCall", true);
    }
    if (arguments.containsKey("sos")) {
      boolean sos = (boolean) arguments.get("sos");
      __result.putBoolean("sos", sos);
    } else {
      __result.putBoolean("sos", false);
    }
    // Only url and idLlamada can hold null here; in that case putString stores a null, and a later
    // fromBundle keeps it as null instead of using the "null" text default.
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
    // The returned Bundle always carries every key, so a reader that uses containsKey sees all of
    // them as present.
    return __result;
  }

  /**
   * Compares two instances key by key in the fixed order and returns false at the first
   * difference. Each key is checked twice: first that both maps agree on whether the key exists,
   * then that the values match. When both instances lack the same boolean or int key, the getter
   * throws NullPointerException instead of the method returning false.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Rejects null and objects of any other class before the cast below.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HostFragmentArgs that = (HostFragmentArgs) object;
    // A key present in one map but absent from the other makes the instances unequal, even when
    // the getter values would match.
    if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
      return false;
    }
    // Null-safe string comparison: two nulls are equal, a null and a non-null are not, and
    // otherwise String.equals decides.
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
    // Booleans compare with != after the getters unbox them.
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
    // For example, an instance built without setUrl differs from one where setUrl(null) was
    // called, even though getUrl returns null for both.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
      return false;
    }
    // Two fromBundle instances, one whose bundle lacked idnotificacion and one that stored 0, are
    // equal here, since both hold the key with the value 0.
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
    // Reached only after all 25 keys have matched in both presence and value.
    return true;
  }

  /**
   * Folds the 25 values in the same order as equals using the usual multiply-by-31 step, so equal
   * instances produce equal hashes. Key presence is not hashed; presence only makes more instances
   * unequal, never more equal, so this stays consistent with equals. The same unboxing requirement
   * for boolean and int keys applies.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Worked start: result is 1, and idCita "0" has String hash 48, giving 31 * 1 + 48 = 79; an
    // id360Emisor of "0" then gives 31 * 79 + 48 = 2497. Overflow past the int range wraps
    // silently.
    result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
    result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
    result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
    // A boolean adds 1 for true and 0 for false. Because 31 is odd, the later multiplications keep
    // that difference, so flipping llamadaPaciente alone always changes the final hash.
    result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
    result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
    result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
    result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
    result = 31 * result + (getVideoCall() ? 1 : 0);
    result = 31 * result + (getSos() ? 1 : 0);
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    // The int is added as it is, after the getter unboxes the stored Integer.
    result = 31 * result + getIdnotificacion();
    result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
    result = 31 * result + (getPeticion() ? 1 : 0);
    result = 31 * result + (getVideoCallVoice() ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getRoomName() != null ? getRoomName().hashCode() : 0);
    result = 31 * result + (getId360ReceptorNormalCall() != null ? getId360ReceptorNormalCall().hashCode() : 0);
    result = 31 * result + (getLlamadaMedico() ? 1 : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getArea() != null ? getArea().hashCode() : 0);
    result = 31 * result + (getUrlUser() != null ? getUrlUser().hashCode() : 0);
    result = 31 * result + (getHost() ? 1 : 0);
    result = 31 * result + (getLobby() ? 1 : 0);
    return result;
  }

  /**
   * Lists all 25 values in the same order as equals and hashCode. String concatenation prints a
   * null string as "null", so a null url looks the same here as the default text "null".
   */
  @Override
  public String toString() {
    return "HostFragmentArgs{"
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
   * Mutable collector of argument values that produces instances of the outer class. It sets no
   * defaults: keys never set are absent from the built instance, and only toBundle then supplies
   * their default values.
   */
  public static class Builder {
    /**
     * Holds only the keys set so far, or the keys copied from an existing instance. build() copies
     * this map, so the builder can keep being changed after build without affecting earlier
     * results.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with an empty map; the boolean and int getters below throw NullPointerException until
     * their setters have run.
     */
    public Builder() {
    }

    /**
     * Starts from every key held by original. For example, calling setSos(true) and then build()
     * gives a new instance that differs from original only in sos.
     */
    @SuppressWarnings("unchecked")
    public Builder(HostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Passes the map to the private constructor, which copies it, so each call returns an
     * independent instance.
     */
    @NonNull
    public HostFragmentArgs build() {
      HostFragmentArgs result = new HostFragmentArgs(arguments);
      return result;
    }

    /**
     * Checks for null at runtime as well as through the annotation, matching the check in
     * fromBundle, and returns this so setters can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId360Receptor(@NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    /**
     * Stores the primitive as a boxed Boolean; boolean setters need no null check because a
     * primitive cannot be null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLlamadaPaciente(boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSupervisionType(@NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    /**
     * Unlike most string setters, this one stores its argument without a null check, so a null
     * passed here is kept and later written by toBundle as a null string.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUrl(@NonNull String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    /**
     * Works like setUrl: the value, null included, is stored without a check.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdLlamada(@NonNull String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId360ReceptorNormalCall(@NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setArea(@NonNull String area) {
      if (area == null) {
        throw new IllegalArgumentException("Argument \"area\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    /**
     * The Builder getters read its current map, so they reflect the setters called so far and
     * return null for string keys that were never set.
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
     * Throws NullPointerException on unboxing unless setLlamadaPaciente was called or the builder
     * was copied from an instance that holds this key.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Unboxes the stored Integer, with the same requirement that setIdnotificacion or the copying
     * constructor supplied the key first.
     */
    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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

    /**
     * Like the other builder getters, this reads the builder's map at call time, so its value may
     * differ from an instance already built from this builder.
     */
    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return (boolean) arguments.get("lobby");
    }
  }
}
