/*
 * Binds the views of the fragment_contacto layout to typed final fields. Both inflate overloads
 * inflate the layout detached and then call bind. bind looks up the eleven required children by id
 * in a fixed order and throws on the first one it cannot find. On success it passes them, with the
 * root cast to ConstraintLayout, to the private constructor, and getRoot later returns that root.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solneRen.creditosdk.R;

public final class FragmentContactoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayoutName;

  @NonNull
  public final TextView nombreId;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Stores the arguments only, since bind has already rejected nulls. The argument order must
   * match the call at the end of bind, because several parameters share a type and a swap would
   * still compile.
   */
  private FragmentContactoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull TextView bienvenidoId,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu, @NonNull TextView holaId,
      @NonNull ImageView imageView6, @NonNull LinearLayout linearLayoutName,
      @NonNull TextView nombreId, @NonNull TextView textView10, @NonNull TextView textView12,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.background1 = background1;
    this.bienvenidoId = bienvenidoId;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.holaId = holaId;
    this.imageView6 = imageView6;
    this.linearLayoutName = linearLayoutName;
    this.nombreId = nombreId;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the new root itself, which is what bind receives. parent,
    // if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_contacto, parent, false);
    // When true, parent must be non-null, since addView is called on it. The view is added before
    // binding, so a failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out with id still naming the missing view, and only a full run
    // reaches the return inside the block.
    missingId: {
      // The lookup order decides which missing view the exception reports when more than one is
      // absent.
      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnExit;
      ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayoutName;
      LinearLayout linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Every view is non-null here. The cast throws ClassCastException if the root passed to bind
      // is not a ConstraintLayout.
      return new FragmentContactoBinding((ConstraintLayout) rootView, background1, bienvenidoId,
          btnExit, btnMenu, holaId, imageView6, linearLayoutName, nombreId, textView10, textView12,
          textView13);
    }
    // Converts the failed id, for instance R.id.textView10, into its package:id/textView10
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
