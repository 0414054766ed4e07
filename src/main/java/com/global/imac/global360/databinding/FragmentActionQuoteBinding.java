/*
 * Holds typed references to the root scroll view and the seven required child views of the
 * action-quote layout. These are a RecyclerView, an image, four text views and a plain view.
 * inflate creates the layout and passes it to bind, which looks each child up by id in a fixed
 * order. If any lookup fails, bind throws with the resource name instead of returning a partly
 * filled object, so callers can use every field without null checks.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentActionQuoteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView actionQuoteRecycler;

  @NonNull
  public final TextView actionQuoteTextviewDescripcion;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textProposito;

  @NonNull
  public final TextView textorientacion;

  @NonNull
  public final TextView textsolicitarcita;

  @NonNull
  public final View viewLinea1;

  private FragmentActionQuoteBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView actionQuoteRecycler,
      @NonNull TextView actionQuoteTextviewDescripcion, @NonNull ImageView imageView6,
      @NonNull TextView textProposito, @NonNull TextView textorientacion,
      @NonNull TextView textsolicitarcita, @NonNull View viewLinea1) {
    this.rootView = rootView;
    this.actionQuoteRecycler = actionQuoteRecycler;
    this.actionQuoteTextviewDescripcion = actionQuoteTextviewDescripcion;
    this.imageView6 = imageView6;
    this.textProposito = textProposito;
    this.textorientacion = textorientacion;
    this.textsolicitarcita = textsolicitarcita;
    this.viewLinea1 = viewLinea1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so root is always this layout's own view.
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_action_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionQuoteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and the first missing id ends the block. If two views are
    // missing, only the earlier one in this order is named in the exception.
    missingId: {
      id = R.id.action_quote_recycler;
      RecyclerView actionQuoteRecycler = ViewBindings.findChildViewById(rootView, id);
      if (actionQuoteRecycler == null) {
        break missingId;
      }

      id = R.id.action_quote_textview_descripcion;
      TextView actionQuoteTextviewDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (actionQuoteTextviewDescripcion == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textProposito;
      TextView textProposito = ViewBindings.findChildViewById(rootView, id);
      if (textProposito == null) {
        break missingId;
      }

      id = R.id.textorientacion;
      TextView textorientacion = ViewBindings.findChildViewById(rootView, id);
      if (textorientacion == null) {
        break missingId;
      }

      id = R.id.textsolicitarcita;
      TextView textsolicitarcita = ViewBindings.findChildViewById(rootView, id);
      if (textsolicitarcita == null) {
        break missingId;
      }

      // viewLinea1 is typed as a plain View, so any view type with this id satisfies the lookup.
      // The other lookups need the declared widget type.
      id = R.id.viewLinea1;
      View viewLinea1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLinea1 == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws a ClassCastException.
      return new FragmentActionQuoteBinding((ScrollView) rootView, actionQuoteRecycler,
          actionQuoteTextviewDescripcion, imageView6, textProposito, textorientacion,
          textsolicitarcita, viewLinea1);
    }
    // getResourceName can itself throw if the id has no resource entry, replacing the intended
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
