/*
 * Binds the views of the fragment_section_main_work layout to typed, non-null fields, so callers
 * reach each child without repeated id lookups. A caller either inflates the layout through one of
 * the inflate overloads, which always finish in bind, or passes an already inflated root straight
 * to bind. bind looks up all thirty-one required children in a fixed order. It builds the binding
 * only when every one is found, and otherwise throws with the resource name of the first missing
 * id. The finished object holds only these references and exposes the scroll container through
 * getRoot.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

/**
 * Immutable holder: every field is final and is set once by the private constructor, so a binding
 * always reflects the view tree it was built from. Building a second binding over the same root
 * gives a second holder over the same view objects, not copies.
 */
public final class FragmentSectionMainWorkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract. It is
   * the same object that was passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and every public field below can be treated as non-null, because bind refuses to
   * construct the binding when any lookup returns null.
   */
  @NonNull
  public final UserHistoryPleca cardHomeActivity;

  @NonNull
  public final BannersPleca cardHomeBanners;

  @NonNull
  public final EmergencyPleca cardHomeEmergency;

  /**
   * cardUserCityActions and cardUserHomeActions share the FunctionsPleca type but come from
   * separate ids, so each field points at its own view instance.
   */
  @NonNull
  public final FunctionsPleca cardUserCityActions;

  @NonNull
  public final FunctionsPleca cardUserHomeActions;

  @NonNull
  public final LinearLayout containerBranches;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final CardView cvShowMoreBranches;

  @NonNull
  public final ImageView ivUserHomeIndicator;

  @NonNull
  public final ImageView ivUserHomeWork;

  @NonNull
  public final LinearLayout llComunication;

  @NonNull
  public final LinearLayout llDiary;

  @NonNull
  public final LinearLayout llNewCall;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final RecyclerView rvBranches;

  @NonNull
  public final RecyclerView rvHomeContacts;

  /**
   * Looked up by the id R.id.textView20 exactly like the others. It is just as required: a layout
   * without that id makes bind throw.
   */
  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvDateStartWork;

  @NonNull
  public final TextView tvDaysWorks;

  @NonNull
  public final TextView tvEndWork;

  @NonNull
  public final TextView tvFaults;

  @NonNull
  public final TextView tvHoursWork;

  @NonNull
  public final TextView tvProductivity;

  @NonNull
  public final TextView tvProjectsAttend;

  @NonNull
  public final TextView tvRetardos;

  @NonNull
  public final TextView tvStartWork;

  @NonNull
  public final TextView tvUserInfoAreaWorkCorporation;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoHomeNameLight;

  @NonNull
  public final TextView tvUserInfoWorkCorporation;

  /**
   * Private, so bind is the only way to create an instance. Argument order must match the call at
   * the end of bind, and adjacent parameters of the same type would swap silently if that call
   * were reordered.
   */
  private FragmentSectionMainWorkBinding(@NonNull NestedScrollView rootView,
      @NonNull UserHistoryPleca cardHomeActivity, @NonNull BannersPleca cardHomeBanners,
      @NonNull EmergencyPleca cardHomeEmergency, @NonNull FunctionsPleca cardUserCityActions,
      @NonNull FunctionsPleca cardUserHomeActions, @NonNull LinearLayout containerBranches,
      @NonNull CardView cvInfo, @NonNull CardView cvShowMoreBranches,
      @NonNull ImageView ivUserHomeIndicator, @NonNull ImageView ivUserHomeWork,
      @NonNull LinearLayout llComunication, @NonNull LinearLayout llDiary,
      @NonNull LinearLayout llNewCall, @NonNull LinearLayout llRecent,
      @NonNull LinearLayout llRecord, @NonNull RecyclerView rvBranches,
      @NonNull RecyclerView rvHomeContacts, @NonNull TextView textView20,
      @NonNull TextView tvDateStartWork, @NonNull TextView tvDaysWorks, @NonNull TextView tvEndWork,
      @NonNull TextView tvFaults, @NonNull TextView tvHoursWork, @NonNull TextView tvProductivity,
      @NonNull TextView tvProjectsAttend, @NonNull TextView tvRetardos,
      @NonNull TextView tvStartWork, @NonNull TextView tvUserInfoAreaWorkCorporation,
      @NonNull TextView tvUserInfoHomeLocation, @NonNull TextView tvUserInfoHomeNameLight,
      @NonNull TextView tvUserInfoWorkCorporation) {
    this.rootView = rootView;
    this.cardHomeActivity = cardHomeActivity;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.containerBranches = containerBranches;
    this.cvInfo = cvInfo;
    this.cvShowMoreBranches = cvShowMoreBranches;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.ivUserHomeWork = ivUserHomeWork;
    this.llComunication = llComunication;
    this.llDiary = llDiary;
    this.llNewCall = llNewCall;
    this.llRecent = llRecent;
    this.llRecord = llRecord;
    this.rvBranches = rvBranches;
    this.rvHomeContacts = rvHomeContacts;
    this.textView20 = textView20;
    this.tvDateStartWork = tvDateStartWork;
    this.tvDaysWorks = tvDaysWorks;
    this.tvEndWork = tvEndWork;
    this.tvFaults = tvFaults;
    this.tvHoursWork = tvHoursWork;
    this.tvProductivity = tvProductivity;
    this.tvProjectsAttend = tvProjectsAttend;
    this.tvRetardos = tvRetardos;
    this.tvStartWork = tvStartWork;
    this.tvUserInfoAreaWorkCorporation = tvUserInfoAreaWorkCorporation;
    this.tvUserInfoHomeLocation = tvUserInfoHomeLocation;
    this.tvUserInfoHomeNameLight = tvUserInfoHomeNameLight;
    this.tvUserInfoWorkCorporation = tvUserInfoWorkCorporation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the inflated root gets no layout params from a container
   * and is left detached, for the caller to attach.
   */
  @NonNull
  public static FragmentSectionMainWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Contract: when attachToParent is true, parent must be non-null, since the root is added to it
   * with addView.
   */
  @NonNull
  public static FragmentSectionMainWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attachToRoot false lets LayoutInflater build layout params suited
    // to that parent without attaching the root yet. Attaching is then done explicitly below, so
    // the returned view is always the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_section_main_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All three entry points converge here, so the missing-view check applies equally to inflated
    // and externally supplied roots.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the NestedScrollView at the top of this layout, or the cast at
   * construction throws ClassCastException. The lookups themselves search the views beneath
   * rootView.
   */
  @NonNull
  public static FragmentSectionMainWorkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block used as a single exit for every failed lookup. Breaking out skips the
    // constructor call and lands on the error path with id still holding the failing id.
    missingId: {
      id = R.id.cardHomeActivity;
      // findChildViewById returns null when no view with this id exists beneath rootView. The
      // result is assigned to the declared subtype, so a view of another class under the same id
      // fails with ClassCastException rather than null.
      UserHistoryPleca cardHomeActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeActivity == null) {
        break missingId;
      }

      id = R.id.cardHomeBanners;
      BannersPleca cardHomeBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeBanners == null) {
        break missingId;
      }

      id = R.id.cardHomeEmergency;
      EmergencyPleca cardHomeEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeEmergency == null) {
        break missingId;
      }

      id = R.id.cardUserCityActions;
      FunctionsPleca cardUserCityActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserCityActions == null) {
        break missingId;
      }

      id = R.id.cardUserHomeActions;
      FunctionsPleca cardUserHomeActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserHomeActions == null) {
        break missingId;
      }

      id = R.id.containerBranches;
      LinearLayout containerBranches = ViewBindings.findChildViewById(rootView, id);
      if (containerBranches == null) {
        break missingId;
      }

      id = R.id.cvInfo;
      CardView cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.cvShowMoreBranches;
      CardView cvShowMoreBranches = ViewBindings.findChildViewById(rootView, id);
      if (cvShowMoreBranches == null) {
        break missingId;
      }

      id = R.id.ivUserHomeIndicator;
      ImageView ivUserHomeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeIndicator == null) {
        break missingId;
      }

      id = R.id.ivUserHomeWork;
      ImageView ivUserHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeWork == null) {
        break missingId;
      }

      id = R.id.llComunication;
      LinearLayout llComunication = ViewBindings.findChildViewById(rootView, id);
      if (llComunication == null) {
        break missingId;
      }

      id = R.id.llDiary;
      LinearLayout llDiary = ViewBindings.findChildViewById(rootView, id);
      if (llDiary == null) {
        break missingId;
      }

      id = R.id.llNewCall;
      LinearLayout llNewCall = ViewBindings.findChildViewById(rootView, id);
      if (llNewCall == null) {
        break missingId;
      }

      id = R.id.llRecent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.llRecord;
      LinearLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.rvBranches;
      RecyclerView rvBranches = ViewBindings.findChildViewById(rootView, id);
      if (rvBranches == null) {
        break missingId;
      }

      id = R.id.rvHomeContacts;
      RecyclerView rvHomeContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeContacts == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.tvDateStartWork;
      TextView tvDateStartWork = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartWork == null) {
        break missingId;
      }

      id = R.id.tvDaysWorks;
      TextView tvDaysWorks = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysWorks == null) {
        break missingId;
      }

      id = R.id.tvEndWork;
      TextView tvEndWork = ViewBindings.findChildViewById(rootView, id);
      if (tvEndWork == null) {
        break missingId;
      }

      id = R.id.tvFaults;
      TextView tvFaults = ViewBindings.findChildViewById(rootView, id);
      if (tvFaults == null) {
        break missingId;
      }

      id = R.id.tvHoursWork;
      TextView tvHoursWork = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursWork == null) {
        break missingId;
      }

      id = R.id.tvProductivity;
      TextView tvProductivity = ViewBindings.findChildViewById(rootView, id);
      if (tvProductivity == null) {
        break missingId;
      }

      id = R.id.tvProjectsAttend;
      TextView tvProjectsAttend = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectsAttend == null) {
        break missingId;
      }

      id = R.id.tvRetardos;
      TextView tvRetardos = ViewBindings.findChildViewById(rootView, id);
      if (tvRetardos == null) {
        break missingId;
      }

      id = R.id.tvStartWork;
      TextView tvStartWork = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWork == null) {
        break missingId;
      }

      id = R.id.tvUserInfoAreaWorkCorporation;
      TextView tvUserInfoAreaWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoAreaWorkCorporation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeLocation;
      TextView tvUserInfoHomeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeLocation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeNameLight;
      TextView tvUserInfoHomeNameLight = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeNameLight == null) {
        break missingId;
      }

      id = R.id.tvUserInfoWorkCorporation;
      TextView tvUserInfoWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoWorkCorporation == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups succeed. The cast of rootView is unchecked until
      // this point, so a wrong root type fails only after every child was found.
      return new FragmentSectionMainWorkBinding((NestedScrollView) rootView, cardHomeActivity,
          cardHomeBanners, cardHomeEmergency, cardUserCityActions, cardUserHomeActions,
          containerBranches, cvInfo, cvShowMoreBranches, ivUserHomeIndicator, ivUserHomeWork,
          llComunication, llDiary, llNewCall, llRecent, llRecord, rvBranches, rvHomeContacts,
          textView20, tvDateStartWork, tvDaysWorks, tvEndWork, tvFaults, tvHoursWork,
          tvProductivity, tvProjectsAttend, tvRetardos, tvStartWork, tvUserInfoAreaWorkCorporation,
          tvUserInfoHomeLocation, tvUserInfoHomeNameLight, tvUserInfoWorkCorporation);
    }
    // Turns the numeric id into its full resource name for the message. Example: if
    // cardHomeActivity is found but cardHomeBanners is not, id still equals R.id.cardHomeBanners
    // at the break, and that name is reported. Only the first missing view is named, even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Always thrown when the block exits by break, so bind never returns a partially filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
