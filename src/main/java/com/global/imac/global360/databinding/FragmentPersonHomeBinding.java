/*
 * Gathers typed references to every required view of the person-home fragment layout, whose root
 * is a RelativeLayout, into one immutable object. inflate builds the layout and passes the root to
 * bind; bind can also be called on a root inflated elsewhere. bind looks up all twenty-five
 * children in a fixed order and calls the private constructor only when each one is found, so no
 * public field is ever null. The first id that is absent ends binding with an exception that names
 * it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.global.imac.global360.ui.view.pleca.ExpandablePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.ui.view.pleca.SearchPleca;

/**
 * Holds references only. It registers no listeners and keeps no state beyond the final fields set
 * in the constructor.
 */
public final class FragmentPersonHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the id bottom_sheet. It is the only snake_case id in this class, so the field
   * name does not match the id letter for letter.
   */
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Button btnMenuEditOrderPersona;

  @NonNull
  public final Button btnMenuShowAll;

  @NonNull
  public final Button btnRestorePlecaOrder;

  @NonNull
  public final Button btnSavePlecaOrder;

  @NonNull
  public final CardView cardDisabledOptions;

  /**
   * PlecaDragLayout and the four pleca classes below come from the app's ui.view.pleca package.
   * The layout must declare these exact classes, or subclasses of them, at these ids, or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final PlecaDragLayout dragPersonHome;

  @NonNull
  public final FrameLayout flOrderMenu;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final BannersPleca plecaBanners;

  @NonNull
  public final EmergencyPleca plecaEmergency;

  /**
   * Seven fields share the ExpandablePleca type and differ only by id. If two of these ids were
   * swapped in the layout, binding would still succeed, but the fields would point at each other's
   * views.
   */
  @NonNull
  public final ExpandablePleca plecaHomeCommunication;

  @NonNull
  public final ExpandablePleca plecaHomeExperts;

  @NonNull
  public final ExpandablePleca plecaHomeHouse;

  @NonNull
  public final ExpandablePleca plecaHomeInvitation;

  @NonNull
  public final ExpandablePleca plecaHomePublicServices;

  @NonNull
  public final SearchPleca plecaHomeServices;

  @NonNull
  public final ExpandablePleca plecaHomeWallet;

  @NonNull
  public final ExpandablePleca plecaHomeWork;

  /**
   * The three RecyclerViews are only located here. No adapter or layout manager is set on them by
   * this class.
   */
  @NonNull
  public final RecyclerView rvBottomSheet1;

  @NonNull
  public final RecyclerView rvBottomSheet2;

  @NonNull
  public final RecyclerView rvOptionsDisabled;

  @NonNull
  public final ScrollView scrollViewMenu;

  /**
   * The field name keeps the spelling of its layout id tvBottonSheetInstru, so code that reads it
   * must use that same spelling.
   */
  @NonNull
  public final TextView tvBottonSheetInstru;

  @NonNull
  public final TextView tvHiddenButtons;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentPersonHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView bottomSheet, @NonNull Button btnMenuEditOrderPersona,
      @NonNull Button btnMenuShowAll, @NonNull Button btnRestorePlecaOrder,
      @NonNull Button btnSavePlecaOrder, @NonNull CardView cardDisabledOptions,
      @NonNull PlecaDragLayout dragPersonHome, @NonNull FrameLayout flOrderMenu,
      @NonNull LinearLayout llButtons, @NonNull BannersPleca plecaBanners,
      @NonNull EmergencyPleca plecaEmergency, @NonNull ExpandablePleca plecaHomeCommunication,
      @NonNull ExpandablePleca plecaHomeExperts, @NonNull ExpandablePleca plecaHomeHouse,
      @NonNull ExpandablePleca plecaHomeInvitation,
      @NonNull ExpandablePleca plecaHomePublicServices, @NonNull SearchPleca plecaHomeServices,
      @NonNull ExpandablePleca plecaHomeWallet, @NonNull ExpandablePleca plecaHomeWork,
      @NonNull RecyclerView rvBottomSheet1, @NonNull RecyclerView rvBottomSheet2,
      @NonNull RecyclerView rvOptionsDisabled, @NonNull ScrollView scrollViewMenu,
      @NonNull TextView tvBottonSheetInstru, @NonNull TextView tvHiddenButtons) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnMenuEditOrderPersona = btnMenuEditOrderPersona;
    this.btnMenuShowAll = btnMenuShowAll;
    this.btnRestorePlecaOrder = btnRestorePlecaOrder;
    this.btnSavePlecaOrder = btnSavePlecaOrder;
    this.cardDisabledOptions = cardDisabledOptions;
    this.dragPersonHome = dragPersonHome;
    this.flOrderMenu = flOrderMenu;
    this.llButtons = llButtons;
    this.plecaBanners = plecaBanners;
    this.plecaEmergency = plecaEmergency;
    this.plecaHomeCommunication = plecaHomeCommunication;
    this.plecaHomeExperts = plecaHomeExperts;
    this.plecaHomeHouse = plecaHomeHouse;
    this.plecaHomeInvitation = plecaHomeInvitation;
    this.plecaHomePublicServices = plecaHomePublicServices;
    this.plecaHomeServices = plecaHomeServices;
    this.plecaHomeWallet = plecaHomeWallet;
    this.plecaHomeWork = plecaHomeWork;
    this.rvBottomSheet1 = rvBottomSheet1;
    this.rvBottomSheet2 = rvBottomSheet2;
    this.rvOptionsDisabled = rvOptionsDisabled;
    this.scrollViewMenu = scrollViewMenu;
    this.tvBottonSheetInstru = tvBottonSheetInstru;
    this.tvHiddenButtons = tvHiddenButtons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it, while attaching stays under this method's control. When attachToParent is
    // true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_person_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout, because the final step casts it.
   */
  @NonNull
  public static FragmentPersonHomeBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id holding the id that failed, which skips
    // the return and reaches the throw. For example, if only plecaEmergency is missing, the first
    // ten lookups succeed, id is left as R.id.plecaEmergency, and the fourteen lookups from
    // plecaHomeCommunication onward never run, so only the first missing view is reported.
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById returns null when no view below rootView has this id. A view with the id
      // but of another class fails the implicit cast on this assignment instead.
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnMenuEditOrderPersona;
      Button btnMenuEditOrderPersona = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuEditOrderPersona == null) {
        break missingId;
      }

      id = R.id.btnMenuShowAll;
      Button btnMenuShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuShowAll == null) {
        break missingId;
      }

      id = R.id.btnRestorePlecaOrder;
      Button btnRestorePlecaOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRestorePlecaOrder == null) {
        break missingId;
      }

      id = R.id.btnSavePlecaOrder;
      Button btnSavePlecaOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePlecaOrder == null) {
        break missingId;
      }

      id = R.id.cardDisabledOptions;
      CardView cardDisabledOptions = ViewBindings.findChildViewById(rootView, id);
      if (cardDisabledOptions == null) {
        break missingId;
      }

      id = R.id.dragPersonHome;
      // A layout that uses a plain container here instead of PlecaDragLayout fails at this
      // assignment with ClassCastException rather than reaching the null check.
      PlecaDragLayout dragPersonHome = ViewBindings.findChildViewById(rootView, id);
      if (dragPersonHome == null) {
        break missingId;
      }

      id = R.id.flOrderMenu;
      FrameLayout flOrderMenu = ViewBindings.findChildViewById(rootView, id);
      if (flOrderMenu == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.plecaBanners;
      BannersPleca plecaBanners = ViewBindings.findChildViewById(rootView, id);
      if (plecaBanners == null) {
        break missingId;
      }

      id = R.id.plecaEmergency;
      EmergencyPleca plecaEmergency = ViewBindings.findChildViewById(rootView, id);
      if (plecaEmergency == null) {
        break missingId;
      }

      id = R.id.plecaHomeCommunication;
      ExpandablePleca plecaHomeCommunication = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeCommunication == null) {
        break missingId;
      }

      id = R.id.plecaHomeExperts;
      ExpandablePleca plecaHomeExperts = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeExperts == null) {
        break missingId;
      }

      id = R.id.plecaHomeHouse;
      ExpandablePleca plecaHomeHouse = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeHouse == null) {
        break missingId;
      }

      id = R.id.plecaHomeInvitation;
      ExpandablePleca plecaHomeInvitation = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeInvitation == null) {
        break missingId;
      }

      id = R.id.plecaHomePublicServices;
      ExpandablePleca plecaHomePublicServices = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomePublicServices == null) {
        break missingId;
      }

      id = R.id.plecaHomeServices;
      SearchPleca plecaHomeServices = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeServices == null) {
        break missingId;
      }

      id = R.id.plecaHomeWallet;
      ExpandablePleca plecaHomeWallet = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeWallet == null) {
        break missingId;
      }

      id = R.id.plecaHomeWork;
      ExpandablePleca plecaHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeWork == null) {
        break missingId;
      }

      id = R.id.rvBottomSheet1;
      RecyclerView rvBottomSheet1 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheet1 == null) {
        break missingId;
      }

      id = R.id.rvBottomSheet2;
      RecyclerView rvBottomSheet2 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheet2 == null) {
        break missingId;
      }

      id = R.id.rvOptionsDisabled;
      RecyclerView rvOptionsDisabled = ViewBindings.findChildViewById(rootView, id);
      if (rvOptionsDisabled == null) {
        break missingId;
      }

      id = R.id.scrollViewMenu;
      ScrollView scrollViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMenu == null) {
        break missingId;
      }

      id = R.id.tvBottonSheetInstru;
      TextView tvBottonSheetInstru = ViewBindings.findChildViewById(rootView, id);
      if (tvBottonSheetInstru == null) {
        break missingId;
      }

      id = R.id.tvHiddenButtons;
      TextView tvHiddenButtons = ViewBindings.findChildViewById(rootView, id);
      if (tvHiddenButtons == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentPersonHomeBinding((RelativeLayout) rootView, bottomSheet,
          btnMenuEditOrderPersona, btnMenuShowAll, btnRestorePlecaOrder, btnSavePlecaOrder,
          cardDisabledOptions, dragPersonHome, flOrderMenu, llButtons, plecaBanners, plecaEmergency,
          plecaHomeCommunication, plecaHomeExperts, plecaHomeHouse, plecaHomeInvitation,
          plecaHomePublicServices, plecaHomeServices, plecaHomeWallet, plecaHomeWork, rvBottomSheet1,
          rvBottomSheet2, rvOptionsDisabled, scrollViewMenu, tvBottonSheetInstru, tvHiddenButtons);
    }
    // getResourceName converts the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
