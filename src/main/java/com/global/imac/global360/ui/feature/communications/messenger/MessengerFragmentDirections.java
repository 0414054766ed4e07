/*
 * Builds the navigation requests that leave the messenger screen, one holder class per
 * destination, and passes one global call action through to NavigationCommunicationDirections. The
 * static factories create a holder, the caller chains setters on it, and navigation code reads the
 * pair that NavDirections exposes: a fixed action id from getActionId and a Bundle from
 * getArguments. Each holder keeps its values in its own private map keyed by argument name.
 * getArguments copies that map into a fresh Bundle, and the call-host holder fills defaults for
 * any key not set. equals, hashCode and toString read the same map through the getters, so two
 * holders built the same way compare equal.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class MessengerFragmentDirections {
  /**
   * The private constructor means the class is reached only through its static factories and holds
   * no instance state of its own.
   */
  private MessengerFragmentDirections() {
  }

  /**
   * All seven values are stored at once with no null check, so a null passed here goes into the
   * map and later into the bundle as a null string.
   */
  @NonNull
  public static ActionMessengerFragmentToVideoSnapFragment actionMessengerFragmentToVideoSnapFragment(
      String id360, String tipoArea, String tipoServicio,
      String tipoUsuario, String id360Chat, String nombreChat,
      String imgChat) {
    return new ActionMessengerFragmentToVideoSnapFragment(id360, tipoArea, tipoServicio, tipoUsuario, id360Chat, nombreChat, imgChat);
  }

  /**
   * Delegates to NavigationCommunicationDirections, so the action id and arguments of the returned
   * object come from that class, not from the holders below.
   */
  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * Takes no parameters because every call-host argument is optional. The caller chains setters on
   * the result, and getArguments supplies a default for each one left unset.
   */
  @NonNull
  public static ActionMessengerFragmentToCallHostFragment actionMessengerFragmentToCallHostFragment(
      ) {
    return new ActionMessengerFragmentToCallHostFragment();
  }

  /**
   * imageUrl is stored as given, null included.
   */
  @NonNull
  public static ActionMessengerFragmentToImagePreviewFragment actionMessengerFragmentToImagePreviewFragment(
      String imageUrl) {
    return new ActionMessengerFragmentToImagePreviewFragment(imageUrl);
  }

  @NonNull
  public static ActionMessengerFragmentToMessengerDetailsFragment actionMessengerFragmentToMessengerDetailsFragment(
      @NonNull String chatUserId) {
    return new ActionMessengerFragmentToMessengerDetailsFragment(chatUserId);
  }

  /**
   * Holds the seven text arguments for the video-snap destination. Every one is nullable and none
   * has a default.
   */
  public static class ActionMessengerFragmentToVideoSnapFragment implements NavDirections {
    /**
     * A raw map from argument name to value, read back with casts. A key that is present with a
     * null value is not the same as an absent key, and both getArguments and equals test presence
     * before they test value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts all seven keys, so for this holder containsKey is true for every key for the whole life
     * of the object. Setters replace values but never remove a key.
     */
    private ActionMessengerFragmentToVideoSnapFragment(String id360,
        String tipoArea, String tipoServicio, String tipoUsuario,
        String id360Chat, String nombreChat, String imgChat) {
      this.arguments.put("id360", id360);
      this.arguments.put("tipoArea", tipoArea);
      this.arguments.put("tipoServicio", tipoServicio);
      this.arguments.put("tipoUsuario", tipoUsuario);
      this.arguments.put("id360Chat", id360Chat);
      this.arguments.put("nombreChat", nombreChat);
      this.arguments.put("imgChat", imgChat);
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setId360(String id360) {
      this.arguments.put("id360", id360);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setTipoArea(String tipoArea) {
      this.arguments.put("tipoArea", tipoArea);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setTipoServicio(
        String tipoServicio) {
      this.arguments.put("tipoServicio", tipoServicio);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setTipoUsuario(
        String tipoUsuario) {
      this.arguments.put("tipoUsuario", tipoUsuario);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setId360Chat(String id360Chat) {
      this.arguments.put("id360Chat", id360Chat);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setNombreChat(String nombreChat) {
      this.arguments.put("nombreChat", nombreChat);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setImgChat(String imgChat) {
      this.arguments.put("imgChat", imgChat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies only keys that are present, but the constructor stored all seven, so the bundle
      // always holds seven string entries. Some of those may be null.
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

    /**
     * Getters return the stored value as it is. They return null only when null was passed in,
     * because the key itself is never missing here.
     */
    @SuppressWarnings("unchecked")
    public String getId360() {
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

    /**
     * Checks identity first, then the exact runtime class, so a subclass instance is never equal.
     * Then for each key it compares presence and a null-safe value, and it compares the action id
     * last. For example, two holders that differ only in imgChat, "a" against null, return false
     * at the imgChat value check.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerFragmentToVideoSnapFragment that = (ActionMessengerFragmentToVideoSnapFragment) object;
      // The presence checks cannot differ for this class, since both constructors put every key,
      // but they keep the comparison the same shape as in the call-host holder.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the seven values in a fixed order with multiplier 31, starting from 1, and counts a
      // null value as 0. Int arithmetic wraps silently on overflow. Equal holders have equal
      // values and equal action ids, so their hashes match.
      int result = 1;
      result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
      result = 31 * result + (getTipoArea() != null ? getTipoArea().hashCode() : 0);
      result = 31 * result + (getTipoServicio() != null ? getTipoServicio().hashCode() : 0);
      result = 31 * result + (getTipoUsuario() != null ? getTipoUsuario().hashCode() : 0);
      result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
      result = 31 * result + (getNombreChat() != null ? getNombreChat().hashCode() : 0);
      result = 31 * result + (getImgChat() != null ? getImgChat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints values through the getters, so a null argument appears as the text null.
      return "ActionMessengerFragmentToVideoSnapFragment(actionId=" + getActionId() + "){"
          + "id360=" + getId360()
          + ", tipoArea=" + getTipoArea()
          + ", tipoServicio=" + getTipoServicio()
          + ", tipoUsuario=" + getTipoUsuario()
          + ", id360Chat=" + getId360Chat()
          + ", nombreChat=" + getNombreChat()
          + ", imgChat=" + getImgChat()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id is a resource constant that is the same for every instance of this class. It
      // still takes part in equals and hashCode.
      return R.id.action_messengerFragment_to_videoSnapFragment;
    }
  }

  /**
   * Carries twenty-five optional arguments for the call-host destination. The constructor stores
   * nothing, so the map holds only what setters have written, and getArguments fills in every
   * other key.
   */
  public static class ActionMessengerFragmentToCallHostFragment implements NavDirections {
    /**
     * The map holds String, Boolean or Integer values depending on the key, boxed by the setters.
     * The casts in getArguments and in the getters hold only because each key is written solely by
     * its own setter with that one type.
     */
    private final HashMap arguments = new HashMap();

    private ActionMessengerFragmentToCallHostFragment() {
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setIdCita(@NonNull String idCita) {
      // A null is rejected before the put, so on failure the map keeps whatever value the key had
      // before. Every setter that takes a @NonNull String follows this same check-then-store
      // order.
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setId360Emisor(
        @NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setId360Receptor(
        @NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setLlamadaPaciente(boolean llamadaPaciente) {
      // A primitive boolean is boxed to Boolean when stored, so this key can never hold null.
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    /**
     * No null check here. If setUrl(null) is called the key becomes present with a null value, and
     * getArguments then writes null for url instead of its default, because it tests presence and
     * not value. setIdLlamada, setEmail and setArea behave the same way.
     */
    @NonNull
    public ActionMessengerFragmentToCallHostFragment setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setIdnotificacion(int idnotificacion) {
      // The int is boxed to Integer. getArguments and getIdnotificacion unbox it, and only this
      // setter writes the key.
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setIdLlamada(String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setId360ReceptorNormalCall(
        @NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setEmail(String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setArea(String area) {
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all twenty-five keys every time, so the receiving side always finds each one. When
      // a key is unset, the defaults are: "0" for the id-like and tipoLlamada strings, an empty
      // string for the other @NonNull strings and for email and area, the text null for url and
      // idLlamada, false for most flags, true for videoCall and videoCallVoice, and 0 for
      // idnotificacion.
      Bundle __result = new Bundle();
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
        // The Object from the map is cast to boolean, which unboxes a Boolean. A value of any
        // other type under this key would throw ClassCastException, and a null would throw
        // NullPointerException. The boolean setter allows neither.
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
        // Unlike the other flags, an unset videoCall arrives as true, so the caller must call
        // setVideoCall(false) to turn it off.
        __result.putBoolean("videoCall", true);
      }
      if (arguments.containsKey("sos")) {
        boolean sos = (boolean) arguments.get("sos");
        __result.putBoolean("sos", sos);
      } else {
        __result.putBoolean("sos", false);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      } else {
        // The default here is a non-null four-letter string, not a null reference, so the bundle's
        // url entry is never null unless setUrl(null) was called.
        __result.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        int idnotificacion = (int) arguments.get("idnotificacion");
        __result.putInt("idnotificacion", idnotificacion);
      } else {
        // An unset idnotificacion becomes 0, the same value getIdnotificacion reports when unset.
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
        // Same as videoCall: an unset videoCallVoice arrives as true.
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
      // A new Bundle is built on every call, so changing the returned bundle does not change this
      // holder.
      return __result;
    }

    /**
     * Text getters read only what the setters stored. They do not see the defaults that
     * getArguments fills in, so an unset idCita reads as null here while the bundle carries "0".
     * Flag and number getters return the same defaults as getArguments when unset.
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

    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      return arguments.containsKey("llamadaPaciente") ? (boolean) arguments.get("llamadaPaciente") : false;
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
      // When unset this reads true, in line with the bundle default for videoCall.
      return arguments.containsKey("videoCall") ? (boolean) arguments.get("videoCall") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      return arguments.containsKey("sos") ? (boolean) arguments.get("sos") : false;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      // Returns null both when url is unset and when null was stored, so the getter cannot tell
      // those two cases apart. Only containsKey on the map, as equals uses it, can.
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      // The unboxing runs only after containsKey succeeds, so an unset key yields 0 rather than a
      // NullPointerException.
      return arguments.containsKey("idnotificacion") ? (int) arguments.get("idnotificacion") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return arguments.containsKey("peticion") ? (boolean) arguments.get("peticion") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      // When unset this reads true, in line with the bundle default for videoCallVoice.
      return arguments.containsKey("videoCallVoice") ? (boolean) arguments.get("videoCallVoice") : true;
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
      return arguments.containsKey("llamadaMedico") ? (boolean) arguments.get("llamadaMedico") : false;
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
    @NonNull
    public String getUrlUser() {
      return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
      return arguments.containsKey("host") ? (boolean) arguments.get("host") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return arguments.containsKey("lobby") ? (boolean) arguments.get("lobby") : false;
    }

    @Override
    public boolean equals(Object object) {
      // Uses the same scheme as the video-snap holder, across all twenty-five keys in declaration
      // order. Presence counts, not just value: a holder given setSos(false) is not equal to one
      // where sos was never set, even though both getSos calls return false and both bundles carry
      // false.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerFragmentToCallHostFragment that = (ActionMessengerFragmentToCallHostFragment) object;
      if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
        return false;
      }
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
      // Flags and the int are compared with != on the primitives the getters return. Text values
      // use a null-safe equals.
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
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Booleans add 1 or 0, idnotificacion adds its own value, and null text adds 0. An unset key
      // and a key set to its default give the same hash. This is still consistent with equals,
      // which only ever separates such holders and never joins unequal ones.
      int result = 1;
      result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
      result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
      result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
      result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
      result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
      result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + (getVideoCall() ? 1 : 0);
      result = 31 * result + (getSos() ? 1 : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows getter values and not bundle values. For example, an unset idCita prints as null
      // here while the bundle carries "0", and an unset videoCall prints as true.
      return "ActionMessengerFragmentToCallHostFragment(actionId=" + getActionId() + "){"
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
      // The action id is fixed for this class, like the other holders.
      return R.id.action_messengerFragment_to_callHostFragment;
    }
  }

  /**
   * Carries a single nullable text argument for the image-preview destination.
   */
  public static class ActionMessengerFragmentToImagePreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Always stores the key, even with a null value, so containsKey("imageUrl") is true for every
     * instance.
     */
    private ActionMessengerFragmentToImagePreviewFragment(String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    public ActionMessengerFragmentToImagePreviewFragment setImageUrl(String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Because the key is always present, the bundle always holds one imageUrl entry, which may
      // be null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerFragmentToImagePreviewFragment that = (ActionMessengerFragmentToImagePreviewFragment) object;
      // This presence check always passes for two instances of this class, so equality rests on
      // the value check and the action id that follow.
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: with a null imageUrl, result goes from 1 to 31 * 1 + 0 = 31, then to 31 * 31 +
      // actionId = 961 + actionId.
      int result = 1;
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessengerFragmentToImagePreviewFragment(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_messengerFragment_to_imagePreviewFragment;
    }
  }

  /**
   * Carries one required text argument for the messenger-details destination.
   */
  public static class ActionMessengerFragmentToMessengerDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null before storing, so every instance that is created holds a non-null chatUserId
     * under a key that is always present.
     */
    private ActionMessengerFragmentToMessengerDetailsFragment(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    public ActionMessengerFragmentToMessengerDetailsFragment setChatUserId(
        @NonNull String chatUserId) {
      // If this throws, the earlier non-null value stays in place, so the holder keeps its rule
      // that chatUserId is never null.
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Because the constructor always stores the key, the bundle always contains a non-null
      // chatUserId string.
      Bundle __result = new Bundle();
      if (arguments.containsKey("chatUserId")) {
        String chatUserId = (String) arguments.get("chatUserId");
        __result.putString("chatUserId", chatUserId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
    }

    @Override
    public boolean equals(Object object) {
      // Because chatUserId is always present and never null, equality comes down to a string
      // comparison plus the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerFragmentToMessengerDetailsFragment that = (ActionMessengerFragmentToMessengerDetailsFragment) object;
      if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
        return false;
      }
      if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: for chatUserId "a", whose String hash is 97, result goes from 1 to 31 + 97 = 128,
      // then to 31 * 128 + actionId = 3968 + actionId.
      int result = 1;
      result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessengerFragmentToMessengerDetailsFragment(actionId=" + getActionId() + "){"
          + "chatUserId=" + getChatUserId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_messengerFragment_to_messengerDetailsFragment;
    }
  }
}
