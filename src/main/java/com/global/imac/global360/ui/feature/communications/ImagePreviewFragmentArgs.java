/*
 * Wraps the single navigation argument imageUrl of the image preview screen in a map keyed by
 * name. fromBundle requires the key to be present but accepts a null value, and toBundle writes
 * the key only when the map holds it. A Builder must be created with a URL or from an existing
 * args object, so every object it builds carries the key. build copies the Builder's map, so later
 * setImageUrl calls do not affect objects already built.
 */
package com.global.imac.global360.ui.feature.communications;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ImagePreviewFragmentArgs implements NavArgs {
	private final HashMap arguments = new HashMap();

	private ImagePreviewFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private ImagePreviewFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@SuppressWarnings("unchecked")
	public static ImagePreviewFragmentArgs fromBundle(Bundle bundle) {
		ImagePreviewFragmentArgs __result = new ImagePreviewFragmentArgs();
		bundle.setClassLoader(ImagePreviewFragmentArgs.class.getClassLoader());
		// Presence is checked with containsKey, so a Bundle holding imageUrl = null passes and
		// getImageUrl later returns null.
		if (bundle.containsKey("imageUrl")) {
			String imageUrl;
			imageUrl = bundle.getString("imageUrl");
			__result.arguments.put("imageUrl", imageUrl);
		}
		else {
			// Thrown for any Bundle lacking the key; ImagePreviewFragment catches it and falls
			// back to its Base64 argument.
			throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an "
					+ "android:defaultValue");
		}
		return __result;
	}

	/**
	 * Gets the value of the "imageUrl" argument. It does not have a default value and should
	 * always be specified.
	 */
	@SuppressWarnings("unchecked")
	public String getImageUrl() {
		return (String) arguments.get("imageUrl");
	}

	@SuppressWarnings("unchecked")
	@SuppressLint("RestrictedApi")
	@NonNull
	public Bundle toBundle() {

		Bundle __result = new Bundle();
		// Every object from fromBundle or the Builder holds the key, so this branch is taken for
		// them. Otherwise the returned Bundle is empty.
		if (arguments.containsKey("imageUrl")) {
			String imageUrl = (String) arguments.get("imageUrl");
			__result.putString("imageUrl", imageUrl);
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
		ImagePreviewFragmentArgs that = (ImagePreviewFragmentArgs) object;
		if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
			return false;
		}
		// The comparison tolerates null, so two objects that both hold a null URL are equal.
		if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Yields 31 plus the URL's hash, or 31 when the URL is null.
		result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ImagePreviewFragmentArgs{"
				+ "imageUrl=" + getImageUrl()
				+ "}";
	}

	public static class Builder {
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder(ImagePreviewFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		public Builder(String imageUrl) {
			this.arguments.put("imageUrl", imageUrl);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public ImagePreviewFragmentArgs build() {
			ImagePreviewFragmentArgs result = new ImagePreviewFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setImageUrl(String imageUrl) {
			this.arguments.put("imageUrl", imageUrl);
			return this;
		}

		@SuppressWarnings("unchecked")
		public String getImageUrl() {
			return (String) arguments.get("imageUrl");
		}
	}
}
