/*
 * Builds navigation directions for the actions that leave the communication screen. Two of them
 * carry no arguments. The other two return builder objects that keep named arguments in a map
 * until getArguments copies them into a Bundle. For keys that were never set, getArguments
 * supplies defaults: the literal text "null", a real null, or false. The getters return null for
 * those same keys. equals, hashCode and toString compare or print the argument values together
 * with the fixed action id.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class FavoritesContactsFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private FavoritesContactsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    // Returns the global call-host action defined for the communication graph, unchanged.
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  @NonNull
  public static NavDirections actionCommunicationFragmentToCallHostFragment() {
    // An action with no arguments; its Bundle carries nothing.
    return new ActionOnlyNavDirections(R.id.action_communicationFragment_to_callHostFragment);
  }

  @NonNull
  public static ActionCommunicationFragmentToDirectoryContactsFragment actionCommunicationFragmentToDirectoryContactsFragment(
      ) {
    // Starts with no arguments set; the setters below fill it, and unset ones fall back to
    // defaults in getArguments.
    return new ActionCommunicationFragmentToDirectoryContactsFragment();
  }

  @NonNull
  public static ActionCommunicationFragmentToMessengerFragment actionCommunicationFragmentToMessengerFragment(
      ) {
    return new ActionCommunicationFragmentToMessengerFragment();
  }

  public static class ActionCommunicationFragmentToDirectoryContactsFragment implements NavDirections {
    /**
     * The raw map is keyed by argument name. Whether a key is present matters: setting a value to
     * null differs from never setting it, both in equals and in the Bundle defaults. Only the
     * setters write here, so each key holds the type the getters cast to.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A private constructor, so instances come only from the factory method above.
     */
    private ActionCommunicationFragmentToDirectoryContactsFragment() {
    }

    @NonNull
    public ActionCommunicationFragmentToDirectoryContactsFragment setImageSend(
        @NonNull String imageSend) {
      // @NonNull is only an annotation, and nothing here checks the value, so a null passed in is
      // stored and later put into the Bundle as null.
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToDirectoryContactsFragment setImageBundle(
        String imageBundle) {
      this.arguments.put("imageBundle", imageBundle);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call. An unset imageSend becomes the four-letter string
      // "null", while an unset imageBundle becomes a real null. For example, calling only
      // setImageBundle("x") yields imageSend="null" and imageBundle="x".
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __outResult.putString("imageSend", imageSend);
      } else {
        __outResult.putString("imageSend", "null");
      }
      if (arguments.containsKey("imageBundle")) {
        String imageBundle = (String) arguments.get("imageBundle");
        __outResult.putString("imageBundle", imageBundle);
      } else {
        __outResult.putString("imageBundle", null);
      }
      return __outResult;
    }

    @NonNull
    public String getImageSend() {
      // Returns null when the key was never set, unlike getArguments, which substitutes the string
      // "null" for this key.
      return (String) arguments.get("imageSend");
    }

    public String getImageBundle() {
      return (String) arguments.get("imageBundle");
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
      ActionCommunicationFragmentToDirectoryContactsFragment that = (ActionCommunicationFragmentToDirectoryContactsFragment) object;
      // Key presence is compared before values, so an action with setImageSend(null) is not equal
      // to one where it was never called, even though both getters return null.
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
      // getActionId returns a constant, so for two objects of this class this check always passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes only the values, not key presence. This stays consistent with equals, because equal
      // objects have equal values. With nothing set it gives 31*(31*(31*1+0)+0)+id = 29791+id, and
      // int overflow simply wraps.
      int result = 1;
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so an unset argument and one set to null both appear as null.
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

  public static class ActionCommunicationFragmentToMessengerFragment implements NavDirections {
    /**
     * The same name-keyed map scheme as above, here with nine arguments, one of them a boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionCommunicationFragmentToMessengerFragment() {
    }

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
    public ActionCommunicationFragmentToMessengerFragment setCorreo(String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setTelefono(String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setNumeroMensajes(String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImgUrl(String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImageSend(String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setGroupChat(boolean groupChat) {
      // The boolean is stored boxed as a Boolean, and the later (boolean) casts unbox it.
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImageExternal(String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Every unset string argument gets the text "null" except imageExternal, which gets a real
      // null; an unset groupChat gets false. The receiving screen therefore sees "null" text, not
      // an absent value, for unset arguments such as Id360Chat or correo.
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("Id360Chat")) {
        String Id360Chat = (String) arguments.get("Id360Chat");
        __outResult.putString("Id360Chat", Id360Chat);
      } else {
        __outResult.putString("Id360Chat", "null");
      }
      if (arguments.containsKey("nombre")) {
        String nombre = (String) arguments.get("nombre");
        __outResult.putString("nombre", nombre);
      } else {
        __outResult.putString("nombre", "null");
      }
      if (arguments.containsKey("correo")) {
        String correo = (String) arguments.get("correo");
        __outResult.putString("correo", correo);
      } else {
        __outResult.putString("correo", "null");
      }
      if (arguments.containsKey("telefono")) {
        String telefono = (String) arguments.get("telefono");
        __outResult.putString("telefono", telefono);
      } else {
        __outResult.putString("telefono", "null");
      }
      if (arguments.containsKey("numeroMensajes")) {
        String numeroMensajes = (String) arguments.get("numeroMensajes");
        __outResult.putString("numeroMensajes", numeroMensajes);
      } else {
        __outResult.putString("numeroMensajes", "null");
      }
      if (arguments.containsKey("imgUrl")) {
        String imgUrl = (String) arguments.get("imgUrl");
        __outResult.putString("imgUrl", imgUrl);
      } else {
        __outResult.putString("imgUrl", "null");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __outResult.putString("imageSend", imageSend);
      } else {
        __outResult.putString("imageSend", "null");
      }
      if (arguments.containsKey("groupChat")) {
        // Only setGroupChat writes this key, always with a boolean, so the unboxing cast cannot
        // meet another type.
        boolean groupChat = (boolean) arguments.get("groupChat");
        __outResult.putBoolean("groupChat", groupChat);
      } else {
        __outResult.putBoolean("groupChat", false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __outResult.putString("imageExternal", imageExternal);
      } else {
        __outResult.putString("imageExternal", null);
      }
      return __outResult;
    }

    @NonNull
    public String getId360Chat() {
      return (String) arguments.get("Id360Chat");
    }

    @NonNull
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    /**
     * Unboxes the stored value, or returns false, as getArguments does, when setGroupChat was
     * not called.
     */
    public boolean getGroupChat() {
      return arguments.containsKey("groupChat") ? (boolean) arguments.get("groupChat") : false;
    }

    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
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
      ActionCommunicationFragmentToMessengerFragment that = (ActionCommunicationFragmentToMessengerFragment) object;
      // The fields are checked in declaration order, presence first and then value, and the method
      // stops at the first difference.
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
      // groupChat is compared by its unboxed value after the presence check, so two unset actions
      // compare as false and false.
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
      int result = 1;
      // Nine argument values and the action id are folded in, in the same order as equals, with a
      // multiplier of 31 at each step.
      result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
      result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
      result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
      result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
      result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
      result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      // The boolean adds 1 or 0, so an unset groupChat hashes the same as one set to false; the
      // presence check in equals still tells them apart.
      result = 31 * result + (getGroupChat() ? 1 : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists each argument through its getter, so groupChat shows false when it was never set.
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
      // A fixed action id, which equals and hashCode both include.
      return R.id.action_communicationFragment_to_messengerFragment;
    }
  }
}
