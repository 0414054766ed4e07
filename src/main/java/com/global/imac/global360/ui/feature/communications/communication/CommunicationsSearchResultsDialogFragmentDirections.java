/*
 * Builds the navigation requests that leave the communications search results dialog, with one
 * static factory per destination. Destinations without arguments get a plain
 * ActionOnlyNavDirections holding a fixed action id, and actionGlobalCallhost passes through
 * NavigationCommunicationDirections. Each other destination has a nested NavDirections class that
 * records only the arguments a caller sets through its chained setters, in a private map.
 * NavController.navigate consumes a NavDirections by reading getActionId and getArguments.
 * getArguments turns the map into a Bundle and fills a default for each key that was never set.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class CommunicationsSearchResultsDialogFragmentDirections {
  /**
   * Private, so this class only serves as a holder for the static factories and nested action
   * types.
   */
  private CommunicationsSearchResultsDialogFragmentDirections() {
  }

  /**
   * No setters have been chained on the returned action yet, so its map is empty. Sent as is, it
   * carries directAccess "0" and imageSend as the text "null".
   */
  public static ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment actionCommunicationsSearchResultsDialogFragmentToDirectoryFragment() {
    return new ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment();
  }

  public static ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment actionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment();
  }

  /**
   * Favorites takes no arguments, so ActionOnlyNavDirections supplies the action id and an empty
   * argument Bundle.
   */
  public static NavDirections actionCommunicationsSearchResultsDialogFragmentToFavoritesContactsFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_communicationsSearchResultsDialogFragment_to_favoritesContactsFragment);
  }

  /**
   * Uses the same argument-free form as the favorites action, with the call host action id.
   */
  public static NavDirections actionCommunicationsSearchResultsDialogFragmentToCallHostFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_communicationsSearchResultsDialogFragment_to_callHostFragment);
  }

  public static ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment actionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment();
  }

  public static ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment actionCommunicationsSearchResultsDialogFragmentToMessengerFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment();
  }

  public static ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment actionCommunicationsSearchResultsDialogFragmentToCommunicationFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment();
  }

  /**
   * Returns whatever NavigationCommunicationDirections.actionGlobalCallhost builds, unchanged, so
   * the global call host action can also be reached through this class.
   */
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * Navigation action to the providers directory. Arguments are stored only when a setter is
   * called. getArguments fills in defaults for the rest; of the getters, only getServicesDirectory
   * returns its default.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment implements NavDirections {
    /**
     * A key exists here only after its setter has run, and both getArguments and equals depend on
     * whether it is present, not just on its value. The map is raw, so each getter casts on the
     * way out.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the outer factory method is the only way to get an instance.
     */
    private ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment() {
    }

    /**
     * Accepts null. A stored null reaches the Bundle as a null string rather than the empty-string
     * default, because getArguments tests whether the key is present, not what its value is.
     */
    public ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment setSearchQuery(String searchQuery) {
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    /**
     * Autoboxed to Boolean in the map. The (boolean) casts that read it cannot hit null, because
     * only this setter writes the key and it always passes a primitive.
     */
    public ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment setServicesDirectory(boolean servicesDirectory) {
      this.arguments.put("servicesDirectory", servicesDirectory);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // An unset query goes out as the empty string, while getSearchQuery returns null for the
      // same state.
      if (arguments.containsKey("searchQuery")) {
        String searchQuery = (String) arguments.get("searchQuery");
        __outBundle.putString("searchQuery", searchQuery);
      } else {
        __outBundle.putString("searchQuery", "");
      }
      if (arguments.containsKey("servicesDirectory")) {
        boolean servicesDirectory = (boolean) arguments.get("servicesDirectory");
        __outBundle.putBoolean("servicesDirectory", servicesDirectory);
      } else {
        // This default of true matches what getServicesDirectory reports when the key is unset, so
        // the getter and the Bundle agree for this key.
        __outBundle.putBoolean("servicesDirectory", true);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getSearchQuery() {
      return (String) arguments.get("searchQuery");
    }

    @SuppressWarnings("unchecked")
    public boolean getServicesDirectory() {
      if (!arguments.containsKey("servicesDirectory")) {
        return true;
      }
      return (boolean) arguments.get("servicesDirectory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment that = (ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment) object;
      // Presence is compared before value, so calling setSearchQuery(null) on one side and making
      // no call on the other gives unequal actions, even though both getters return null.
      if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
        return false;
      }
      if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
        return false;
      }
      // getServicesDirectory reports true when the key is unset. This presence check is therefore
      // the only thing that keeps an explicit setServicesDirectory(true) from equalling an
      // untouched action, although their Bundles are identical.
      if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
        return false;
      }
      if (getServicesDirectory() != that.getServicesDirectory()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Only getter values are hashed, not key presence. Actions that equals treats as different
      // can share a hash, but equal actions always hash alike. With nothing set: start at 1, then
      // 31*1+0=31 for the null query, then 31*31+1=962 for the default true, then 962*31 plus the
      // action id.
      int result = 1;
      result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
      result = 31 * result + (getServicesDirectory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the stored query, not its bundle default, so an unset query shows as null here.
      return "ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment(actionId=" + getActionId() + "){searchQuery=" + getSearchQuery() + ", servicesDirectory=" + getServicesDirectory() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_communicationsSearchResultsDialogFragment_to_providersDirectoryFragment;
    }
  }

  /**
   * Carries nine arguments to the messenger screen: eight strings, with groupChat the only
   * boolean.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment implements NavDirections {
    /**
     * Uses the same presence-based store as the providers action: a key appears only once its
     * setter has been called.
     */
    private final HashMap arguments = new HashMap();

    private ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment() {
    }

    /**
     * Every string setter in this class accepts null and stores it. The Bundle then carries a real
     * null for that key instead of its default.
     */
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setId360Chat(
        String Id360Chat) {
      this.arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setNombre(
        String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setCorreo(
        String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setTelefono(
        String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setNumeroMensajes(
        String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setImgUrl(
        String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setImageSend(
        String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setGroupChat(
        boolean groupChat) {
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setImageExternal(
        String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("Id360Chat")) {
        String Id360Chat = (String) arguments.get("Id360Chat");
        __outBundle.putString("Id360Chat", Id360Chat);
      } else {
        // An unset string key gets the four-letter text "null", not a null reference, so a reader
        // of the Bundle sees a non-null value. The matching getter still returns a Java null for
        // the same state.
        __outBundle.putString("Id360Chat", "null");
      }
      if (arguments.containsKey("nombre")) {
        String nombre = (String) arguments.get("nombre");
        __outBundle.putString("nombre", nombre);
      } else {
        __outBundle.putString("nombre", "null");
      }
      if (arguments.containsKey("correo")) {
        String correo = (String) arguments.get("correo");
        __outBundle.putString("correo", correo);
      } else {
        __outBundle.putString("correo", "null");
      }
      if (arguments.containsKey("telefono")) {
        String telefono = (String) arguments.get("telefono");
        __outBundle.putString("telefono", telefono);
      } else {
        __outBundle.putString("telefono", "null");
      }
      if (arguments.containsKey("numeroMensajes")) {
        String numeroMensajes = (String) arguments.get("numeroMensajes");
        __outBundle.putString("numeroMensajes", numeroMensajes);
      } else {
        __outBundle.putString("numeroMensajes", "null");
      }
      if (arguments.containsKey("imgUrl")) {
        String imgUrl = (String) arguments.get("imgUrl");
        __outBundle.putString("imgUrl", imgUrl);
      } else {
        __outBundle.putString("imgUrl", "null");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __outBundle.putString("imageSend", imageSend);
      } else {
        __outBundle.putString("imageSend", "null");
      }
      if (arguments.containsKey("groupChat")) {
        // Only setGroupChat puts this key, and it always boxes a primitive boolean, so this
        // unboxing cast always has a non-null Boolean to read.
        boolean groupChat = (boolean) arguments.get("groupChat");
        __outBundle.putBoolean("groupChat", groupChat);
      } else {
        // An unset groupChat goes out as false, the same value getGroupChat reports.
        __outBundle.putBoolean("groupChat", false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __outBundle.putString("imageExternal", imageExternal);
      } else {
        // imageExternal is the one string key in this class whose default is a real null reference
        // rather than the "null" text. A reader of the Bundle must null-check this key, unlike its
        // neighbours.
        __outBundle.putString("imageExternal", null);
      }
      return __outBundle;
    }

    /**
     * Returns the stored value, or null when the key is unset. It never reports the "null" text
     * that getArguments uses as the default.
     */
    @SuppressWarnings("unchecked")
    public String getId360Chat() {
      return (String) arguments.get("Id360Chat");
    }

    @SuppressWarnings("unchecked")
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      // Returns the same default as the Bundle. Without this check, the cast below would try to
      // unbox the null that get returns for a missing key and would throw.
      if (!arguments.containsKey("groupChat")) {
        return false;
      }
      return (boolean) arguments.get("groupChat");
    }

    @SuppressWarnings("unchecked")
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment that = (ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment) object;
      // Each key goes through the same two steps, presence then value, in declaration order, and
      // the first mismatch returns false.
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
      // An explicit setGroupChat(false) is unequal to an untouched action at this step, though
      // both getters and both Bundles give false.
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
      int result = 1;
      // The nine values are folded in the same order equals checks them, followed by the action
      // id. With every string unset, the running value is just a power of 31 at each step and
      // passes int range by the seventh string. The int wraps silently, which a hash tolerates.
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
      // Prints getter values, so an unset string shows as null even though the Bundle would hold
      // the "null" text. The two cases look the same in this output.
      return "ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment(actionId=" + getActionId() + "){Id360Chat=" + getId360Chat() + ", nombre=" + getNombre() + ", correo=" + getCorreo() + ", telefono=" + getTelefono() + ", numeroMensajes=" + getNumeroMensajes() + ", imgUrl=" + getImgUrl() + ", imageSend=" + getImageSend() + ", groupChat=" + getGroupChat() + ", imageExternal=" + getImageExternal() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_communicationsSearchResultsDialogFragment_to_messengerFragment;
    }
  }

  /**
   * Two string arguments for the directory screen. The layout matches the communication action at
   * the end of this file; only the action id differs.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment() {
    }

    /**
     * directAccess is the only argument in this class that rejects null. It throws before the map
     * changes, so a stored directAccess is never null.
     */
    public ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment setDirectAccess(
        String directAccess) {
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    /**
     * Unlike directAccess, imageSend accepts and stores null, which the Bundle then carries as a
     * null string.
     */
    public ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment setImageSend(
        String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("directAccess")) {
        String directAccess = (String) arguments.get("directAccess");
        __outBundle.putString("directAccess", directAccess);
      } else {
        // An unset directAccess goes out as "0", while getDirectAccess returns null in that state.
        __outBundle.putString("directAccess", "0");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __outBundle.putString("imageSend", imageSend);
      } else {
        // Unset imageSend becomes the "null" text, as in the messenger and directory contacts
        // actions.
        __outBundle.putString("imageSend", "null");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getDirectAccess() {
      // Null only when setDirectAccess was never called, since the setter refuses null.
      return (String) arguments.get("directAccess");
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment that = (ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment) object;
      // For directAccess, being present and being non-null go together. The value check below can
      // therefore only fail when both sides have set the key.
      if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
        return false;
      }
      if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
        return false;
      }
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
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
      // Untouched action: start at 1, then 31 for the null directAccess, then 961 for the null
      // imageSend, then 961*31 plus the action id. An untouched communication action differs only
      // in that id.
      result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment(actionId=" + getActionId() + "){directAccess=" + getDirectAccess() + ", imageSend=" + getImageSend() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_communicationsSearchResultsDialogFragment_to_directoryFragment;
    }
  }

  /**
   * Two optional image strings for the directory contacts screen. Neither setter checks for null.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment() {
    }

    public ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment setImageSend(
        String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment setImageBundle(
        String imageBundle) {
      this.arguments.put("imageBundle", imageBundle);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __outBundle.putString("imageSend", imageSend);
      } else {
        // imageSend defaults to the "null" text, while imageBundle below defaults to a null
        // reference, so the two unset keys read differently from the Bundle.
        __outBundle.putString("imageSend", "null");
      }
      if (arguments.containsKey("imageBundle")) {
        String imageBundle = (String) arguments.get("imageBundle");
        __outBundle.putString("imageBundle", imageBundle);
      } else {
        // Unlike imageSend, an unset imageBundle is a real null in the Bundle, so a reader must
        // null-check it.
        __outBundle.putString("imageBundle", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public String getImageBundle() {
      return (String) arguments.get("imageBundle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment that = (ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment) object;
      // Presence, then value, for each key. setImageBundle(null) and no call at all compare
      // unequal here but hash alike below.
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
      // Hashes the getter values in the same order as equals, then the action id. A null value
      // adds 0 at its step.
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment(actionId=" + getActionId() + "){imageSend=" + getImageSend() + ", imageBundle=" + getImageBundle() + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_communicationsSearchResultsDialogFragment_to_directoryContactsFragment;
    }
  }

  /**
   * Same two arguments, defaults and null rule as the directory action. equals still never matches
   * an instance of that class, because getClass must be identical.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment() {
    }

    /**
     * Throws IllegalArgumentException on null. Any directAccess stored earlier stays in place,
     * because the put below never runs.
     */
    public ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment setDirectAccess(
        String directAccess) {
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    public ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment setImageSend(
        String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("directAccess")) {
        String directAccess = (String) arguments.get("directAccess");
        __outBundle.putString("directAccess", directAccess);
      } else {
        // The "0" default goes out only when no setter call stored the key.
        __outBundle.putString("directAccess", "0");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __outBundle.putString("imageSend", imageSend);
      } else {
        __outBundle.putString("imageSend", "null");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public String getDirectAccess() {
      return (String) arguments.get("directAccess");
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment that = (ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment) object;
      // A stored directAccess is never null, so once both sides have the key, the value check
      // compares two real strings.
      if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
        return false;
      }
      if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
        return false;
      }
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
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
      // Same fold as the directory action, so two untouched instances of these classes differ in
      // hash only by their action ids.
      result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment(actionId=" + getActionId() + "){directAccess=" + getDirectAccess() + ", imageSend=" + getImageSend() + "}";
    }

    @Override
    public int getActionId() {
      // Once both are reduced to an action id and a Bundle, this id is the only thing that
      // separates this request from the directory action.
      return R.id.action_communicationsSearchResultsDialogFragment_to_communicationFragment;
    }
  }
}
