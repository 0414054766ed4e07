/*
 * Wraps the loader_lottie layout, whose root is a ConstraintLayout holding one
 * LottieAnimationView. Both inflate overloads finish in bind, which requires that view to be
 * present and otherwise throws, naming its id.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solneRen.creditosdk.R;

public final class LoaderLottieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loaderDocumentos;

  private LoaderLottieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loaderDocumentos) {
    this.rootView = rootView;
    this.loaderDocumentos = loaderDocumentos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLottieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-based layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root. With true, the inflater would return
    // parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.loader_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLottieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so on a break id can only be R.id.loaderDocumentos.
    missingId: {
      id = R.id.loaderDocumentos;
      LottieAnimationView loaderDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (loaderDocumentos == null) {
        break missingId;
      }

      return new LoaderLottieBinding((ConstraintLayout) rootView, loaderDocumentos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
