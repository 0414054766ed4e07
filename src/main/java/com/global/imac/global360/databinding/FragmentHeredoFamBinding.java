/*
 * Holds direct references to the views of the fragment_heredo_fam layout: a ScrollView root, one
 * Spinner and seventeen TextViews. Callers get an instance from inflate, which inflates the layout
 * and then hands it to bind, or from bind on a view that is already inflated. bind looks up every
 * child by id and calls the private constructor only when all eighteen lookups succeed; otherwise
 * it throws. So every public field of a returned instance is non-null.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * Final, and every field is final and set once by the private constructor, so the view references
 * cannot be replaced after bind returns.
 */
public final class FragmentHeredoFamBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given root to ScrollView, so the
   * layout's top-level view must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only Spinner in the layout; each of the other bound child views is a TextView.
   */
  @NonNull
  public final Spinner spnPatientFamilySelect;

  /**
   * Each TextView field from here on is matched in bind to the layout id of the same name, and
   * none is null in a returned instance.
   */
  @NonNull
  public final TextView tvPatientFamilyAge;

  @NonNull
  public final TextView tvPatientFamilyAlive;

  @NonNull
  public final TextView tvPatientFamilyArterial;

  @NonNull
  public final TextView tvPatientFamilyBones;

  @NonNull
  public final TextView tvPatientFamilyCancer;

  @NonNull
  public final TextView tvPatientFamilyCardiac;

  @NonNull
  public final TextView tvPatientFamilyCause;

  @NonNull
  public final TextView tvPatientFamilyDiabetes;

  @NonNull
  public final TextView tvPatientFamilyDigestive;

  @NonNull
  public final TextView tvPatientFamilyGender;

  @NonNull
  public final TextView tvPatientFamilyGenital;

  @NonNull
  public final TextView tvPatientFamilyGenitourinary;

  @NonNull
  public final TextView tvPatientFamilyMental;

  @NonNull
  public final TextView tvPatientFamilyNervous;

  @NonNull
  public final TextView tvPatientFamilyRespiratory;

  @NonNull
  public final TextView tvPatientFamilySkin;

  @NonNull
  public final TextView tvPatientFamilySuffering;

  /**
   * Private, so only bind can create an instance, and only after checking every lookup. The
   * parameter order must match the call in bind: all seventeen TextView parameters share one type,
   * so a swap would still compile but would wire the wrong views.
   */
  private FragmentHeredoFamBinding(@NonNull ScrollView rootView,
      @NonNull Spinner spnPatientFamilySelect, @NonNull TextView tvPatientFamilyAge,
      @NonNull TextView tvPatientFamilyAlive, @NonNull TextView tvPatientFamilyArterial,
      @NonNull TextView tvPatientFamilyBones, @NonNull TextView tvPatientFamilyCancer,
      @NonNull TextView tvPatientFamilyCardiac, @NonNull TextView tvPatientFamilyCause,
      @NonNull TextView tvPatientFamilyDiabetes, @NonNull TextView tvPatientFamilyDigestive,
      @NonNull TextView tvPatientFamilyGender, @NonNull TextView tvPatientFamilyGenital,
      @NonNull TextView tvPatientFamilyGenitourinary, @NonNull TextView tvPatientFamilyMental,
      @NonNull TextView tvPatientFamilyNervous, @NonNull TextView tvPatientFamilyRespiratory,
      @NonNull TextView tvPatientFamilySkin, @NonNull TextView tvPatientFamilySuffering) {
    this.rootView = rootView;
    this.spnPatientFamilySelect = spnPatientFamilySelect;
    this.tvPatientFamilyAge = tvPatientFamilyAge;
    this.tvPatientFamilyAlive = tvPatientFamilyAlive;
    this.tvPatientFamilyArterial = tvPatientFamilyArterial;
    this.tvPatientFamilyBones = tvPatientFamilyBones;
    this.tvPatientFamilyCancer = tvPatientFamilyCancer;
    this.tvPatientFamilyCardiac = tvPatientFamilyCardiac;
    this.tvPatientFamilyCause = tvPatientFamilyCause;
    this.tvPatientFamilyDiabetes = tvPatientFamilyDiabetes;
    this.tvPatientFamilyDigestive = tvPatientFamilyDigestive;
    this.tvPatientFamilyGender = tvPatientFamilyGender;
    this.tvPatientFamilyGenital = tvPatientFamilyGenital;
    this.tvPatientFamilyGenitourinary = tvPatientFamilyGenitourinary;
    this.tvPatientFamilyMental = tvPatientFamilyMental;
    this.tvPatientFamilyNervous = tvPatientFamilyNervous;
    this.tvPatientFamilyRespiratory = tvPatientFamilyRespiratory;
    this.tvPatientFamilySkin = tvPatientFamilySkin;
    this.tvPatientFamilySuffering = tvPatientFamilySuffering;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeredoFamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeredoFamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, whatever attachToParent says. With false, inflate returns the
    // layout's own root rather than the parent, which is what bind needs; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_heredo_fam, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first id not found, checked in field order
   * from the Spinner through tvPatientFamilySuffering. For example, if tvPatientFamilyCause is
   * absent, the seven lookups before it succeed and the message carries the resource name of
   * tvPatientFamilyCause.
   */
  @NonNull
  public static FragmentHeredoFamBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below it, so reaching the return
    // means all eighteen lookups found a view.
    missingId: {
      id = R.id.spnPatientFamilySelect;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // that id.
      Spinner spnPatientFamilySelect = ViewBindings.findChildViewById(rootView, id);
      if (spnPatientFamilySelect == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyAge;
      TextView tvPatientFamilyAge = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyAge == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyAlive;
      TextView tvPatientFamilyAlive = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyAlive == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyArterial;
      TextView tvPatientFamilyArterial = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyArterial == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyBones;
      TextView tvPatientFamilyBones = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyBones == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyCancer;
      TextView tvPatientFamilyCancer = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyCancer == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyCardiac;
      TextView tvPatientFamilyCardiac = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyCardiac == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyCause;
      TextView tvPatientFamilyCause = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyCause == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyDiabetes;
      TextView tvPatientFamilyDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyDiabetes == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyDigestive;
      TextView tvPatientFamilyDigestive = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyDigestive == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyGender;
      TextView tvPatientFamilyGender = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyGender == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyGenital;
      TextView tvPatientFamilyGenital = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyGenital == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyGenitourinary;
      TextView tvPatientFamilyGenitourinary = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyGenitourinary == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyMental;
      TextView tvPatientFamilyMental = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyMental == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyNervous;
      TextView tvPatientFamilyNervous = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyNervous == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyRespiratory;
      TextView tvPatientFamilyRespiratory = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyRespiratory == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilySkin;
      TextView tvPatientFamilySkin = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilySkin == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilySuffering;
      TextView tvPatientFamilySuffering = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilySuffering == null) {
        break missingId;
      }

      // The cast assumes the given root is a ScrollView. A root of another type fails here with
      // ClassCastException instead of the missing-view message.
      return new FragmentHeredoFamBinding((ScrollView) rootView, spnPatientFamilySelect,
          tvPatientFamilyAge, tvPatientFamilyAlive, tvPatientFamilyArterial, tvPatientFamilyBones,
          tvPatientFamilyCancer, tvPatientFamilyCardiac, tvPatientFamilyCause, tvPatientFamilyDiabetes,
          tvPatientFamilyDigestive, tvPatientFamilyGender, tvPatientFamilyGenital,
          tvPatientFamilyGenitourinary, tvPatientFamilyMental, tvPatientFamilyNervous,
          tvPatientFamilyRespiratory, tvPatientFamilySkin, tvPatientFamilySuffering);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
