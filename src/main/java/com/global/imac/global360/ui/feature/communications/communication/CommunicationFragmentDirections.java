/*
 * Builds the navigation requests that leave the communication screen, for use with the AndroidX
 * Navigation library. The outer class only has static factory methods. Destinations that take no
 * input get a plain ActionOnlyNavDirections, and destinations that take input get one of the five
 * nested builder classes. Each builder keeps the values set through its chained setters in a
 * private map. When NavController.navigate reads getArguments, that map is turned into a Bundle in
 * which every declared key is present, with a fixed default filled in for any key that was never
 * set. equals, hashCode and toString read the same map, so two builders with the same settings
 * compare equal.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds nothing but static factories. Callers pick a destination by method name and get back
 * either a ready action or a builder they can fill in before navigating.
 */
public class CommunicationFragmentDirections {
  /**
   * The private constructor stops instances from being made, because every member is static.
   */
  private CommunicationFragmentDirections() {
  }

  /**
   * Returns a new builder with an empty argument map, so navigating with it unchanged sends the
   * defaults written by its getArguments. Each call creates a separate object, and setters on one
   * do not affect another.
   */
  @NonNull
  public static ActionCommunicationFragmentToProvidersDirectoryFragment actionCommunicationFragmentToProvidersDirectoryFragment(
      ) {
    return new ActionCommunicationFragmentToProvidersDirectoryFragment();
  }

