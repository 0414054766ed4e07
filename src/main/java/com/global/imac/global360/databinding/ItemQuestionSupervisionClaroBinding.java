/*
 * Binds a list-item layout whose LinearLayout root holds a single SwitchMaterial with the id
 * question. inflate creates the tree detached, optionally adds it to the given parent, and passes
 * it to bind. bind finds the switch and wraps it with the root. If the switch is absent, bind
 * throws a NullPointerException naming that id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemQuestionSupervisionClaroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial question;

  private ItemQuestionSupervisionClaroBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial question) {
    this.rootView = rootView;
    this.question = question;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionSupervisionClaroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionSupervisionClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a failed bind never leaves a half-bound view in the parent.
    View root = inflater.inflate(R.layout.item_question_supervision_claro, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionSupervisionClaroBinding bind(@NonNull View rootView) {
    // Id of the last looked-up view, reported if that view is missing
    int id;
    // The one lookup breaks here if the switch is missing. Control then falls to the named-id
    // exception.
    missingId: {
      id = R.id.question;
      SwitchMaterial question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemQuestionSupervisionClaroBinding((LinearLayout) rootView, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
