/*
 * Holds typed references to the views of the fragment_new_call layout, so callers look each one up
 * once instead of by id every time. Both inflate methods end in bind, and callers with an already
 * inflated root can call bind directly. bind looks up twelve child views in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. When all are found it builds
 * the binding, whose getRoot returns the ConstraintLayout root.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a
 * binding never changes after it is built.
 */
public final class FragmentNewCallBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of any other type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAgregarParticipante;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnSchedule;

  @NonNull
  public final EditText edtAsuntoLlamada;

  @NonNull
  public final RadioGroup radioGroup7;

  @NonNull
  public final RadioButton rbLlamadaVoz;

  @NonNull
  public final RadioButton rbVideoLlamada;

  @NonNull
  public final RecyclerView rvParticipantes;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  /**
   * Reached only from bind after every lookup has returned a view, so none of the arguments is
   * null.
   */
  private FragmentNewCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAgregarParticipante, @NonNull Button btnCall, @NonNull Button btnSchedule,
      @NonNull EditText edtAsuntoLlamada, @NonNull RadioGroup radioGroup7,
      @NonNull RadioButton rbLlamadaVoz, @NonNull RadioButton rbVideoLlamada,
      @NonNull RecyclerView rvParticipantes, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.btnAgregarParticipante = btnAgregarParticipante;
    this.btnCall = btnCall;
    this.btnSchedule = btnSchedule;
    this.edtAsuntoLlamada = edtAsuntoLlamada;
    this.radioGroup7 = radioGroup7;
    this.rbLlamadaVoz = rbLlamadaVoz;
    this.rbVideoLlamada = rbVideoLlamada;
    this.rvParticipantes = rvParticipantes;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is used to build layout params and nothing
   * is attached.
   */
  @NonNull
  public static FragmentNewCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is done by
    // hand below, so this call returns the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_new_call, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is left by break at the first absent view, with id still holding that
    // view's id. The success path returns inside the block, so the code after it runs only on
    // failure. For example, if btnCall is absent, btnAgregarParticipante is found, id becomes
    // R.id.btnCall, and the break skips all later lookups.
    missingId: {
      id = R.id.btnAgregarParticipante;
      Button btnAgregarParticipante = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarParticipante == null) {
        break missingId;
      }

      id = R.id.btnCall;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnSchedule;
      Button btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.edtAsuntoLlamada;
      EditText edtAsuntoLlamada = ViewBindings.findChildViewById(rootView, id);
      if (edtAsuntoLlamada == null) {
        break missingId;
      }

      id = R.id.radioGroup7;
      RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup7 == null) {
        break missingId;
      }

      id = R.id.rbLlamadaVoz;
      RadioButton rbLlamadaVoz = ViewBindings.findChildViewById(rootView, id);
      if (rbLlamadaVoz == null) {
        break missingId;
      }

      id = R.id.rbVideoLlamada;
      RadioButton rbVideoLlamada = ViewBindings.findChildViewById(rootView, id);
      if (rbVideoLlamada == null) {
        break missingId;
      }

      id = R.id.rvParticipantes;
      RecyclerView rvParticipantes = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipantes == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new FragmentNewCallBinding((ConstraintLayout) rootView, btnAgregarParticipante,
          btnCall, btnSchedule, edtAsuntoLlamada, radioGroup7, rbLlamadaVoz, rbVideoLlamada,
          rvParticipantes, textView21, textView22, textView23, textView25);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not among the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
