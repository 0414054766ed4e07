/*
 * Carries the string navigation arguments id, authName and authImg for the user authorization
 * list, stored in a map keyed by argument name. fromBundle reads each key, uses "-1" for a missing
 * id and "" for a missing name or image, and throws if a key is present with a null value.
 * toBundle reverses this with the same defaults. Equality and hashing depend only on the three
 * values. The Builder offers a setter per argument plus copying from an existing instance.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuthorizationUserFragmentArgs implements NavArgs {

	/**
	 * Untyped map from argument name to String value; the getters cast each read back to String.
	 */
	private final HashMap arguments = new HashMap();

	/**
	 * Only fromBundle uses this empty form, and it always fills all three keys afterwards.
	 */
	private AuthorizationUserFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private AuthorizationUserFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static AuthorizationUserFragmentArgs fromBundle(@NonNull Bundle bundle) {
		AuthorizationUserFragmentArgs __result = new AuthorizationUserFragmentArgs();
		// The class loader is set before reading so the bundle unparcels with this app's classes.
		bundle.setClassLoader(AuthorizationUserFragmentArgs.class.getClassLoader());
		// A bundle with authName "Ana" but no other keys yields id "-1", authName "Ana" and
		// authImg "".
		if (bundle.containsKey("id")) {
			String id;
			id = bundle.getString("id");
			// A present key with a null value is an error here, unlike a missing key, which gets
			// the default.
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
		// Instances from fromBundle always hold this key, either from the bundle or as "-1".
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
		// Each absent key is written with the same default fromBundle uses, so reading this bundle
		// back gives the same three values.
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
		AuthorizationUserFragmentArgs that = (AuthorizationUserFragmentArgs) object;
		// Both instances must agree on which keys exist before their values are compared, and each
		// value check handles null on either side.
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
		// Folds the three values in a fixed order with a multiplier of 31, with null adding 0, so
		// instances that are equal get the same hash.
		__result = 31 * __result + (getId() != null ? getId().hashCode() : 0);
		__result = 31 * __result + (getAuthName() != null ? getAuthName().hashCode() : 0);
		__result = 31 * __result + (getAuthImg() != null ? getAuthImg().hashCode() : 0);
		return __result;
	}

	@Override
	public String toString() {
		return "AuthorizationUserFragmentArgs{" +
				"id=" + getId() +
				", authName=" + getAuthName() +
				", authImg=" + getAuthImg() +
				"}";
	}

	/**
	 * Mutable builder for an instance; it starts empty or as a copy of an existing instance's
	 * entries.
	 */
	public static class Builder {

		private final HashMap arguments = new HashMap();

		public Builder() {
		}

		@SuppressWarnings("unchecked")
		public Builder(AuthorizationUserFragmentArgs original) {
			// Copies entries so later setter calls never alter the original instance.
			this.arguments.putAll(original.arguments);
		}

		@NonNull
		public AuthorizationUserFragmentArgs build() {
			// Every call builds a new instance from a copy of the builder's entries at that
			// moment.
			AuthorizationUserFragmentArgs __result = new AuthorizationUserFragmentArgs(arguments);
			return __result;
		}

		@NonNull
		public Builder setId(@NonNull String id) {
			// Setters reject null and return the builder itself to allow chained calls.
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
			// Returns what has been set so far; a key neither set nor copied from an original
			// reads as null from the map.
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
