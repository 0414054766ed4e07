/*
 * Holds two navigation arguments, a search query string and a services-directory flag, in a map
 * keyed by argument name, and converts them to and from a Bundle. fromBundle always stores both
 * keys, defaulting a missing query to "" and a missing flag to true, and toBundle applies the same
 * defaults to absent keys. Builder either copies an existing instance's map or starts empty, and
 * build snapshots that map into a new instance. equals compares whether each key is present as
 * well as its value.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServicesDirectoryFragmentArgs implements NavArgs {
	/**
	 * Raw map from argument name to a String or Boolean value; getters cast on read.
	 */
	private final HashMap arguments = new HashMap();

	private ServicesDirectoryFragmentArgs() {
	}

	/**
	 * Entries are copied, so later changes to a Builder's map do not reach an instance it already
	 * built.
	 */
	private ServicesDirectoryFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static ServicesDirectoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
		ServicesDirectoryFragmentArgs __result = new ServicesDirectoryFragmentArgs();
		bundle.setClassLoader(ServicesDirectoryFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("searchQuery")) {
			String searchQuery;
			// A key that is present but holds null is stored as null, so getSearchQuery can return
			// null even though a missing key defaults to "".
			searchQuery = bundle.getString("searchQuery");
			__result.arguments.put("searchQuery", searchQuery);
		} else {
			__result.arguments.put("searchQuery", "");
		}
		if (bundle.containsKey("servicesDirectory")) {
			boolean servicesDirectory;
			servicesDirectory = bundle.getBoolean("servicesDirectory");
			__result.arguments.put("servicesDirectory", servicesDirectory);
		} else {
			__result.arguments.put("servicesDirectory", true);
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public String getSearchQuery() {
		return (String) arguments.get("searchQuery");
	}

	@SuppressWarnings("unchecked")
	public boolean getServicesDirectory() {
		// Unboxes the stored Boolean; an instance from a Builder that never called
		// setServicesDirectory has no entry, so this throws NullPointerException.
		return (boolean) arguments.get("servicesDirectory");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// Absent keys get the same defaults as in fromBundle, so the bundle always carries both
		// keys.
		if (arguments.containsKey("searchQuery")) {
			String searchQuery = (String) arguments.get("searchQuery");
			__result.putString("searchQuery", searchQuery);
		} else {
			__result.putString("searchQuery", "");
		}
		if (arguments.containsKey("servicesDirectory")) {
			boolean servicesDirectory = (boolean) arguments.get("servicesDirectory");
			__result.putBoolean("servicesDirectory", servicesDirectory);
		} else {
			__result.putBoolean("servicesDirectory", true);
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
		ServicesDirectoryFragmentArgs that = (ServicesDirectoryFragmentArgs) object;
		// Presence is checked before value, so a query stored as null differs from no query entry
		// even though both getters return null.
		if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
			return false;
		}
		if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
			return false;
		}
		if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
			return false;
		}
		if (getServicesDirectory() != that.getServicesDirectory()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Example: null query and flag true give 31 * (31 * 1 + 0) + 1 = 962.
		result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
		result = 31 * result + (getServicesDirectory() ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ServicesDirectoryFragmentArgs{"
				+ "searchQuery=" + getSearchQuery()
				+ ", servicesDirectory=" + getServicesDirectory()
				+ "}";
	}

	public static class Builder {
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder(ServicesDirectoryFragmentArgs original) {
			// Copies the original's entries, so editing this Builder leaves the original
			// unchanged.
			this.arguments.putAll(original.arguments);
		}

		public Builder() {
		}

		@NonNull
		public ServicesDirectoryFragmentArgs build() {
			// The private constructor copies the map, so the Builder can keep being changed and
			// reused after build.
			ServicesDirectoryFragmentArgs result = new ServicesDirectoryFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setSearchQuery(@Nullable String searchQuery) {
			this.arguments.put("searchQuery", searchQuery);
			return this;
		}

		@NonNull
		public Builder setServicesDirectory(boolean servicesDirectory) {
			this.arguments.put("servicesDirectory", servicesDirectory);
			return this;
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public String getSearchQuery() {
			return (String) arguments.get("searchQuery");
		}

		@SuppressWarnings("unchecked")
		public boolean getServicesDirectory() {
			return (boolean) arguments.get("servicesDirectory");
		}
	}
}
