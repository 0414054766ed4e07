/*
 * Holds the nine navigation arguments of the messenger screen in one private map, keyed by names
 * such as Id360Chat, nombre and groupChat. fromBundle reads them from a Bundle and fills defaults
 * for absent keys, and toBundle writes the map back into a new Bundle. The Builder starts either
 * from a copy of an existing instance's map or from an empty map, and its setters fill that map.
 * build passes the map to the private constructor, which copies it, so later Builder changes never
 * reach a built instance. equals, hashCode and toString all read through the getters rather than
 * the raw map.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value: Strings for eight keys and a Boolean for groupChat. An
   * instance from fromBundle holds all nine keys; one from Builder holds only the keys that were
   * copied or set.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then fills the map directly.
   */
  @SuppressWarnings("unchecked")
  private MessengerFragmentArgs() {
  }

  /**
   * putAll copies the entries, so the Builder's own map can keep changing without affecting this
   * instance.
   */
  @SuppressWarnings("unchecked")
  private MessengerFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  /**
   * Checks each key with containsKey before reading, so a key that is present but mapped to null
   * keeps null. An absent String key becomes the literal four-character text "null", not a Java
   * null; groupChat defaults to false and imageExternal to a real null. Example: a Bundle holding
   * only nombre="x" gives getNombre() "x", getCorreo() "null", getImageExternal() null and
   * getGroupChat() false.
   */
  @SuppressWarnings("unchecked")
  public static MessengerFragmentArgs fromBundle(Bundle bundle) {
    MessengerFragmentArgs __result = new MessengerFragmentArgs();
    // Makes any unparcelling of the bundle's contents use this app's class loader before values
    // are read.
    bundle.setClassLoader(MessengerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Id360Chat")) {
      String Id360Chat;
      Id360Chat = bundle.getString("Id360Chat");
      __result.arguments.put("Id360Chat", Id360Chat);
    } else {
      __result.arguments.put("Id360Chat", "null");
    }
    if (bundle.containsKey("nombre")) {
      String nombre;
      nombre = bundle.getString("nombre");
      __result.arguments.put("nombre", nombre);
    } else {
      __result.arguments.put("nombre", "null");
    }
    if (bundle.containsKey("correo")) {
      String correo;
      correo = bundle.getString("correo");
      __result.arguments.put("correo", correo);
    } else {
      __result.arguments.put("correo", "null");
    }
    if (bundle.containsKey("telefono")) {
      String telefono;
      telefono = bundle.getString("telefono");
      __result.arguments.put("telefono", telefono);
    } else {
      __result.arguments.put("telefono", "null");
    }
    if (bundle.containsKey("numeroMensajes")) {
      String numeroMensajes;
      numeroMensajes = bundle.getString("numeroMensajes");
      __result.arguments.put("numeroMensajes", numeroMensajes);
    } else {
      __result.arguments.put("numeroMensajes", "null");
    }
    if (bundle.containsKey("imgUrl")) {
      String imgUrl;
      imgUrl = bundle.getString("imgUrl");
      __result.arguments.put("imgUrl", imgUrl);
    } else {
      __result.arguments.put("imgUrl", "null");
    }
    if (bundle.containsKey("imageSend")) {
      String imageSend;
      imageSend = bundle.getString("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      __result.arguments.put("imageSend", "null");
    }
    if (bundle.containsKey("groupChat")) {
      boolean groupChat;
      groupChat = bundle.getBoolean("groupChat");
      __result.arguments.put("groupChat", groupChat);
    } else {
      __result.arguments.put("groupChat", false);
    }
    if (bundle.containsKey("imageExternal")) {
      String imageExternal;
      imageExternal = bundle.getString("imageExternal");
      __result.arguments.put("imageExternal", imageExternal);
    } else {
      // Unlike the other String keys, the default here is a real null, so from fromBundle this
      // getter can return null while the others return the text "null".
      __result.arguments.put("imageExternal", null);
    }
    return __result;
  }

  /**
   * Each getter looks up its key and casts; a key that is absent or mapped to null both give null.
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

  /**
   * Unboxes the stored Boolean; fromBundle always stores one, so this returns a value for any
   * instance read from a Bundle.
   */
  @SuppressWarnings("unchecked")
  public boolean getGroupChat() {
    return (boolean) arguments.get("groupChat");
  }

  @SuppressWarnings("unchecked")
  public String getImageExternal() {
    return (String) arguments.get("imageExternal");
  }

  /**
   * Mirrors fromBundle: every key present in the map is written as is, null included, and each
   * absent key gets the same default fromBundle would use. For an instance from fromBundle, which
   * holds all nine keys, fromBundle(toBundle()) yields an equal instance.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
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
   * For each of the nine keys, in the same order, compares key presence first and then the getter
   * value. Two instances therefore differ when one maps a String key to null and the other lacks
   * that key, even though both getters return null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact same class rather than an instanceof match.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MessengerFragmentArgs that = (MessengerFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds the nine getter values with the usual multiplier 31, with null counting as 0 and
   * groupChat as 1 or 0; int overflow simply wraps. Key presence is ignored, which still agrees
   * with equals because equal instances have equal getter values.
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
    return result;
  }

  /**
   * Concatenation prints a real null as "null", so here it looks the same as the "null" default
   * text from fromBundle.
   */
  @Override
  public String toString() {
    return "MessengerFragmentArgs{"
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

  /**
   * Mutable, map-backed builder; its getters read the current map, so they return null for String
   * keys not yet copied or set.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every key of original, so build() with no setter calls yields an instance equal to
     * original.
     */
    @SuppressWarnings("unchecked")
    public Builder(MessengerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map; an instance built from it holds only the keys set afterwards, and
     * toBundle fills the rest with defaults.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    /**
     * The constructor copies the map, so this Builder can keep being changed and used for further
     * builds.
     */
    @SuppressWarnings("unchecked")
    public MessengerFragmentArgs build() {
      MessengerFragmentArgs result = new MessengerFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter stores its value, null included, and returns this for chaining; a stored null
     * counts as a present key, which equals tells apart from an absent one.
     */
    @SuppressWarnings("unchecked")
    public Builder setId360Chat(String Id360Chat) {
      this.arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setNombre(String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCorreo(String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTelefono(String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setNumeroMensajes(String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImgUrl(String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageSend(String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setGroupChat(boolean groupChat) {
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageExternal(String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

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

    /**
     * Unboxes the stored Boolean for groupChat.
     */
    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      return (boolean) arguments.get("groupChat");
    }

    @SuppressWarnings("unchecked")
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }
  }
}
