/*
 * Gives typed, final references to the views of the fragment_initial layout so that callers can
 * reach them without repeated id lookups. A caller can call one of the inflate overloads, which
 * inflate the layout and pass the new tree to bind. A caller can also pass an already inflated
 * tree straight to bind. bind looks up each required child by resource id in a fixed order and
 * stops at the first lookup that returns null, throwing with that id's resource name; if every
 * lookup succeeds it passes the found views to the private constructor. The returned object holds
 * the very views that live in the tree, so changes made through its fields appear on screen.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solneRen.creditosdk.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Implements ViewBinding, whose only contract here is getRoot. Every other view is exposed as a
 * public final field, so callers read views directly and can never swap them after bind has built
 * the object.
 */
public final class FragmentInitialBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so a root of any
   * other class fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field marked NonNull here, this holds a value only because bind throws before
   * construction when the lookup for its id returns null.
   */
  @NonNull
  public final TextView andText;

  @NonNull
  public final MaterialCardView background1;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundPregunta1;

  @NonNull
  public final MaterialCardView backgroundPregunta2;

  @NonNull
  public final MaterialCardView backgroundPregunta3;

  @NonNull
  public final MaterialCardView backgroundPregunta6;

  @NonNull
  public final MaterialCardView backgroundPregunta7;

  @NonNull
  public final MaterialCardView backgroundTarjeta;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final MaterialButton btnContinuar1;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ImageView btnMenu;

  /**
   * Not searched for in bind. It is set to the root view itself, so it refers to the same object
   * as rootView and as the value returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clInicio;

  @NonNull
  public final MaterialCardView containerMex;

  @NonNull
  public final MaterialCardView edad;

  @NonNull
  public final ImageButton floatingActionButton;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, yet bind still requires it, and
   * removing its id from the layout makes every bind call throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds the TextInputLayout, while itinInputEdit below holds the edit field. They are looked up
   * separately, so text must be read from the edit field, not from this wrapper.
   */
  @NonNull
  public final TextInputLayout itinInput;

  /**
   * Found by its own id anywhere below the root, not by asking itinInput for its child, so the two
   * references stay valid as long as both ids exist in the layout.
   */
  @NonNull
  public final TextInputEditText itinInputEdit;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout llParaNecesitas;

  @NonNull
  public final LinearLayout llSiNo1;

  @NonNull
  public final LinearLayout llSiNo1Indep;

  @NonNull
  public final MaterialCardView mcTarjeta;

  /**
   * Nothing in this class links this switch to mexicanSwitchSi. Any rule that only one of the two
   * may be checked must be kept by the code that listens to them.
   */
  @NonNull
  public final SwitchMaterial mexicanSwitchNo;

  @NonNull
  public final SwitchMaterial mexicanSwitchSi;

  @NonNull
  public final TextView nombreId;

  /**
   * Bound from the resource id number_picker, not numberPicker, so that is the id to keep when
   * editing the layout.
   */
  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Found only as a RecyclerView. No adapter or layout manager is set here, so the caller must
   * attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvParaQue;

  @NonNull
  public final RecyclerView rvSupport;

  @NonNull
  public final ScrollView scrollViewInit;

  /**
   * Holds the Material Slider itself. Its range, step and starting value come from the layout or
   * from the caller, since this class sets none of them.
   */
  @NonNull
  public final Slider sliderCantidadPrestamo;

  @NonNull
  public final Slider sliderIngreso;

  @NonNull
  public final TextInputLayout ssnInput;

  @NonNull
  public final TextInputEditText ssnInputEdit;

  /**
   * Like the other Si and No switches, only the view reference is kept here. Checked state lives
   * in the view and is not copied or tracked by this class.
   */
  @NonNull
  public final SwitchMaterial switchNo1;

  @NonNull
  public final SwitchMaterial switchNo1Indep;

  @NonNull
  public final SwitchMaterial switchNo2;

  @NonNull
  public final SwitchMaterial switchNo3;

  @NonNull
  public final SwitchMaterial switchSi1;

  @NonNull
  public final SwitchMaterial switchSi1Indep;

  @NonNull
  public final SwitchMaterial switchSi2;

  @NonNull
  public final SwitchMaterial switchSi3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView titulocardcuanto;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Indep;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tvCantidad1;

  @NonNull
  public final TextView tvCantidad1Ingreso;

  @NonNull
  public final TextView tvCantidad2;

  @NonNull
  public final TextView tvCantidad2Ingreso;

  @NonNull
  public final TextView tvIngreso;

  @NonNull
  public final TextView tvMontoIngreso;

  /**
   * Despite the tv prefix, this is a LinearLayout. bind assigns the lookup result to that type, so
   * the layout element must remain a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout tvMontoIngresoContent;

  @NonNull
  public final TextView tvMontoIngresoFixed;

  @NonNull
  public final TextView tvMontoSolicitud;

  /**
   * Also a LinearLayout rather than a TextView, which is the same rule as for
   * tvMontoIngresoContent.
   */
  @NonNull
  public final LinearLayout tvMontoSolicitudContent;

  @NonNull
  public final TextView tvMontoSolicitudFixed;

  @NonNull
  public final TextView tvParaQue;

  @NonNull
  public final TextView tvTipoTrabajo;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null. The constructor stores the references without further checks. The first argument and
   * clInicio receive the same root object.
   */
  private FragmentInitialBinding(@NonNull ConstraintLayout rootView, @NonNull TextView andText,
      @NonNull MaterialCardView background1, @NonNull MaterialCardView backgroundInicial,
      @NonNull MaterialCardView backgroundPregunta1, @NonNull MaterialCardView backgroundPregunta2,
      @NonNull MaterialCardView backgroundPregunta3, @NonNull MaterialCardView backgroundPregunta6,
      @NonNull MaterialCardView backgroundPregunta7, @NonNull MaterialCardView backgroundTarjeta,
      @NonNull TextView bienvenidoId, @NonNull MaterialButton btnContinuar1,
      @NonNull ImageView btnExit, @NonNull ImageView btnMenu, @NonNull ConstraintLayout clInicio,
      @NonNull MaterialCardView containerMex, @NonNull MaterialCardView edad,
      @NonNull ImageButton floatingActionButton, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull TextView holaId, @NonNull ImageView im,
      @NonNull ImageView imageView7, @NonNull TextInputLayout itinInput,
      @NonNull TextInputEditText itinInputEdit, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout llParaNecesitas, @NonNull LinearLayout llSiNo1,
      @NonNull LinearLayout llSiNo1Indep, @NonNull MaterialCardView mcTarjeta,
      @NonNull SwitchMaterial mexicanSwitchNo, @NonNull SwitchMaterial mexicanSwitchSi,
      @NonNull TextView nombreId, @NonNull NumberPicker numberPicker,
      @NonNull RecyclerView rvParaQue, @NonNull RecyclerView rvSupport,
      @NonNull ScrollView scrollViewInit, @NonNull Slider sliderCantidadPrestamo,
      @NonNull Slider sliderIngreso, @NonNull TextInputLayout ssnInput,
      @NonNull TextInputEditText ssnInputEdit, @NonNull SwitchMaterial switchNo1,
      @NonNull SwitchMaterial switchNo1Indep, @NonNull SwitchMaterial switchNo2,
      @NonNull SwitchMaterial switchNo3, @NonNull SwitchMaterial switchSi1,
      @NonNull SwitchMaterial switchSi1Indep, @NonNull SwitchMaterial switchSi2,
      @NonNull SwitchMaterial switchSi3, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView titulocardcuanto, @NonNull TextView tv2, @NonNull TextView tv2Indep,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv41,
      @NonNull TextView tvCantidad1, @NonNull TextView tvCantidad1Ingreso,
      @NonNull TextView tvCantidad2, @NonNull TextView tvCantidad2Ingreso,
      @NonNull TextView tvIngreso, @NonNull TextView tvMontoIngreso,
      @NonNull LinearLayout tvMontoIngresoContent, @NonNull TextView tvMontoIngresoFixed,
      @NonNull TextView tvMontoSolicitud, @NonNull LinearLayout tvMontoSolicitudContent,
      @NonNull TextView tvMontoSolicitudFixed, @NonNull TextView tvParaQue,
      @NonNull TextView tvTipoTrabajo, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.andText = andText;
    this.background1 = background1;
    this.backgroundInicial = backgroundInicial;
    this.backgroundPregunta1 = backgroundPregunta1;
    this.backgroundPregunta2 = backgroundPregunta2;
    this.backgroundPregunta3 = backgroundPregunta3;
    this.backgroundPregunta6 = backgroundPregunta6;
    this.backgroundPregunta7 = backgroundPregunta7;
    this.backgroundTarjeta = backgroundTarjeta;
    this.bienvenidoId = bienvenidoId;
    this.btnContinuar1 = btnContinuar1;
    this.btnExit = btnExit;
    this.btnMenu = btnMenu;
    this.clInicio = clInicio;
    this.containerMex = containerMex;
    this.edad = edad;
    this.floatingActionButton = floatingActionButton;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.holaId = holaId;
    this.im = im;
    this.imageView7 = imageView7;
    this.itinInput = itinInput;
    this.itinInputEdit = itinInputEdit;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.llParaNecesitas = llParaNecesitas;
    this.llSiNo1 = llSiNo1;
    this.llSiNo1Indep = llSiNo1Indep;
    this.mcTarjeta = mcTarjeta;
    this.mexicanSwitchNo = mexicanSwitchNo;
    this.mexicanSwitchSi = mexicanSwitchSi;
    this.nombreId = nombreId;
    this.numberPicker = numberPicker;
    this.rvParaQue = rvParaQue;
    this.rvSupport = rvSupport;
    this.scrollViewInit = scrollViewInit;
    this.sliderCantidadPrestamo = sliderCantidadPrestamo;
    this.sliderIngreso = sliderIngreso;
    this.ssnInput = ssnInput;
    this.ssnInputEdit = ssnInputEdit;
    this.switchNo1 = switchNo1;
    this.switchNo1Indep = switchNo1Indep;
    this.switchNo2 = switchNo2;
    this.switchNo3 = switchNo3;
    this.switchSi1 = switchSi1;
    this.switchSi1Indep = switchSi1Indep;
    this.switchSi2 = switchSi2;
    this.switchSi3 = switchSi3;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.titulocardcuanto = titulocardcuanto;
    this.tv2 = tv2;
    this.tv2Indep = tv2Indep;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tvCantidad1 = tvCantidad1;
    this.tvCantidad1Ingreso = tvCantidad1Ingreso;
    this.tvCantidad2 = tvCantidad2;
    this.tvCantidad2Ingreso = tvCantidad2Ingreso;
    this.tvIngreso = tvIngreso;
    this.tvMontoIngreso = tvMontoIngreso;
    this.tvMontoIngresoContent = tvMontoIngresoContent;
    this.tvMontoIngresoFixed = tvMontoIngresoFixed;
    this.tvMontoSolicitud = tvMontoSolicitud;
    this.tvMontoSolicitudContent = tvMontoSolicitudContent;
    this.tvMontoSolicitudFixed = tvMontoSolicitudFixed;
    this.tvParaQue = tvParaQue;
    this.tvTipoTrabajo = tvTipoTrabajo;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the root view as the narrower ConstraintLayout type, which the ViewBinding interface
   * allows through a covariant return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. Because the inflater gets no parent, it
   * cannot turn the layout's root size attributes into layout params, and the caller decides where
   * the returned root goes.
   */
  @NonNull
  public static FragmentInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_initial and then binds the new tree. When attachToParent is true, the root
   * is added to parent before bind runs, so on success the returned binding's root is already in
   * parent.
   */
  @NonNull
  public static FragmentInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attachToRoot set to false. The inflater can then build layout params
    // for the root from the parent, while adding it stays under this method's control on the next
    // lines.
    View root = inflater.inflate(R.layout.fragment_initial, parent, false);
    // On true, addView places the root as the parent's last child. This happens before bind, so a
    // bind failure below leaves the new tree inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout missing any required id fails here, at
    // inflate time, rather than later when a field is used.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, which must be a ConstraintLayout holding every required id
   * among its descendants. It performs one lookup per view and no caching, so it is meant to be
   * called once per tree.
   */
  @NonNull
  public static FragmentInitialBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    // A labeled block, not a loop. break missingId jumps to the first statement after the block
    // and skips the return inside it, so reaching the lines after the block always means a lookup
    // came back null.
    missingId: {
      // Each step sets id before its lookup so that, after a break, id still names the view that
      // was not found. For example, if andText and background1 exist but backgroundInicial does
      // not, the break leaves id equal to R.id.backgroundInicial.
      id = R.id.andText;
      // findChildViewById searches the root's descendants and returns null when none has the id. A
      // view that has the id but belongs to another class passes that check and then fails the
      // typed assignment with ClassCastException.
      TextView andText = ViewBindings.findChildViewById(rootView, id);
      if (andText == null) {
        break missingId;
      }

      id = R.id.background1;
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      id = R.id.backgroundInicial;
      MaterialCardView backgroundInicial = ViewBindings.findChildViewById(rootView, id);
      if (backgroundInicial == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta1;
      MaterialCardView backgroundPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta1 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta2;
      MaterialCardView backgroundPregunta2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta2 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta3;
      MaterialCardView backgroundPregunta3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta3 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta6;
      MaterialCardView backgroundPregunta6 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta6 == null) {
        break missingId;
      }

      id = R.id.backgroundPregunta7;
      MaterialCardView backgroundPregunta7 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPregunta7 == null) {
        break missingId;
      }

      id = R.id.backgroundTarjeta;
      MaterialCardView backgroundTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTarjeta == null) {
        break missingId;
      }

      id = R.id.bienvenidoId;
      TextView bienvenidoId = ViewBindings.findChildViewById(rootView, id);
      if (bienvenidoId == null) {
        break missingId;
      }

      id = R.id.btnContinuar1;
      MaterialButton btnContinuar1 = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar1 == null) {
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

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after andText through btnMenu were found. If one of those earlier
      // views is missing, that missing view is reported first.
      ConstraintLayout clInicio = (ConstraintLayout) rootView;

      id = R.id.containerMex;
      MaterialCardView containerMex = ViewBindings.findChildViewById(rootView, id);
      if (containerMex == null) {
        break missingId;
      }

      id = R.id.edad;
      MaterialCardView edad = ViewBindings.findChildViewById(rootView, id);
      if (edad == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      ImageButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.holaId;
      TextView holaId = ViewBindings.findChildViewById(rootView, id);
      if (holaId == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.itinInput;
      TextInputLayout itinInput = ViewBindings.findChildViewById(rootView, id);
      if (itinInput == null) {
        break missingId;
      }

      // Looked up on its own instead of through itinInput, so if the layout drops this id, the
      // error names the edit field even though its wrapper was found.
      id = R.id.itinInputEdit;
      TextInputEditText itinInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (itinInputEdit == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.llParaNecesitas;
      LinearLayout llParaNecesitas = ViewBindings.findChildViewById(rootView, id);
      if (llParaNecesitas == null) {
        break missingId;
      }

      id = R.id.llSiNo1;
      LinearLayout llSiNo1 = ViewBindings.findChildViewById(rootView, id);
      if (llSiNo1 == null) {
        break missingId;
      }

      id = R.id.llSiNo1Indep;
      LinearLayout llSiNo1Indep = ViewBindings.findChildViewById(rootView, id);
      if (llSiNo1Indep == null) {
        break missingId;
      }

      id = R.id.mcTarjeta;
      MaterialCardView mcTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (mcTarjeta == null) {
        break missingId;
      }

      id = R.id.mexicanSwitchNo;
      SwitchMaterial mexicanSwitchNo = ViewBindings.findChildViewById(rootView, id);
      if (mexicanSwitchNo == null) {
        break missingId;
      }

      id = R.id.mexicanSwitchSi;
      SwitchMaterial mexicanSwitchSi = ViewBindings.findChildViewById(rootView, id);
      if (mexicanSwitchSi == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      // The only lookup whose id differs from the local name. If number_picker is renamed in the
      // layout, this line and the field must follow.
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.rvParaQue;
      RecyclerView rvParaQue = ViewBindings.findChildViewById(rootView, id);
      if (rvParaQue == null) {
        break missingId;
      }

      id = R.id.rvSupport;
      RecyclerView rvSupport = ViewBindings.findChildViewById(rootView, id);
      if (rvSupport == null) {
        break missingId;
      }

      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
        break missingId;
      }

      id = R.id.sliderCantidadPrestamo;
      Slider sliderCantidadPrestamo = ViewBindings.findChildViewById(rootView, id);
      if (sliderCantidadPrestamo == null) {
        break missingId;
      }

      id = R.id.sliderIngreso;
      Slider sliderIngreso = ViewBindings.findChildViewById(rootView, id);
      if (sliderIngreso == null) {
        break missingId;
      }

      id = R.id.ssnInput;
      TextInputLayout ssnInput = ViewBindings.findChildViewById(rootView, id);
      if (ssnInput == null) {
        break missingId;
      }

      // Same pattern as itinInputEdit: the edit field and its TextInputLayout are required by
      // separate ids, and either one missing stops binding.
      id = R.id.ssnInputEdit;
      TextInputEditText ssnInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (ssnInputEdit == null) {
        break missingId;
      }

      id = R.id.switchNo1;
      SwitchMaterial switchNo1 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo1 == null) {
        break missingId;
      }

      id = R.id.switchNo1Indep;
      SwitchMaterial switchNo1Indep = ViewBindings.findChildViewById(rootView, id);
      if (switchNo1Indep == null) {
        break missingId;
      }

      id = R.id.switchNo2;
      SwitchMaterial switchNo2 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo2 == null) {
        break missingId;
      }

      id = R.id.switchNo3;
      SwitchMaterial switchNo3 = ViewBindings.findChildViewById(rootView, id);
      if (switchNo3 == null) {
        break missingId;
      }

      id = R.id.switchSi1;
      SwitchMaterial switchSi1 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi1 == null) {
        break missingId;
      }

      id = R.id.switchSi1Indep;
      SwitchMaterial switchSi1Indep = ViewBindings.findChildViewById(rootView, id);
      if (switchSi1Indep == null) {
        break missingId;
      }

      id = R.id.switchSi2;
      SwitchMaterial switchSi2 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi2 == null) {
        break missingId;
      }

      id = R.id.switchSi3;
      SwitchMaterial switchSi3 = ViewBindings.findChildViewById(rootView, id);
      if (switchSi3 == null) {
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

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.titulocardcuanto;
      TextView titulocardcuanto = ViewBindings.findChildViewById(rootView, id);
      if (titulocardcuanto == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2Indep;
      TextView tv2Indep = ViewBindings.findChildViewById(rootView, id);
      if (tv2Indep == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv41;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tvCantidad1;
      TextView tvCantidad1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad1 == null) {
        break missingId;
      }

      id = R.id.tvCantidad1Ingreso;
      TextView tvCantidad1Ingreso = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad1Ingreso == null) {
        break missingId;
      }

      id = R.id.tvCantidad2;
      TextView tvCantidad2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad2 == null) {
        break missingId;
      }

      id = R.id.tvCantidad2Ingreso;
      TextView tvCantidad2Ingreso = ViewBindings.findChildViewById(rootView, id);
      if (tvCantidad2Ingreso == null) {
        break missingId;
      }

      id = R.id.tvIngreso;
      TextView tvIngreso = ViewBindings.findChildViewById(rootView, id);
      if (tvIngreso == null) {
        break missingId;
      }

      id = R.id.tvMontoIngreso;
      TextView tvMontoIngreso = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoIngreso == null) {
        break missingId;
      }

      // Result type LinearLayout, matching the field; a TextView with this id would pass the null
      // check and fail the assignment.
      id = R.id.tvMontoIngresoContent;
      LinearLayout tvMontoIngresoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoIngresoContent == null) {
        break missingId;
      }

      id = R.id.tvMontoIngresoFixed;
      TextView tvMontoIngresoFixed = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoIngresoFixed == null) {
        break missingId;
      }

      id = R.id.tvMontoSolicitud;
      TextView tvMontoSolicitud = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoSolicitud == null) {
        break missingId;
      }

      id = R.id.tvMontoSolicitudContent;
      LinearLayout tvMontoSolicitudContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoSolicitudContent == null) {
        break missingId;
      }

      id = R.id.tvMontoSolicitudFixed;
      TextView tvMontoSolicitudFixed = ViewBindings.findChildViewById(rootView, id);
      if (tvMontoSolicitudFixed == null) {
        break missingId;
      }

      id = R.id.tvParaQue;
      TextView tvParaQue = ViewBindings.findChildViewById(rootView, id);
      if (tvParaQue == null) {
        break missingId;
      }

      id = R.id.tvTipoTrabajo;
      TextView tvTipoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoTrabajo == null) {
        break missingId;
      }

      // Target type is View, so only a missing id can stop this step, since any class found with
      // the id is accepted.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Last lookup. If control passes this check, every required view was found and construction
      // below cannot fail on a missing id.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout again here and is also passed as clInicio, so
      // rootView and clInicio in the new object refer to the same view.
      return new FragmentInitialBinding((ConstraintLayout) rootView, andText, background1,
          backgroundInicial, backgroundPregunta1, backgroundPregunta2, backgroundPregunta3,
          backgroundPregunta6, backgroundPregunta7, backgroundTarjeta, bienvenidoId,
          btnContinuar1, btnExit, btnMenu, clInicio, containerMex, edad, floatingActionButton,
          guideline5, guideline6, holaId, im, imageView7, itinInput, itinInputEdit, linearLayout7,
          linearLayout8, linearLayout9, llParaNecesitas, llSiNo1, llSiNo1Indep, mcTarjeta,
          mexicanSwitchNo, mexicanSwitchSi, nombreId, numberPicker, rvParaQue, rvSupport,
          scrollViewInit, sliderCantidadPrestamo, sliderIngreso, ssnInput, ssnInputEdit,
          switchNo1, switchNo1Indep, switchNo2, switchNo3, switchSi1, switchSi1Indep, switchSi2,
          switchSi3, textView12, textView13, textView14, textView7, textView8, titulocardcuanto,
          tv2, tv2Indep, tv3, tv4, tv41, tvCantidad1, tvCantidad1Ingreso, tvCantidad2,
          tvCantidad2Ingreso, tvIngreso, tvMontoIngreso, tvMontoIngresoContent, tvMontoIngresoFixed,
          tvMontoSolicitud, tvMontoSolicitudContent, tvMontoSolicitudFixed, tvParaQue,
          tvTipoTrabajo, view2, view3);
    }
    // id still holds the value set at the failed step, and getResourceName turns it into the full
    // package:type/entry name. For example, a failure at the last step gives a message ending in
    // id/view3.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and both inflate overloads need no
    // throws clause. The message carries the resource name from the line above, not the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
