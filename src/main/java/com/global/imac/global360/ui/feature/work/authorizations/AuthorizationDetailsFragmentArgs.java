/*
 * Carries the three string navigation arguments id, authName and authImg for the details screen,
 * kept in a map keyed by argument name. fromBundle reads them from a Bundle. It puts the defaults
 * "-1", "" and "" when a key is absent and throws when a key is present but null. toBundle writes
 * the values back with the same defaults, so a bundle round trip keeps all three. equals and
 * hashCode compare by argument values, and the nested Builder assembles an instance from explicit
 * setter calls.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuthorizationDetailsFragmentArgs implements NavArgs {

	/**
	 * Raw map from argument name to String value; every getter casts on read.
	 */
	private final HashMap arguments = new HashMap();

	/**
	 * Used only by fromBundle, which then fills all three keys.
	 */
	private AuthorizationDetailsFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private AuthorizationDetailsFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static AuthorizationDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
		AuthorizationDetailsFragmentArgs __result = new AuthorizationDetailsFragmentArgs();
		// Sets the class loader before any read so the bundle can unparcel its contents with this
		// app's classes.
		bundle.setClassLoader(AuthorizationDetailsFragmentArgs.class.getClassLoader());
		// A bundle holding only id "42" yields id "42", authName "" and authImg "".
		if (bundle.containsKey("id")) {
			String id;
			id = bundle.getString("id");
			// A key that exists with a null value throws rather than falling back to the default.
			if (id == null) {
				throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("id", id);
		} else {
			__result.arguments.put("id", "-1");
		}
		if (bundle.containsKey("authName")) {
			String authName;
			authName = bundle.getString("authName");
			if (authName == null) {
				throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("authName", authName);
		} else {
			__result.arguments.put("authName", "");
		}
		if (bundle.containsKey("authImg")) {
			String authImg;
			authImg = bundle.getString("authImg");
			if (authImg == null) {
				throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("authImg", authImg);
		} else {
			__result.arguments.put("authImg", "");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getId() {
		// After fromBundle every key is set, so this returns either the bundle value or its
		// default.
		return (String) arguments.get("id");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getAuthName() {
		return (String) arguments.get("authName");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getAuthImg() {
		return (String) arguments.get("authImg");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		// A key missing from the map, as in a Builder instance whose setter was never called, is
		// written with the same default that fromBundle would use.
		Bundle __result = new Bundle();
		if (arguments.containsKey("id")) {
			String id = (String) arguments.get("id");
			__result.putString("id", id);
		} else {
			__result.putString("id", "-1");
		}
		if (arguments.containsKey("authName")) {
			String authName = (String) arguments.get("authName");
			__result.putString("authName", authName);
		} else {
			__result.putString("authName", "");
		}
		if (arguments.containsKey("authImg")) {
			String authImg = (String) arguments.get("authImg");
			__result.putString("authImg", authImg);
		} else {
			__result.putString("authImg", "");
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
		AuthorizationDetailsFragmentArgs that = (AuthorizationDetailsFragmentArgs) object;
		// Key presence is compared before values, and each value comparison tolerates null on
		// either side.
		if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
			return false;
		}
		if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
			return false;
		}
		if (arguments.containsKey("authName") != that.arguments.containsKey("authName")) {
			return false;
		}
		if (getAuthName() != null ? !getAuthName().equals(that.getAuthName()) : that.getAuthName() != null) {
			return false;
		}
		if (arguments.containsKey("authImg") != that.arguments.containsKey("authImg")) {
			return false;
		}
		if (getAuthImg() != null ? !getAuthImg().equals(that.getAuthImg()) : that.getAuthImg() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int __result = 1;
		// Combines the hashes of id, authName and authImg in that order with a multiplier of 31,
		// counting null as 0, so instances equal under equals hash alike.
		__result = 31 * __result + (getId() != null ? getId().hashCode() : 0);
		__result = 31 * __result + (getAuthName() != null ? getAuthName().hashCode() : 0);
		__result = 31 * __result + (getAuthImg() != null ? getAuthImg().hashCode() : 0);
		return __result;
	}

	@Override
	public String toString() {
		return "AuthorizationDetailsFragmentArgs{" +
				"id=" + getId() +
				", authName=" + getAuthName() +
				", authImg=" + getAuthImg() +
				"}";
	}

	/**
	 * Mutable helper for building an instance without a Bundle; it starts either empty or from an
	 * existing instance.
	 */
	public static class Builder {

		private final HashMap arguments = new HashMap();

		public Builder() {
		}

		@SuppressWarnings("unchecked")
		public Builder(AuthorizationDetailsFragmentArgs original) {
			// Copies the original's entries, so edits made here leave the original untouched.
			this.arguments.putAll(original.arguments);
		}

		@NonNull
		public AuthorizationDetailsFragmentArgs build() {
			// Each build takes a snapshot of the current entries; calling it again after more
			// setters gives a separate instance.
			AuthorizationDetailsFragmentArgs __result = new AuthorizationDetailsFragmentArgs(arguments);
			return __result;
		}

		@NonNull
		public Builder setId(@NonNull String id) {
			// Each setter rejects null and returns the builder so calls can be chained.
			if (id == null) {
				throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("id", id);
			return this;
		}

		@NonNull
		public Builder setAuthName(@NonNull String authName) {
			if (authName == null) {
				throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("authName", authName);
			return this;
		}

		@NonNull
		public Builder setAuthImg(@NonNull String authImg) {
			if (authImg == null) {
				throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("authImg", authImg);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getId() {
			// Reads the builder's current value straight from its map; a key never set and not
			// copied from an original gives null from the map lookup.
			return (String) arguments.get("id");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getAuthName() {
			return (String) arguments.get("authName");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getAuthImg() {
			return (String) arguments.get("authImg");
		}
	}
}