  /**
   * This destination declares no inputs here, so a plain action object carrying only the action id
   * is enough and there is no builder to fill in.
   */
  @NonNull
  public static NavDirections actionCommunicationFragmentToFavoritesContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_communicationFragment_to_favoritesContactsFragment);
  }

  /**
   * Returns an empty call builder. Navigating without any setter calls sends all twenty-five
   * defaults listed in its getArguments.
   */
  @NonNull
  public static ActionCommunicationFragmentToCallHostFragment actionCommunicationFragmentToCallHostFragment(
      ) {
    return new ActionCommunicationFragmentToCallHostFragment();
  }

  /**
   * Returns an empty builder whose two image arguments fall back to their defaults unless they are
   * set before navigating.
   */
  @NonNull
  public static ActionCommunicationFragmentToDirectoryContactsFragment actionCommunicationFragmentToDirectoryContactsFragment(
      ) {
    return new ActionCommunicationFragmentToDirectoryContactsFragment();
  }

  /**
   * Returns an empty builder for the messenger destination. Any of its nine arguments left unset
   * gets the default written in its getArguments.
   */
  @NonNull
  public static ActionCommunicationFragmentToMessengerFragment actionCommunicationFragmentToMessengerFragment(
      ) {
    return new ActionCommunicationFragmentToMessengerFragment();
  }

  /**
   * Returns an empty builder. Unless the setters are called first, the room and image arguments
   * are sent as "0" and "".
   */
  @NonNull
  public static ActionCommunicationFragmentToChatFragment actionCommunicationFragmentToChatFragment(
      ) {
    return new ActionCommunicationFragmentToChatFragment();
  }

  /**
   * Like the favourites action, this one carries only an action id and no arguments.
   */
  @NonNull
  public static NavDirections actionCommunicationFragmentToCreateGroupFragment() {
    return new ActionOnlyNavDirections(R.id.action_communicationFragment_to_createGroupFragment);
  }

  /**
   * Passes the call on to the shared directions of the communication graph, so this screen and
   * other screens in that graph use the same global call action rather than defining their own.
   */
  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * Navigation request for the providers directory. It carries an optional search text and an
   * optional flag, and falls back to "" and true when they are not set.
   */
  public static class ActionCommunicationFragmentToProvidersDirectoryFragment implements NavDirections {
    /**
     * Raw map from argument name to its boxed value. A key that is missing means "not set", and
     * the getters, getArguments, equals and hashCode all treat that differently from a key that
     * was set to the default value.
     */
    private final HashMap arguments = new HashMap();

    private ActionCommunicationFragmentToProvidersDirectoryFragment() {
    }

    /**
     * Returns this, so setter calls can be chained. Calling the setter again replaces the stored
     * value. This setter has no null check, so a null argument is stored as given and later put
     * into the Bundle as null.
     */
    @NonNull
    public ActionCommunicationFragmentToProvidersDirectoryFragment setSearchQuery(
        @NonNull String searchQuery) {
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    /**
     * The primitive is autoboxed to a Boolean when it goes into the map. getArguments and the
     * getter unbox it again with a cast.
     */
    @NonNull
    public ActionCommunicationFragmentToProvidersDirectoryFragment setServicesDirectory(
        boolean servicesDirectory) {
      this.arguments.put("servicesDirectory", servicesDirectory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call from the current map contents, so setters called after an
      // earlier getArguments call show up in the next one.
      Bundle __result = new Bundle();
      // Every key is written whether it was set or not, so the receiving screen can read both
      // arguments without checking that they exist.
      if (arguments.containsKey("searchQuery")) {
        String searchQuery = (String) arguments.get("searchQuery");
        __result.putString("searchQuery", searchQuery);
      } else {
        // An unset search text is sent as the empty string.
        __result.putString("searchQuery", "");
      }
      if (arguments.containsKey("servicesDirectory")) {
        boolean servicesDirectory = (boolean) arguments.get("servicesDirectory");
        __result.putBoolean("servicesDirectory", servicesDirectory);
      } else {
        // An unset flag is sent as true. This matches the fallback in getServicesDirectory, so the
        // getter and the Bundle agree.
        __result.putBoolean("servicesDirectory", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchQuery() {
      // Reads the map directly with no default, so it returns null when setSearchQuery was never
      // called, even though getArguments sends "" in that case.
      return (String) arguments.get("searchQuery");
    }

    @SuppressWarnings("unchecked")
    public boolean getServicesDirectory() {
      // Falls back to true when the key is missing, the same default that getArguments writes.
      return arguments.containsKey("servicesDirectory") ? (boolean) arguments.get("servicesDirectory") : true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToProvidersDirectoryFragment that = (ActionCommunicationFragmentToProvidersDirectoryFragment) object;
      // The presence check comes first because the getters alone cannot tell an unset string from
      // one explicitly set to null.
      if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
        return false;
      }
      // Compares the strings in a null-safe way. Two unset builders both return null and pass this
      // step.
      if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
        return false;
      }
      if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
        return false;
      }
      if (getServicesDirectory() != that.getServicesDirectory()) {
        return false;
      }
      // Both sides are the same class, so their action ids always match. The check still keeps the
      // id part of equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value into a running total with the usual multiply-by-31 pattern, letting int
      // overflow wrap. With nothing set: 1, then 31 for the null text, then 31*31+1 = 962 for the
      // default true, then 29822 plus the action id. The hash does not include key presence, so
      // builders that are unequal only because of presence can still share a hash, which equals
      // allows.
      int result = 1;
      result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
      result = 31 * result + (getServicesDirectory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the values stored by the setters, or the default for an unset flag, not the Bundle
      // contents. Unset strings print as
      // null here even though a default is sent.
      return "ActionCommunicationFragmentToProvidersDirectoryFragment(actionId=" + getActionId() + "){"
          + "searchQuery=" + getSearchQuery()
          + ", servicesDirectory=" + getServicesDirectory()
          + "}";
    }

    /**
     * Identifies the navigation action in the resource table, and NavController uses it to find
     * the destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_communicationFragment_to_providersDirectoryFragment;
    }
  }

  /**
   * Navigation request for the messenger screen. It has eight string arguments and one group flag,
   * and unset strings fall back to the text "null", except imageExternal.
   */
  public static class ActionCommunicationFragmentToMessengerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationFragmentToMessengerFragment() {
    }

    /**
     * Stores the value under the exact key "Id360Chat", with a capital I. getArguments, the getter
     * and equals must all use that same spelling for the value to arrive.
     */
    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setId360Chat(@NonNull String Id360Chat) {
      this.arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setNombre(@NonNull String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setCorreo(@NonNull String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setTelefono(@NonNull String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setNumeroMensajes(
        @NonNull String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImgUrl(@NonNull String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImageSend(@NonNull String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    /**
     * The flag is boxed into the map. getGroupChat and getArguments both treat a missing key as
     * false.
     */
    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setGroupChat(boolean groupChat) {
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImageExternal(
        @NonNull String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all nine keys on every call. Each unset string among the first seven becomes the
      // literal four-character text "null", not a null reference, so code on the receiving side
      // that compares with null will not match it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Id360Chat")) {
        String Id360Chat = (String) arguments.get("Id360Chat");
        __result.putString("Id360Chat", Id360Chat);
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
      if (arguments.containsKey("groupChat")) {
        boolean groupChat = (boolean) arguments.get("groupChat");
        __result.putBoolean("groupChat", groupChat);
      } else {
        // An unset group flag is sent as false, the same fallback getGroupChat uses.
        __result.putBoolean("groupChat", false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        // Unlike the other strings of this builder, an unset imageExternal is put into the Bundle
        // as a real null reference, so the key is present but holds no value.
        __result.putString("imageExternal", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Chat() {
      // Returns the stored value, or null when the setter was never called. The "null" text that
      // getArguments sends is never returned here.
      return (String) arguments.get("Id360Chat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      // Unboxes the stored flag, or returns false when it is not set.
      return arguments.containsKey("groupChat") ? (boolean) arguments.get("groupChat") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToMessengerFragment that = (ActionCommunicationFragmentToMessengerFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the nine values in the same order equals checks them, plus the action id. Null
      // strings count as 0 and flags count as 1 or 0.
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

    @Override
    public String toString() {
      // Prints the map-backed getter values, so unset strings show as null rather than the "null"
      // text placed in the Bundle, and an unset groupChat shows as false.
      return "ActionCommunicationFragmentToMessengerFragment(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // Resource id of the messenger action, which is also part of equals and hashCode.
      return R.id.action_communicationFragment_to_messengerFragment;
    }
  }

  /**
   * Navigation request for the directory contacts screen with two optional image strings. Their
   * defaults differ: one is the text "null" and the other is a null reference.
   */
  public static class ActionCommunicationFragmentToDirectoryContactsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationFragmentToDirectoryContactsFragment() {
    }

    /**
     * Stores the value without a null check. A null argument is kept and later sent as null in the
     * Bundle.
     */
    @NonNull
    public ActionCommunicationFragmentToDirectoryContactsFragment setImageSend(
        @NonNull String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToDirectoryContactsFragment setImageBundle(
        @NonNull String imageBundle) {
      this.arguments.put("imageBundle", imageBundle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes both keys on every call, so the receiver finds each key present even if neither
      // setter was called.
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      } else {
        // An unset imageSend is sent as the literal text "null".
        __result.putString("imageSend", "null");
      }
      if (arguments.containsKey("imageBundle")) {
        String imageBundle = (String) arguments.get("imageBundle");
        __result.putString("imageBundle", imageBundle);
      } else {
        // An unset imageBundle is sent as a real null reference, so the key exists but its value
        // is null.
        __result.putString("imageBundle", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageSend() {
      // Returns null when unset, which differs from the "null" text that getArguments sends for
      // the same case.
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageBundle() {
      return (String) arguments.get("imageBundle");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToDirectoryContactsFragment that = (ActionCommunicationFragmentToDirectoryContactsFragment) object;
      // Key presence is compared before values, so setting imageSend to a value equal to the
      // default does not make the builder equal to a fresh one.
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
        return false;
      }
      if (arguments.containsKey("imageBundle") != that.arguments.containsKey("imageBundle")) {
        return false;
      }
      if (getImageBundle() != null ? !getImageBundle().equals(that.getImageBundle()) : that.getImageBundle() != null) {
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
      // With nothing set this gives 31 after the first step and 961 after the second, then 29791
      // plus the action id.
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunicationFragmentToDirectoryContactsFragment(actionId=" + getActionId() + "){"
          + "imageSend=" + getImageSend()
          + ", imageBundle=" + getImageBundle()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_communicationFragment_to_directoryContactsFragment;
    }
  }

  /**
   * Navigation request for a chat room. Both of its setters reject null, and unset values fall
   * back to "0" for the room and "" for the image.
   */
  public static class ActionCommunicationFragmentToChatFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationFragmentToChatFragment() {
    }

    @NonNull
    public ActionCommunicationFragmentToChatFragment setIdRoom(@NonNull String idRoom) {
      // Throws IllegalArgumentException right away on null, before the map is touched, so a failed
      // call leaves any earlier value in place. This is the only null guard on this path. The
      // annotation by itself does not block null at run time.
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToChatFragment setImageExternal(
        @NonNull String imageExternal) {
      // Same guard as setIdRoom. After any setter has run, a string stored in this builder can
      // only be non-null.
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes both keys on every call, with fixed defaults for the ones that were never set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        // An unset room id is sent as the text "0".
        __result.putString("idRoom", "0");
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        // An unset image is sent as the empty string.
        __result.putString("imageExternal", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      // Because the setter rejects null, this returns either a set value or null when setIdRoom
      // was never called.
      return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToChatFragment that = (ActionCommunicationFragmentToChatFragment) object;
      // An unset room and one set to "0" are not equal, because only one of them has the key.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With nothing set the terms are 31 and then 961, ending at 29791 plus the action id. This
      // is the same start as the directory contacts builder, but the action ids differ.
      int result = 1;
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunicationFragmentToChatFragment(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + ", imageExternal=" + getImageExternal()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_communicationFragment_to_chatFragment;
    }
  }

  /**
   * Navigation request for the call screen, with twenty-five arguments that mix strings, flags and
   * one int. Some string setters reject null and others do not, and getArguments puts every key
   * into the Bundle with a per-key default.
   */
  public static class ActionCommunicationFragmentToCallHostFragment implements NavDirections {
    /**
     * Raw map shared by all twenty-five setters. Its boxed types must match the casts in
     * getArguments and the getters: String, Boolean, or Integer for idnotificacion.
     */
    private final HashMap arguments = new HashMap();

    private ActionCommunicationFragmentToCallHostFragment() {
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setIdCita(@NonNull String idCita) {
      // Throws IllegalArgumentException on null and stores nothing. The same guard is on
      // id360Emisor, id360Receptor, tipoLlamada, token, apiKey, sessionId, supervisionType, name,
      // roomName, id360ReceptorNormalCall and urlUser.
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setId360Emisor(
        @NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setId360Receptor(
        @NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setLlamadaPaciente(
        boolean llamadaPaciente) {
      // Flags are autoboxed into the map. Each flag getter returns its own fallback when the key
      // is missing.
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setUrl(@NonNull String url) {
      // Unlike the guarded setters above, url, idLlamada, email and area accept null and store it,
      // and getArguments then sends that null.
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setIdnotificacion(int idnotificacion) {
      // The int is boxed to an Integer, and getArguments and getIdnotificacion unbox it with an
      // int cast.
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setIdLlamada(@NonNull String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setId360ReceptorNormalCall(
        @NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setEmail(@NonNull String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setArea(@NonNull String area) {
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Builds a new Bundle containing all twenty-five keys. A set key keeps its stored value, and
      // an unset key gets the default shown in its else branch. The keys are written in setter
      // order, although a Bundle does not depend on order.
      if (arguments.containsKey("idCita")) {
        String idCita = (String) arguments.get("idCita");
        __result.putString("idCita", idCita);
      } else {
        // An unset appointment id is sent as the text "0". id360Emisor, id360Receptor, tipoLlamada
        // and id360ReceptorNormalCall use the same default.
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
        // An unset token is sent as "". apiKey, sessionId, supervisionType, name, roomName, email,
        // area and urlUser also default to the empty string.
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
        // videoCall defaults to true, as does videoCallVoice. Every other flag in this builder
        // defaults to false.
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
        // An unset url is sent as the literal text "null", and idLlamada gets the same default.
        // Both differ from a null reference.
        __result.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        int idnotificacion = (int) arguments.get("idnotificacion");
        __result.putInt("idnotificacion", idnotificacion);
      } else {
        // An unset idnotificacion is sent as 0, which matches the getter fallback.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCita() {
      // Returns the stored string, or null when unset. The "0" default exists only in the Bundle.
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
      // Falls back to true, the same default getArguments writes, so the getter and the Bundle
      // agree for an unset key.
      return arguments.containsKey("videoCall") ? (boolean) arguments.get("videoCall") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      // Falls back to false when the key is missing.
      return arguments.containsKey("sos") ? (boolean) arguments.get("sos") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      // Unboxes the stored Integer, or returns the same 0 default as getArguments when unset.
      return arguments.containsKey("idnotificacion") ? (int) arguments.get("idnotificacion") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return arguments.containsKey("peticion") ? (boolean) arguments.get("peticion") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      // Falls back to true, like getVideoCall.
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
      return arguments.containsKey("host") ? (boolean) arguments.get("host") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return arguments.containsKey("lobby") ? (boolean) arguments.get("lobby") : false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToCallHostFragment that = (ActionCommunicationFragmentToCallHostFragment) object;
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
      // Folds twenty-five values and then the action id into the total. Strings add their hash, or
      // 0 when null. Flags add 1 or 0, and idnotificacion adds its raw value. Overflow wraps
      // silently.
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
      // The int argument is added as it is, so a negative idnotificacion simply lowers the running
      // total before the next multiply.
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
      // Lists all twenty-five arguments in setter order, using the stored values, or the defaults
      // for an unset flag or int.
      return "ActionCommunicationFragmentToCallHostFragment(actionId=" + getActionId() + "){"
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
      // Resource id of the call action. The global callhost action above comes from the shared
      // graph directions and is a different action.
      return R.id.action_communicationFragment_to_callHostFragment;
    }
  }
}
