/*
 * Holds direct references to the views of the sexual-health results layout, found once by id when
 * the layout is bound. inflate creates the view tree and passes its root to bind, which looks up
 * all twelve child views in a fixed order. bind then builds the binding, or throws if any view is
 * missing. getRoot returns the ConstraintLayout root for the caller to display.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * Fields are assigned once in the private constructor and are never null, since bind refuses to
 * build an instance unless every view was found.
 */
public final class FragmentSexualHealthResultsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFlechaPrevencion;

  @NonNull
  public final LinearLayout layoutContainerSearch;

  @NonNull
  public final LinearLayout layoutListaPrevencion;

  @NonNull
  public final RecyclerView resultsScreenReyclerPrevenciones;

  @NonNull
  public final CardView sexualHealthResultsScreenCardviewAcciones;

  @NonNull
  public final CardView sexualHealthResultsScreenCardviewBanner;

  @NonNull
  public final EditText sexualHealthResultsScreenEtBuscar;

  @NonNull
  public final ImageView sexualHealthResultsScreenIvBanner;

  @NonNull
  public final ImageView sexualHealthResultsScreenIvBuscar;

  @NonNull
  public final TextView textoprevencion;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  /**
   * Private: instances come only from bind, which supplies every view already checked for null.
   */
  private FragmentSexualHealthResultsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFlechaPrevencion, @NonNull LinearLayout layoutContainerSearch,
      @NonNull LinearLayout layoutListaPrevencion,
      @NonNull RecyclerView resultsScreenReyclerPrevenciones,
      @NonNull CardView sexualHealthResultsScreenCardviewAcciones,
      @NonNull CardView sexualHealthResultsScreenCardviewBanner,
      @NonNull EditText sexualHealthResultsScreenEtBuscar,
      @NonNull ImageView sexualHealthResultsScreenIvBanner,
      @NonNull ImageView sexualHealthResultsScreenIvBuscar, @NonNull TextView textoprevencion,
      @NonNull View view1, @NonNull View view11) {
    this.rootView = rootView;
    this.imgFlechaPrevencion = imgFlechaPrevencion;
    this.layoutContainerSearch = layoutContainerSearch;
    this.layoutListaPrevencion = layoutListaPrevencion;
    this.resultsScreenReyclerPrevenciones = resultsScreenReyclerPrevenciones;
    this.sexualHealthResultsScreenCardviewAcciones = sexualHealthResultsScreenCardviewAcciones;
    this.sexualHealthResultsScreenCardviewBanner = sexualHealthResultsScreenCardviewBanner;
    this.sexualHealthResultsScreenEtBuscar = sexualHealthResultsScreenEtBuscar;
    this.sexualHealthResultsScreenIvBanner = sexualHealthResultsScreenIvBanner;
    this.sexualHealthResultsScreenIvBuscar = sexualHealthResultsScreenIvBuscar;
    this.textoprevencion = textoprevencion;
    this.view1 = view1;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSexualHealthResultsScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSexualHealthResultsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout's own root, which
    // bind needs, rather than the parent; attaching is then done by hand with addView. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_sexual_health_results_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSexualHealthResultsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, so a break leaves id naming the
    // first view not found and jumps to the throw below. Lookups run in field order and stop at
    // the first miss.
    missingId: {
      id = R.id.img_flecha_prevencion;
      // findChildViewById searches rootView's descendants, not rootView itself.
      ImageView imgFlechaPrevencion = ViewBindings.findChildViewById(rootView, id);
      if (imgFlechaPrevencion == null) {
        break missingId;
      }

      id = R.id.layout_container_search;
      LinearLayout layoutContainerSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainerSearch == null) {
        break missingId;
      }

      id = R.id.layout_lista_prevencion;
      LinearLayout layoutListaPrevencion = ViewBindings.findChildViewById(rootView, id);
      if (layoutListaPrevencion == null) {
        break missingId;
      }

      id = R.id.results_screen_reycler_prevenciones;
      RecyclerView resultsScreenReyclerPrevenciones = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenReyclerPrevenciones == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_cardview_acciones;
      CardView sexualHealthResultsScreenCardviewAcciones = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenCardviewAcciones == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_cardview_banner;
      CardView sexualHealthResultsScreenCardviewBanner = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenCardviewBanner == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_et_buscar;
      EditText sexualHealthResultsScreenEtBuscar = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenEtBuscar == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_iv_banner;
      ImageView sexualHealthResultsScreenIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenIvBanner == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_iv_buscar;
      ImageView sexualHealthResultsScreenIvBuscar = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenIvBuscar == null) {
        break missingId;
      }

      id = R.id.textoprevencion;
      TextView textoprevencion = ViewBindings.findChildViewById(rootView, id);
      if (textoprevencion == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSexualHealthResultsScreenBinding((ConstraintLayout) rootView,
          imgFlechaPrevencion, layoutContainerSearch, layoutListaPrevencion,
          resultsScreenReyclerPrevenciones, sexualHealthResultsScreenCardviewAcciones,
          sexualHealthResultsScreenCardviewBanner, sexualHealthResultsScreenEtBuscar,
          sexualHealthResultsScreenIvBanner, sexualHealthResultsScreenIvBuscar, textoprevencion,
          view1, view11);
    }
    // Reached only via break. For example, if the first two lookups succeed and
    // layout_lista_prevencion is absent, id still holds R.id.layout_lista_prevencion, and the
    // message carries its full resource name. The local String shares the label's name, which Java
    // allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
