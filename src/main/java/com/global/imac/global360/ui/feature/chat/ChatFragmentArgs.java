/*
 * Holds the two string navigation arguments of the chat screen, idRoom and imageExternal, in one
 * untyped map keyed by argument name. fromBundle fills that map from an incoming Bundle and
 * toBundle writes it back, both using "-1" for a missing idRoom and "" for a missing
 * imageExternal. The nested Builder collects values in its own map, and build copies that map into
 * a new args object, so later setter calls on the Builder do not change objects already built.
 * equals, hashCode and toString all read through the two getters.
 */
package com.global.imac.global360.ui.feature.chat;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatFragmentArgs implements NavArgs {
	/**
	 * Keys are the argument names and values are Strings, read back with unchecked casts.
	 */
	private final HashMap arguments = new HashMap();

	private ChatFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private ChatFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@SuppressWarnings("unchecked")
	public static ChatFragmentArgs fromBundle(Bundle bundle) {
		ChatFragmentArgs __result = new ChatFragmentArgs();
		// The class loader is the one the Bundle uses when it unparcels its values.
		bundle.setClassLoader(ChatFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("idRoom")) {
			String idRoom;
			idRoom = bundle.getString("idRoom");
			// A key that is present but holds null is rejected, while an absent key takes the
			// default below. For example, a Bundle holding only imageExternal = "x" yields idRoom
			// "-1" and imageExternal "x".
			if (idRoom == null) {
				throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null "
						+ "value.");
			}
			__result.arguments.put("idRoom", idRoom);
		}
		else {
			__result.arguments.put("idRoom", "-1");
		}
		if (bundle.containsKey("imageExternal")) {
			String imageExternal;
			imageExternal = bundle.getString("imageExternal");
			if (imageExternal == null) {
				throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a "
						+ "null value.");
			}
			__result.arguments.put("imageExternal", imageExternal);
		}
		else {
			__result.arguments.put("imageExternal", "");
		}
		return __result;
	}

	/**
	 * Gets the value of the "idRoom" argument.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public String getIdRoom() {
		// fromBundle always stores both keys. An object built from a Builder whose setter was
		// never called has an empty map, so this returns null for it.
		return (String) arguments.get("idRoom");
	}

	/**
	 * Gets the value of the "imageExternal" argument.
	 */
	@SuppressWarnings("unchecked")
	@NonNull
	public String getImageExternal() {
		return (String) arguments.get("imageExternal");
	}

	@SuppressWarnings("unchecked")
	@SuppressLint("RestrictedApi")
	@NonNull
	public Bundle toBundle() {

		Bundle __result = new Bundle();
		// For objects from fromBundle both keys are present. The else branches only matter for
		// Builder-made objects, and they write the same defaults fromBundle uses, so a round trip
		// through toBundle and fromBundle keeps the values.
		if (arguments.containsKey("idRoom")) {
			String idRoom = (String) arguments.get("idRoom");
			__result.putString("idRoom", idRoom);
		}
		else {
			__result.putString("idRoom", "-1");
		}
		if (arguments.containsKey("imageExternal")) {
			String imageExternal = (String) arguments.get("imageExternal");
			__result.putString("imageExternal", imageExternal);
		}
		else {
			__result.putString("imageExternal", "");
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
		ChatFragmentArgs that = (ChatFragmentArgs) object;
		// Key presence is compared first, then the values, using an equals check that tolerates
		// null.
		if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
			return false;
		}
		if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
			return false;
		}
		if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
			return false;
		}
		if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal()
				!= null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// The usual 31-multiplier combination: with idRoom hash a and imageExternal hash b the
		// result is 31*(31+a)+b, and a null value counts as 0.
		result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
		result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ChatFragmentArgs{"
				+ "idRoom=" + getIdRoom()
				+ ", imageExternal=" + getImageExternal()
				+ "}";
	}

	public static class Builder {
		private final HashMap arguments = new HashMap();

		public Builder() {
		}

		/**
		 * Copies the original's map, so edits through this Builder leave the original untouched.
		 */
		@SuppressWarnings("unchecked")
		public Builder(ChatFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ChatFragmentArgs build() {
			ChatFragmentArgs result = new ChatFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setIdRoom(@NonNull String idRoom) {
			// Enforces the @NonNull contract at run time, with the same message fromBundle throws.
			if (idRoom == null) {
				throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null "
						+ "value.");
			}
			this.arguments.put("idRoom", idRoom);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setImageExternal(@NonNull String imageExternal) {
			if (imageExternal == null) {
				throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a "
						+ "null value.");
			}
			this.arguments.put("imageExternal", imageExternal);
			return this;
		}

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
	}
}
