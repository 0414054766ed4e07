/*
 * Builds the NavDirections objects for two navigation actions whose ids come from R.id. One action
 * carries no arguments. The other carries twenty-five named values, each a String, boolean or int.
 * A caller gets the argument-carrying object from a static factory and chains setters, which
 * record only the values they are given in a private map. getArguments() turns that map into a
 * Bundle and fills in a default for every name that was never set, so the Bundle always holds all
 * twenty-five keys. The getters, equals(), hashCode() and toString() read the same map, and
 * equals() also compares which names were set, not only their values.
 */
package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class NewCallFragmentDirections {
  /**
   * The private constructor means this outer class is never instantiated; it serves only as a
   * holder for the static factories below.
   */
  private NewCallFragmentDirections() {
  }

  /**
   * Each call returns a new object whose map is empty. Nothing counts as set until a setter runs,
   * and getArguments() supplies the defaults for everything else.
   */
  public static ActionNewCallFragmentToCallGraph2 actionNewCallFragmentToCallGraph2() {
    return new ActionNewCallFragmentToCallGraph2();
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so navigation through this action passes
   * no arguments.
   */
  public static NavDirections actionNewCallFragmentToScheduledCallFragment() {
    return new ActionOnlyNavDirections(R.id.action_newCallFragment_to_scheduledCallFragment);
  }

  /**
   * Builder-style NavDirections for the argument-carrying action. Setters fill the map, and
   * getArguments() produces the Bundle that androidx navigation reads together with getActionId().
   * Each setter returns this so calls can be chained, and calling a setter again for the same name
   * overwrites the earlier value.
   */
  public static class ActionNewCallFragmentToCallGraph2 implements NavDirections {
    /**
     * Raw map from argument name to its boxed value. A name is present only after its setter has
     * run. The nullable setters can store a null value, which still counts as present. Whether a
     * name is present decides whether getArguments() copies a value or writes a default, and
     * equals() compares presence as well as value.
     */
    private final HashMap arguments = new HashMap();

    private ActionNewCallFragmentToCallGraph2() {
    }

    public ActionNewCallFragmentToCallGraph2 setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setId360Receptor(@NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    /**
     * A primitive boolean cannot be null, so no check is needed. The value is autoboxed to Boolean
     * in the map, which is what the (boolean) casts in getArguments() and the getters rely on.
     */
    public ActionNewCallFragmentToCallGraph2 setLlamadaPaciente(boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setSupervisionType(@NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    /**
     * A nullable setter stores null as a present value. getArguments() then writes a null String
     * into the Bundle rather than the "null" text used when url was never set, and equals() counts
     * the name as set.
     */
    public ActionNewCallFragmentToCallGraph2 setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Any int is accepted, negatives included. The value is autoboxed to Integer, and hashCode()
     * adds it into the hash unchanged.
     */
    public ActionNewCallFragmentToCallGraph2 setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setIdLlamada(@Nullable String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setId360ReceptorNormalCall(@NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setArea(@Nullable String area) {
      this.arguments.put("area", area);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    public ActionNewCallFragmentToCallGraph2 setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to a returned Bundle never reach this
      // object's map. Each of the twenty-five names takes one of two branches: copy the stored
      // value, or write a fixed default.
      Bundle __outArguments = new Bundle();
      // For example, after only setIdCita("15"), this branch puts "15" under idCita. The later
      // branches put "0" under id360Emisor, an empty string under token, true under videoCall and
      // the text "null" under url.
      if (arguments.containsKey("idCita")) {
        String idCita = (String) arguments.get("idCita");
        __outArguments.putString("idCita", idCita);
      } else {
        // Five names share the "0" default: idCita, id360Emisor, id360Receptor, tipoLlamada and
        // id360ReceptorNormalCall.
        __outArguments.putString("idCita", "0");
      }
      if (arguments.containsKey("id360Emisor")) {
        String id360Emisor = (String) arguments.get("id360Emisor");
        __outArguments.putString("id360Emisor", id360Emisor);
      } else {
        __outArguments.putString("id360Emisor", "0");
      }
      if (arguments.containsKey("id360Receptor")) {
        String id360Receptor = (String) arguments.get("id360Receptor");
        __outArguments.putString("id360Receptor", id360Receptor);
      } else {
        __outArguments.putString("id360Receptor", "0");
      }
      if (arguments.containsKey("llamadaPaciente")) {
        // The cast unboxes the stored Boolean. It cannot meet null here because only the primitive
        // boolean setter writes this key.
        boolean llamadaPaciente = (boolean) arguments.get("llamadaPaciente");
        __outArguments.putBoolean("llamadaPaciente", llamadaPaciente);
      } else {
        __outArguments.putBoolean("llamadaPaciente", false);
      }
      if (arguments.containsKey("tipoLlamada")) {
        String tipoLlamada = (String) arguments.get("tipoLlamada");
        __outArguments.putString("tipoLlamada", tipoLlamada);
      } else {
        __outArguments.putString("tipoLlamada", "0");
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __outArguments.putString("token", token);
      } else {
        // Nine String names default to an empty string: token, apiKey, sessionId, supervisionType,
        // name, roomName, email, area and urlUser.
        __outArguments.putString("token", "");
      }
      if (arguments.containsKey("apiKey")) {
        String apiKey = (String) arguments.get("apiKey");
        __outArguments.putString("apiKey", apiKey);
      } else {
        __outArguments.putString("apiKey", "");
      }
      if (arguments.containsKey("sessionId")) {
        String sessionId = (String) arguments.get("sessionId");
        __outArguments.putString("sessionId", sessionId);
      } else {
        __outArguments.putString("sessionId", "");
      }
      if (arguments.containsKey("supervisionType")) {
        String supervisionType = (String) arguments.get("supervisionType");
        __outArguments.putString("supervisionType", supervisionType);
      } else {
        __outArguments.putString("supervisionType", "");
      }
      if (arguments.containsKey("videoCall")) {
        boolean videoCall = (boolean) arguments.get("videoCall");
        __outArguments.putBoolean("videoCall", videoCall);
      } else {
        // Only videoCall and videoCallVoice default to true. The other six flags default to false.
        // getVideoCall() and getVideoCallVoice() return the same true default.
        __outArguments.putBoolean("videoCall", true);
      }
      if (arguments.containsKey("sos")) {
        boolean sos = (boolean) arguments.get("sos");
        __outArguments.putBoolean("sos", sos);
      } else {
        __outArguments.putBoolean("sos", false);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        // The value may be null when setUrl(null) was called, and putString then stores a null
        // String under url.
        __outArguments.putString("url", url);
      } else {
        // The default here is the four-character text "null", not a null reference. For an unset
        // url, getUrl() returns null while the Bundle holds this text. idLlamada follows the same
        // rule.
        __outArguments.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        int idnotificacion = (int) arguments.get("idnotificacion");
        __outArguments.putInt("idnotificacion", idnotificacion);
      } else {
        // idnotificacion is the only int argument. Its default of 0 is the same value
        // getIdnotificacion() returns when it is unset.
        __outArguments.putInt("idnotificacion", 0);
      }
      if (arguments.containsKey("idLlamada")) {
        String idLlamada = (String) arguments.get("idLlamada");
        __outArguments.putString("idLlamada", idLlamada);
      } else {
        __outArguments.putString("idLlamada", "null");
      }
      if (arguments.containsKey("peticion")) {
        boolean peticion = (boolean) arguments.get("peticion");
        __outArguments.putBoolean("peticion", peticion);
      } else {
        __outArguments.putBoolean("peticion", false);
      }
      if (arguments.containsKey("videoCallVoice")) {
        boolean videoCallVoice = (boolean) arguments.get("videoCallVoice");
        __outArguments.putBoolean("videoCallVoice", videoCallVoice);
      } else {
        __outArguments.putBoolean("videoCallVoice", true);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __outArguments.putString("name", name);
      } else {
        __outArguments.putString("name", "");
      }
      if (arguments.containsKey("roomName")) {
        String roomName = (String) arguments.get("roomName");
        __outArguments.putString("roomName", roomName);
      } else {
        __outArguments.putString("roomName", "");
      }
      if (arguments.containsKey("id360ReceptorNormalCall")) {
        String id360ReceptorNormalCall = (String) arguments.get("id360ReceptorNormalCall");
        __outArguments.putString("id360ReceptorNormalCall", id360ReceptorNormalCall);
      } else {
        __outArguments.putString("id360ReceptorNormalCall", "0");
      }
      if (arguments.containsKey("llamadaMedico")) {
        boolean llamadaMedico = (boolean) arguments.get("llamadaMedico");
        __outArguments.putBoolean("llamadaMedico", llamadaMedico);
      } else {
        __outArguments.putBoolean("llamadaMedico", false);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __outArguments.putString("email", email);
      } else {
        __outArguments.putString("email", "");
      }
      if (arguments.containsKey("area")) {
        String area = (String) arguments.get("area");
        __outArguments.putString("area", area);
      } else {
        __outArguments.putString("area", "");
      }
      if (arguments.containsKey("urlUser")) {
        String urlUser = (String) arguments.get("urlUser");
        __outArguments.putString("urlUser", urlUser);
      } else {
        __outArguments.putString("urlUser", "");
      }
      if (arguments.containsKey("host")) {
        boolean host = (boolean) arguments.get("host");
        __outArguments.putBoolean("host", host);
      } else {
        __outArguments.putBoolean("host", false);
      }
      if (arguments.containsKey("lobby")) {
        boolean lobby = (boolean) arguments.get("lobby");
        __outArguments.putBoolean("lobby", lobby);
      } else {
        __outArguments.putBoolean("lobby", false);
      }
      // The returned Bundle always holds all twenty-five keys, whatever subset of setters ran.
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    public String getIdCita() {
      // The String getters return the raw map value. That value is null both when the name was
      // never set and when a nullable setter stored null, so for an unset idCita this returns null
      // even though getArguments() writes "0".
      return (String) arguments.get("idCita");
    }

    @SuppressWarnings("unchecked")
    public String getId360Emisor() {
      return (String) arguments.get("id360Emisor");
    }

    @SuppressWarnings("unchecked")
    public String getId360Receptor() {
      return (String) arguments.get("id360Receptor");
    }

    /**
     * Unboxes the stored Boolean, or gives the getArguments() default when setLlamadaPaciente has
     * not run. Every boolean getter and getIdnotificacion() do the same.
     */
    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      return arguments.containsKey("llamadaPaciente") && (boolean) arguments.get("llamadaPaciente");
    }

    @SuppressWarnings("unchecked")
    public String getTipoLlamada() {
      return (String) arguments.get("tipoLlamada");
    }

    @SuppressWarnings("unchecked")
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @SuppressWarnings("unchecked")
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @SuppressWarnings("unchecked")
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
      // This short-circuits to true when the name is unset. When it is set, the stored flag
      // decides. Traced: unset gives !false, which is true. Set to false gives !true || false,
      // which is false.
      return !arguments.containsKey("videoCall") || (boolean) arguments.get("videoCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      return arguments.containsKey("sos") && (boolean) arguments.get("sos");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      // The ternary avoids unboxing a missing value. Casting the null from get() to int would
      // throw NullPointerException, so the unset case returns 0 before any cast.
      return arguments.containsKey("idnotificacion") ? (int) arguments.get("idnotificacion") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return arguments.containsKey("peticion") && (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      return !arguments.containsKey("videoCallVoice") || (boolean) arguments.get("videoCallVoice");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public String getRoomName() {
      return (String) arguments.get("roomName");
    }

    @SuppressWarnings("unchecked")
    public String getId360ReceptorNormalCall() {
      return (String) arguments.get("id360ReceptorNormalCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaMedico() {
      return arguments.containsKey("llamadaMedico") && (boolean) arguments.get("llamadaMedico");
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getArea() {
      return (String) arguments.get("area");
    }

    @SuppressWarnings("unchecked")
    public String getUrlUser() {
      return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
      return arguments.containsKey("host") && (boolean) arguments.get("host");
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return arguments.containsKey("lobby") && (boolean) arguments.get("lobby");
    }

    @Override
    public boolean equals(Object object) {
      // The same instance is equal to itself, so the field-by-field comparison below is skipped.
      if (this == object) {
          return true;
      }
      // This uses getClass() rather than instanceof, so only objects of exactly the same runtime
      // class can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNewCallFragmentToCallGraph2 that = (ActionNewCallFragmentToCallGraph2) object;
      // Each name is compared in two steps: first whether both sides set it, then its value. For
      // example, one object with videoCall unset and another with setVideoCall(true) produce
      // identical Bundles, yet they are not equal because presence differs.
      if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
        return false;
      }
      // This is a null-safe String comparison in which two nulls count as equal. A stored null and
      // an unset name both read as null here, but the presence check above has already told those
      // cases apart.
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
      // Reached only when both sides agree on presence.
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
      // Both sides set videoCall or both left it unset, so comparing the getters compares either
      // the stored flags or the shared true default.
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
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
        return false;
      }
      // Comparing the ints directly is safe because getIdnotificacion() returns 0 instead of
      // unboxing a missing value.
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
      // The action id is compared last, after every argument has matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the values in field order with the usual multiply-by-31 step; int overflow simply
     * wraps. Presence is not hashed, so objects that equals() tells apart by presence alone may
     * share a hash, which is allowed.
     */
    @Override
    public int hashCode() {
      // Starting from 1 rather than 0 keeps the effect of leading zero terms. Each later step
      // multiplies the running value by 31 before adding the next term.
      int result = 1;
      // An absent or null String adds 0. Traced from the start: unset idCita gives 31 * 1 + 0 =
      // 31, and unset id360Emisor then gives 31 * 31 + 0 = 961.
      result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
      result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
      result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
      // Flags add 1 for true and 0 for false. An unset videoCall therefore adds 1, because its
      // getter defaults to true.
      result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
      result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
      result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + (getVideoCall() ? 1 : 0);
      result = 31 * result + (getSos() ? 1 : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // The int is added as it is. idnotificacion 7 adds 7 at this step, and the result wraps on
      // overflow like every other step.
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
      // The action id is folded in last, in the same position where equals() checks it.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset strings print as null, not as their bundle defaults; unset flags print their defaults.
     */
    @Override
    public String toString() {
      // Values are read through the getters, so unset flags and idnotificacion print their
      // defaults, and the action id is printed first as a resource int.
      return "ActionNewCallFragmentToCallGraph2(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // This resource id is what androidx navigation uses to look up the action. equals(),
      // hashCode() and toString() also use it.
      return R.id.action_newCallFragment_to_call_graph2;
    }
  }
}
