/*
 * Builds the navigation requests that leave the directory contacts screen. Static factory methods
 * return either an argument-free ActionOnlyNavDirections for a fixed action id, or one of two
 * nested builders that collect arguments. Each builder stores values in a private HashMap keyed by
 * argument name through chained setters. getArguments later copies that map into a Bundle, filling
 * in a default for every key that was never set. A caller gets a builder from its factory, chains
 * setters, then hands it to navigation, which reads getActionId and getArguments; the same map
 * also drives the getters, equals, hashCode and toString.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public class DirectoryContactsFragmentDirections {
  private DirectoryContactsFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so the destination receives no arguments
   * from this call.
   */
  public static NavDirections actionDirectoryContactsFragmentToCallHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_directoryContactsFragment_to_callHostFragment);
  }

  /**
   * Returns a fresh builder with an empty map on each call, so no arguments carry over between
   * navigations; every messenger argument falls back to the defaults in getArguments until its
   * setter is called.
   */
  public static ActionDirectoryContactsFragmentToMessengerFragment actionDirectoryContactsFragmentToMessengerFragment(
      ) {
    return new ActionDirectoryContactsFragmentToMessengerFragment();
  }

  public static NavDirections actionDirectoryContactsFragmentToCreateBeneficiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_directoryContactsFragment_to_createBeneficiaryFragment);
  }

  public static NavDirections actionDirectoryFragmentToTransfersBeneficiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_directoryFragment_to_transfersBeneficiaryFragment);
  }

  /**
   * Fresh builder on each call; idRoom and imageExternal fall back to "0" and an empty string
   * unless set.
   */
  public static ActionDirectoryContactsFragmentToChatFragmentGraph actionDirectoryContactsFragmentToChatFragmentGraph(
      ) {
    return new ActionDirectoryContactsFragmentToChatFragmentGraph();
  }

  /**
   * Delegates to NavigationCommunicationDirections rather than naming an action id here, so the
   * result is whatever that class builds.
   */
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * Builder for the messenger action with nine optional arguments: eight strings and the groupChat
   * flag.
   */
  public static class ActionDirectoryContactsFragmentToMessengerFragment implements NavDirections {
    /**
     * Raw map from argument name to value. A key is present only after its setter runs, even when
     * the value is null, and getArguments and equals test that presence, not just the value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer factory method.
     */
    private ActionDirectoryContactsFragmentToMessengerFragment() {
    }

    /**
     * Each setter stores under the exact Bundle key, here "Id360Chat" with a capital I, and
     * returns this so calls chain. A null is stored as a present key holding null.
     */
    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setId360Chat(
        @Nullable String id360Chat) {
      this.arguments.put("Id360Chat", id360Chat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setNombre(
        @Nullable String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setCorreo(
        @Nullable String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setTelefono(
        @Nullable String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setNumeroMensajes(
        @Nullable String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setImgUrl(@Nullable String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setImageSend(
        @Nullable String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    /**
     * The primitive is autoboxed to Boolean in the map; getArguments and getGroupChat unbox it
     * back.
     */
    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setGroupChat(boolean groupChat) {
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToMessengerFragment setImageExternal(
        @Nullable String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    /**
     * Copies the map into a new Bundle on each call. For the seven string arguments before
     * groupChat, a missing key yields the four-character string "null" rather than a null
     * reference, so setNombre(null) and never calling setNombre give the destination different
     * values. groupChat defaults to false and imageExternal to a real null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Id360Chat")) {
        String id360Chat = (String) arguments.get("Id360Chat");
        __result.putString("Id360Chat", id360Chat);
      } else {
        __result.putString("Id360Chat", "null");
      }
      if (arguments.containsKey("nombre")) {
        String nombre = (String) arguments.get("nombre");
        __result.putString("nombre", nombre);
      } else {
        __result.putString("nombre", "null");
      }
      if (arguments.containsKey("correo")) {
        String correo = (String) arguments.get("correo");
        __result.putString("correo", correo);
      } else {
        __result.putString("correo", "null");
      }
      if (arguments.containsKey("telefono")) {
        String telefono = (String) arguments.get("telefono");
        __result.putString("telefono", telefono);
      } else {
        __result.putString("telefono", "null");
      }
      if (arguments.containsKey("numeroMensajes")) {
        String numeroMensajes = (String) arguments.get("numeroMensajes");
        __result.putString("numeroMensajes", numeroMensajes);
      } else {
        __result.putString("numeroMensajes", "null");
      }
      if (arguments.containsKey("imgUrl")) {
        String imgUrl = (String) arguments.get("imgUrl");
        __result.putString("imgUrl", imgUrl);
      } else {
        __result.putString("imgUrl", "null");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      } else {
        __result.putString("imageSend", "null");
      }
      // The cast unboxes the stored Boolean; setGroupChat is its only writer and always stores a
      // non-null value.
      if (arguments.containsKey("groupChat")) {
        boolean groupChat = (boolean) arguments.get("groupChat");
        __result.putBoolean("groupChat", groupChat);
      } else {
        __result.putBoolean("groupChat", false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        __result.putString("imageExternal", null);
      }
      return __result;
    }

    /**
     * Fixed id of the graph action this builder triggers; it also feeds into equals and hashCode.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_directoryContactsFragment_to_messengerFragment;
    }

    /**
     * Getters read the map directly, so an unset key returns null, not the "null" string that
     * getArguments would send.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getId360Chat() {
      return (String) arguments.get("Id360Chat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    /**
     * Unlike the string getters, supplies false when the key is absent, so unboxing never sees
     * null.
     */
    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      return arguments.containsKey("groupChat") ? (boolean) arguments.get("groupChat") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    /**
     * Builders are equal only when each argument is present in both or absent in both, the values
     * match, and the action ids match. Example: a builder after setCorreo(null) and one never
     * given a correo both return null from getCorreo, yet the presence check makes them unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDirectoryContactsFragmentToMessengerFragment that = (ActionDirectoryContactsFragmentToMessengerFragment) object;
      if (arguments.containsKey("Id360Chat") != that.arguments.containsKey("Id360Chat")) {
        return false;
      }
      if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
        return false;
      }
      if (arguments.containsKey("nombre") != that.arguments.containsKey("nombre")) {
        return false;
      }
      if (getNombre() != null ? !getNombre().equals(that.getNombre()) : that.getNombre() != null) {
        return false;
      }
      if (arguments.containsKey("correo") != that.arguments.containsKey("correo")) {
        return false;
      }
      if (getCorreo() != null ? !getCorreo().equals(that.getCorreo()) : that.getCorreo() != null) {
        return false;
      }
      if (arguments.containsKey("telefono") != that.arguments.containsKey("telefono")) {
        return false;
      }
      if (getTelefono() != null ? !getTelefono().equals(that.getTelefono()) : that.getTelefono() != null) {
        return false;
      }
      if (arguments.containsKey("numeroMensajes") != that.arguments.containsKey("numeroMensajes")) {
        return false;
      }
      if (getNumeroMensajes() != null ? !getNumeroMensajes().equals(that.getNumeroMensajes()) : that.getNumeroMensajes() != null) {
        return false;
      }
      if (arguments.containsKey("imgUrl") != that.arguments.containsKey("imgUrl")) {
        return false;
      }
      if (getImgUrl() != null ? !getImgUrl().equals(that.getImgUrl()) : that.getImgUrl() != null) {
        return false;
      }
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
        return false;
      }
      if (arguments.containsKey("groupChat") != that.arguments.containsKey("groupChat")) {
        return false;
      }
      if (getGroupChat() != that.getGroupChat()) {
        return false;
      }
      if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
        return false;
      }
      if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    /**
     * Folds the getter values with a multiplier of 31 starting from 1, ignoring key presence. The
     * two builders from the equals example therefore hash the same, which equals permits.
     * groupChat adds 1 for true and 0 for false, and overflow wraps as normal int arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
      result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
      result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
      result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
      result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
      result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getGroupChat() ? 1 : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Values come through the getters, so unset strings print as null rather than the Bundle
     * defaults.
     */
    @Override
    public String toString() {
      return "ActionDirectoryContactsFragmentToMessengerFragment(actionId=" + getActionId() + "){"
          + "Id360Chat=" + getId360Chat()
          + ", nombre=" + getNombre()
          + ", correo=" + getCorreo()
          + ", telefono=" + getTelefono()
          + ", numeroMensajes=" + getNumeroMensajes()
          + ", imgUrl=" + getImgUrl()
          + ", imageSend=" + getImageSend()
          + ", groupChat=" + getGroupChat()
          + ", imageExternal=" + getImageExternal()
          + "}";
    }
  }

  /**
   * Builder for the chat graph action with two string arguments whose setters reject null.
   */
  public static class ActionDirectoryContactsFragmentToChatFragmentGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDirectoryContactsFragmentToChatFragmentGraph() {
    }

    /**
     * Throws IllegalArgumentException on null without storing anything, so the map can only hold a
     * non-null idRoom.
     */
    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToChatFragmentGraph setIdRoom(@NonNull String idRoom) {
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToChatFragmentGraph setImageExternal(
        @NonNull String imageExternal) {
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    /**
     * Defaults for unset keys: idRoom becomes "0" and imageExternal an empty string, so the
     * destination always receives both keys with non-null values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom", "0");
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        __result.putString("imageExternal", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_directoryContactsFragment_to_chatFragmentGraph;
    }

    /**
     * Reads the map only, so before setIdRoom is called it returns null, whereas getArguments
     * would send "0".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    /**
     * Uses the same presence-then-value comparison as the messenger builder over idRoom and
     * imageExternal, then compares the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDirectoryContactsFragmentToChatFragmentGraph that = (ActionDirectoryContactsFragmentToChatFragmentGraph) object;
      if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
        return false;
      }
      if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
        return false;
      }
      if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
        return false;
      }
      if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    /**
     * Example with neither argument set: result goes from 1 to 31 to 961 and finally to 29791 plus
     * the action id, since both null values contribute 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDirectoryContactsFragmentToChatFragmentGraph(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + ", imageExternal=" + getImageExternal()
          + "}";
    }
  }
}
