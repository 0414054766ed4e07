/*
 * Binds the promotion-video item layout, whose root is a CardView holding an inner card and two
 * images. inflate creates the tree without a parent, adds it to the parent only if asked, and then
 * calls bind. bind looks up each required child by id and builds the binding only when all of them
 * are found. The first missing child ends the lookup with a NullPointerException naming that id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemPromotionVideoBinding implements ViewBinding {
  /**
   * The inflated root. It is returned by getRoot and kept apart from the child views.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemVideoPromotionCardviewVideo;

  @NonNull
  public final ImageView itemVideoPromotionImagenBackground;

  @NonNull
  public final ImageView itemVideoPromotionImagenVideo;

  private ItemPromotionVideoBinding(@NonNull CardView rootView,
      @NonNull CardView itemVideoPromotionCardviewVideo,
      @NonNull ImageView itemVideoPromotionImagenBackground,
      @NonNull ImageView itemVideoPromotionImagenVideo) {
    this.rootView = rootView;
    this.itemVideoPromotionCardviewVideo = itemVideoPromotionCardviewVideo;
    this.itemVideoPromotionImagenBackground = itemVideoPromotionImagenBackground;
    this.itemVideoPromotionImagenVideo = itemVideoPromotionImagenVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built. Attaching happens below.
    View root = inflater.inflate(R.layout.item_promotion_video, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionVideoBinding bind(@NonNull View rootView) {
    // Id of the last looked-up view, reported if that view is missing
    int id;
    // Any failed lookup breaks out of this block to the throw below. At that point id still holds
    // the view that was not found.
    missingId: {
      id = R.id.item_video_promotion_cardview_video;
      CardView itemVideoPromotionCardviewVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoPromotionCardviewVideo == null) {
        break missingId;
      }

      id = R.id.item_video_promotion_imagen_background;
      ImageView itemVideoPromotionImagenBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoPromotionImagenBackground == null) {
        break missingId;
      }

      id = R.id.item_video_promotion_imagen_video;
      ImageView itemVideoPromotionImagenVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoPromotionImagenVideo == null) {
        break missingId;
      }

      // rootView must itself be a CardView, or this cast fails.
      return new ItemPromotionVideoBinding((CardView) rootView, itemVideoPromotionCardviewVideo,
          itemVideoPromotionImagenBackground, itemVideoPromotionImagenVideo);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
