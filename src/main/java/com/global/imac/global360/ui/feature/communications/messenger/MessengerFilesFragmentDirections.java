/*
 * Creates the navigation actions that leave the files screen. The image preview action carries the
 * image URL in a map and turns it into a Bundle when navigation asks for its arguments; the global
 * call action is taken from NavigationCommunicationDirections as it is. Equality and hashing of
 * the preview action cover both the URL and the action id.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class MessengerFilesFragmentDirections {
    private MessengerFilesFragmentDirections() {
    }

    /**
     * The URL is stored without a null check; onItemClick passes in the URL of the tapped item.
     */
    public static ActionMessengerFilesFragmentToImagePreviewFragment actionMessengerFilesFragmentToImagePreviewFragment(String imageUrl) {
        return new ActionMessengerFilesFragmentToImagePreviewFragment(imageUrl);
    }

    /**
     * Delegates to the shared communication graph, so this action is the same one exposed there.
     */
    public static NavDirections actionGlobalCallhost() {
        return NavigationCommunicationDirections.actionGlobalCallhost();
    }

    public static class ActionMessengerFilesFragmentToImagePreviewFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * The constructor always puts imageUrl, so getArguments always writes that key, even when
         * the value is null.
         */
        private ActionMessengerFilesFragmentToImagePreviewFragment(String imageUrl) {
            arguments.put("imageUrl", imageUrl);
        }

        /**
         * Replaces the URL and returns the same action, so calls can be chained before navigating.
         */
        public ActionMessengerFilesFragmentToImagePreviewFragment setImageUrl(String imageUrl) {
            arguments.put("imageUrl", imageUrl);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Only keys present in the map go into the Bundle, which uses the same imageUrl key
            // that the preview screen reads.
            if (arguments.containsKey("imageUrl")) {
                String imageUrl = (String) arguments.get("imageUrl");
                __result.putString("imageUrl", imageUrl);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Links this action to its entry in the navigation graph; navigation uses this id to
            // find the destination.
            return R.id.action_messengerFilesFragment_to_imagePreviewFragment;
        }

        public String getImageUrl() {
            return (String) arguments.get("imageUrl");
        }

        @Override
        @SuppressWarnings("RedundantIfStatement")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionMessengerFilesFragmentToImagePreviewFragment that = (ActionMessengerFilesFragmentToImagePreviewFragment) object;

            if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
                return false;
            }
            // Two actions are equal when they have the same imageUrl (null counts as equal to
            // null) and the same action id.
            if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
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
            // Uses 0 for a null URL and then folds in the action id with factor 31, so equal
            // actions always hash alike.
            result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMessengerFilesFragmentToImagePreviewFragment(actionId=" + getActionId() + "){"
                    + "imageUrl=" + getImageUrl()
                    + "}";
        }
    }
}
