/*
 * Holds the nine navigation arguments of the audit messenger screen in one untyped HashMap keyed
 * by argument name, and converts it to and from an Android Bundle. fromBundle fills every key,
 * taking the bundle value when the key is present and a default otherwise. Builder instead sets
 * keys one by one, and build() copies its map into a new instance. Getters cast map entries back
 * to String or boolean, and equals, hashCode and toString all read through those getters.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerAuditFragmentArgs implements NavArgs {
	/**
	 * Keys are the exact Bundle keys. Every value is a String except groupChat, which is a
	 * Boolean. A key can be absent only on an instance made by a Builder that never set it.
	 */
	private final HashMap arguments = new HashMap();

	private MessengerAuditFragmentArgs() {}

	@SuppressWarnings("unchecked")
	private MessengerAuditFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static MessengerAuditFragmentArgs fromBundle(@NonNull Bundle bundle) {
		MessengerAuditFragmentArgs __result = new MessengerAuditFragmentArgs();
		bundle.setClassLoader(MessengerAuditFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("Id360Chat")) {
			String Id360Chat;
			// A key present with a null value stores null here, not the "null" text used when the
			// key is missing.
			Id360Chat = bundle.getString("Id360Chat");
			__result.arguments.put("Id360Chat", Id360Chat);
		} else {
			// The default is the text "null", so a caller testing for Java null will not detect
			// that the argument was missing.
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
			// A missing groupChat becomes false, so the key is always present on instances made by
			// fromBundle.
			__result.arguments.put("groupChat", false);
		}
		if (bundle.containsKey("imageExternal")) {
			String imageExternal;
			imageExternal = bundle.getString("imageExternal");
			__result.arguments.put("imageExternal", imageExternal);
		} else {
			// Unlike the other string arguments, imageExternal defaults to real null.
			__result.arguments.put("imageExternal", null);
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public String getId360Chat() {
		// The result can be null, the text "null", or a real value, depending on how the instance
		// was created.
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

	@SuppressWarnings("unchecked")
	public boolean getGroupChat() {
		// Unboxes the stored Boolean. fromBundle always stores this key, but a Builder-built
		// instance has it only after setGroupChat. Without it, the cast unboxes null and throws
		// NullPointerException.
		return (boolean) arguments.get("groupChat");
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public String getImageExternal() {
		return (String) arguments.get("imageExternal");
	}

	@SuppressWarnings("unchecked")
	@NonNull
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
			// The default matches fromBundle, so a round trip through toBundle and fromBundle
			// keeps groupChat at false.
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

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		MessengerAuditFragmentArgs that = (MessengerAuditFragmentArgs) object;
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
		// Both sides are unboxed here, so if both instances lack groupChat the presence check
		// above passes and this line throws NullPointerException.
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

	@Override
	public String toString() {
		// Java null and the text "null" print the same, so this output cannot tell a missing
		// argument from a defaulted one.
		return "MessengerAuditFragmentArgs{" +
				"Id360Chat=" + getId360Chat() +
				", nombre=" + getNombre() +
				", correo=" + getCorreo() +
				", telefono=" + getTelefono() +
				", numeroMensajes=" + getNumeroMensajes() +
				", imgUrl=" + getImgUrl() +
				", imageSend=" + getImageSend() +
				", groupChat=" + getGroupChat() +
				", imageExternal=" + getImageExternal() +
				"}";
	}

	/**
	 * Collects arguments in its own map. A new Builder starts empty with no defaults, unlike
	 * fromBundle, so build() yields an instance whose unset keys are absent.
	 */
	public static class Builder {
		private final HashMap arguments = new HashMap();

		public Builder() {
		}

		@SuppressWarnings("unchecked")
		public Builder(MessengerAuditFragmentArgs original) {
			// Starts from a copy of an existing instance's map, so later setter calls never reach
			// the original.
			this.arguments.putAll(original.arguments);
		}

		@NonNull
		public MessengerAuditFragmentArgs build() {
			// The constructor copies the map on each call, so one Builder can produce several
			// independent instances.
			MessengerAuditFragmentArgs result = new MessengerAuditFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setId360Chat(@Nullable String Id360Chat) {
			// Stores the value as given, null included, so the key counts as present even when its
			// value is null.
			this.arguments.put("Id360Chat", Id360Chat);
			return this;
		}

		@NonNull
		public Builder setNombre(@Nullable String nombre) {
			this.arguments.put("nombre", nombre);
			return this;
		}

		@NonNull
		public Builder setCorreo(@Nullable String correo) {
			this.arguments.put("correo", correo);
			return this;
		}

		@NonNull
		public Builder setTelefono(@Nullable String telefono) {
			this.arguments.put("telefono", telefono);
			return this;
		}

		@NonNull
		public Builder setNumeroMensajes(@Nullable String numeroMensajes) {
			this.arguments.put("numeroMensajes", numeroMensajes);
			return this;
		}

		@NonNull
		public Builder setImgUrl(@Nullable String imgUrl) {
			this.arguments.put("imgUrl", imgUrl);
			return this;
		}

		@NonNull
		public Builder setImageSend(@Nullable String imageSend) {
			this.arguments.put("imageSend", imageSend);
			return this;
		}

		@NonNull
		public Builder setGroupChat(boolean groupChat) {
			// Autoboxes to Boolean, which makes later unboxing in getGroupChat, equals and
			// hashCode work on the built instance.
			this.arguments.put("groupChat", groupChat);
			return this;
		}

		@NonNull
		public Builder setImageExternal(@Nullable String imageExternal) {
			this.arguments.put("imageExternal", imageExternal);
			return this;
		}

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

		@SuppressWarnings("unchecked")
		public boolean getGroupChat() {
			// Same precondition as the outer getter: this throws NullPointerException if
			// setGroupChat was never called and the map was not copied from an instance that had
			// the key.
			return (boolean) arguments.get("groupChat");
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public String getImageExternal() {
			return (String) arguments.get("imageExternal");
		}
	}
}
