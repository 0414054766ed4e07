/*
 * Gives typed access to the views of the fragment_encuesta layout, so callers reach each widget
 * through a field instead of calling findViewById repeatedly. A binding can be built in two ways:
 * one of the two inflate methods inflates the layout and then calls bind, or a caller passes an
 * already inflated root straight to bind. bind looks up each view by id in a fixed sequence and
 * stops at the first one it cannot find, throwing an exception that names that id. Only when every
 * lookup succeeds does it call the private constructor, which stores each reference in a final
 * field. getRoot returns the root ConstraintLayout, which is also exposed as backgroundEncuesta.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.solneRen.creditosdk.R;

/**
 * Instances are fixed once built: every field is final and annotated non-null, and the only
 * constructor is private, so the static factories below are the only way to obtain one and no
 * instance ever holds a null view.
 */
public final class FragmentEncuestaBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it refers to the same object as
   * backgroundEncuesta, because bind casts the root view itself to fill both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background1;

  /**
   * Not found by id like the other fields: bind fills it by casting the root view passed in, so it
   * is the layout root rather than a descendant.
   */
  @NonNull
  public final ConstraintLayout backgroundEncuesta;

  @NonNull
  public final MaterialCardView backgroundInicial;

  @NonNull
  public final MaterialCardView backgroundPregunta1;

  @NonNull
  public final TextView bienvenidoId;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final MaterialButton btnFinalizarE;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView holaId;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Six divider references, named md1 through md6; bind checks them in numeric order, so a layout
   * missing several reports the lowest-numbered one.
   */
  @NonNull
  public final MaterialDivider md1;

  @NonNull
  public final MaterialDivider md2;

  @NonNull
  public final MaterialDivider md3;

  @NonNull
  public final MaterialDivider md4;

  @NonNull
  public final MaterialDivider md5;

  @NonNull
  public final MaterialDivider md6;

  @NonNull
  public final TextView nombreId;

  /**
   * Six RadioGroup references: the first has no suffix and the rest run from 2 to 6, the same
   * numbering the RadioButton fields below use.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final RadioGroup radioGroup5;

  @NonNull
  public final RadioGroup radioGroup6;

  /**
   * The RadioButton fields combine four name stems (Bueno, Excelente, Malo, Regular) with the
   * unsuffixed form and suffixes 2 through 6, giving 24 button fields in all; which group holds
   * which button is set by the layout, not by this class.
   */
  @NonNull
  public final RadioButton rbBueno;

  @NonNull
  public final RadioButton rbBueno2;

  @NonNull
  public final RadioButton rbBueno3;

  @NonNull
  public final RadioButton rbBueno4;

  @NonNull
  public final RadioButton rbBueno5;

  @NonNull
  public final RadioButton rbBueno6;

  @NonNull
  public final RadioButton rbExcelente;

  @NonNull
  public final RadioButton rbExcelente2;

  @NonNull
  public final RadioButton rbExcelente3;

  @NonNull
  public final RadioButton rbExcelente4;

  @NonNull
  public final RadioButton rbExcelente5;

  @NonNull
  public final RadioButton rbExcelente6;

  @NonNull
  public final RadioButton rbMalo;

  @NonNull
  public final RadioButton rbMalo2;

  @NonNull
  public final RadioButton rbMalo3;

  @NonNull
  public final RadioButton rbMalo4;

  @NonNull
  public final RadioButton rbMalo5;

  @NonNull
  public final RadioButton rbMalo6;

  @NonNull
  public final RadioButton rbRegular;

  @NonNull
  public final RadioButton rbRegular2;

  @NonNull
  public final RadioButton rbRegular3;

  @NonNull
  public final RadioButton rbRegular4;

  @NonNull
  public final RadioButton rbRegular5;

  @NonNull
  public final RadioButton rbRegular6;

  @NonNull
  public final ScrollView scrollViewInit;

  /**
   * Six section containers, seccion1 through seccion6, each looked up separately and each required
   * by bind.
   */
  @NonNull
  public final LinearLayout seccion1;

  @NonNull
  public final LinearLayout seccion2;

  @NonNull
  public final LinearLayout seccion3;

  @NonNull
  public final LinearLayout seccion4;

  @NonNull
  public final LinearLayout seccion5;

  @NonNull
  public final LinearLayout seccion6;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titulocardcuanto;

  /**
   * Takes the root plus 60 view references in the same order the fields are declared, which is
   * alphabetical by name. bind is the only caller, so adding a view to the binding means adding a
   * field, a parameter here, an assignment and a lookup in bind, and keeping the argument order in
   * bind's final call matched to this list.
   */
  private FragmentEncuestaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background1, @NonNull ConstraintLayout backgroundEncuesta,
      @NonNull MaterialCardView backgroundInicial, @NonNull MaterialCardView backgroundPregunta1,
      @NonNull TextView bienvenidoId, @NonNull ImageView btnExit,
      @NonNull MaterialButton btnFinalizarE, @NonNull ImageView btnMenu, @NonNull TextView holaId,
      @NonNull ImageView imageView5, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout7, @NonNull MaterialDivider md1,
      @NonNull MaterialDivider md2, @NonNull MaterialDivider md3, @NonNull MaterialDivider md4,
      @NonNull MaterialDivider md5, @NonNull MaterialDivider md6, @NonNull TextView nombreId,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull RadioGroup radioGroup4,
      @NonNull RadioGroup radioGroup5, @NonNull RadioGroup radioGroup6,
      @NonNull RadioButton rbBueno, @NonNull RadioButton rbBueno2, @NonNull RadioButton rbBueno3,
      @NonNull RadioButton rbBueno4, @NonNull RadioButton rbBueno5, @NonNull RadioButton rbBueno6,
      @NonNull RadioButton rbExcelente, @NonNull RadioButton rbExcelente2,
      @NonNull RadioButton rbExcelente3, @NonNull RadioButton rbExcelente4,
      @NonNull RadioButton rbExcelente5, @NonNull RadioButton rbExcelente6,
      @NonNull RadioButton rbMalo, @NonNull RadioButton rbMalo2, @NonNull RadioButton rbMalo3,
      @NonNull RadioButton rbMalo4, @NonNull RadioButton rbMalo5, @NonNull RadioButton rbMalo6,
      @NonNull RadioButton rbRegular, @NonNull RadioButton rbRegular2,
      @NonNull RadioButton rbRegular3, @NonNull RadioButton rbRegular4,
      @NonNull RadioButton rbRegular5, @NonNull RadioButton rbRegular6,
      @NonNull ScrollView scrollViewInit, @NonNull LinearLayout seccion1,
      @NonNull LinearLayout seccion2, @NonNull LinearLayout seccion3,
      @NonNull LinearLayout seccion4, @NonNull LinearLayout seccion5,
      @NonNull LinearLayout seccion6, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView7, @NonNull TextView titulocardcuanto) {
    // Each parameter is stored without checks; bind has already rejected any null before this
    // runs.
    this.rootView = rootView;
    this.background1 = background1;
    this.backgroundEncuesta = backgroundEncuesta;
    this.backgroundInicial = backgroundInicial;
    this.backgroundPregunta1 = backgroundPregunta1;
    this.bienvenidoId = bienvenidoId;
    this.btnExit = btnExit;
    this.btnFinalizarE = btnFinalizarE;
    this.btnMenu = btnMenu;
    this.holaId = holaId;
    this.imageView5 = imageView5;
    this.linearLayout10 = linearLayout10;
    this.linearLayout7 = linearLayout7;
    this.md1 = md1;
    this.md2 = md2;
    this.md3 = md3;
    this.md4 = md4;
    this.md5 = md5;
    this.md6 = md6;
    this.nombreId = nombreId;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.radioGroup5 = radioGroup5;
    this.radioGroup6 = radioGroup6;
    this.rbBueno = rbBueno;
    this.rbBueno2 = rbBueno2;
    this.rbBueno3 = rbBueno3;
    this.rbBueno4 = rbBueno4;
    this.rbBueno5 = rbBueno5;
    this.rbBueno6 = rbBueno6;
    this.rbExcelente = rbExcelente;
    this.rbExcelente2 = rbExcelente2;
    this.rbExcelente3 = rbExcelente3;
    this.rbExcelente4 = rbExcelente4;
    this.rbExcelente5 = rbExcelente5;
    this.rbExcelente6 = rbExcelente6;
    this.rbMalo = rbMalo;
    this.rbMalo2 = rbMalo2;
    this.rbMalo3 = rbMalo3;
    this.rbMalo4 = rbMalo4;
    this.rbMalo5 = rbMalo5;
    this.rbMalo6 = rbMalo6;
    this.rbRegular = rbRegular;
    this.rbRegular2 = rbRegular2;
    this.rbRegular3 = rbRegular3;
    this.rbRegular4 = rbRegular4;
    this.rbRegular5 = rbRegular5;
    this.rbRegular6 = rbRegular6;
    this.scrollViewInit = scrollViewInit;
    this.seccion1 = seccion1;
    this.seccion2 = seccion2;
    this.seccion3 = seccion3;
    this.seccion4 = seccion4;
    this.seccion5 = seccion5;
    this.seccion6 = seccion6;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView7 = textView7;
    this.titulocardcuanto = titulocardcuanto;
  }

  /**
   * Returns the same root object that bind received, so a caller can pass it wherever the inflated
   * layout is needed, for example as the view a fragment displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attaching. With a null parent,
   * LayoutInflater creates no layout params from the root's layout attributes, so a caller who
   * later adds the root to a container has to supply them.
   */
  @NonNull
  public static FragmentEncuestaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncuestaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attachToParent is true, because inflate with
    // true would return the parent rather than the layout root; the parent is still passed so its
    // type can produce matching layout params for the root.
    View root = inflater.inflate(R.layout.fragment_encuesta, parent, false);
    // Attaching is done by hand after inflating; this branch needs a non-null parent, and calling
    // with a null parent and true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view checks and the exception below apply to
    // them just as to a direct call of bind.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids; the root must be a ConstraintLayout,
   * since it is cast to that type twice, and any other type makes the cast throw
   * ClassCastException. Returns a binding with all fields set or throws; it never returns null.
   */
  @NonNull
  public static FragmentEncuestaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails and control breaks out of the
    // block, the code after it knows which id to report.
    int id;
    // Labelled block used as an early exit: every failed check breaks out to the error code after
    // the block, and the block ends normally only by returning a finished binding.
    missingId: {
      id = R.id.background1;
      // findChildViewById searches the descendants of rootView and returns null when nothing has
      // the id. Its result is cast to the declared type on assignment, so a view with the right id
      // but the wrong class throws ClassCastException here rather than being reported as missing.
      MaterialCardView background1 = ViewBindings.findChildViewById(rootView, id);
      if (background1 == null) {
        break missingId;
      }

      // No lookup or null check for this one: the root is taken to be the ConstraintLayout itself,
      // so this cast can fail only with ClassCastException, never with the missing-view error.
      ConstraintLayout backgroundEncuesta = (ConstraintLayout) rootView;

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

      // Lookups run in alphabetical order of field name, and only the first failure is reported.
      // For example, if both md3 and seccion2 were absent, the exception would name md3, because
      // md3 is checked earlier.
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

      id = R.id.btnFinalizarE;
      MaterialButton btnFinalizarE = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalizarE == null) {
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

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.md1;
      MaterialDivider md1 = ViewBindings.findChildViewById(rootView, id);
      if (md1 == null) {
        break missingId;
      }

      id = R.id.md2;
      MaterialDivider md2 = ViewBindings.findChildViewById(rootView, id);
      if (md2 == null) {
        break missingId;
      }

      id = R.id.md3;
      MaterialDivider md3 = ViewBindings.findChildViewById(rootView, id);
      if (md3 == null) {
        break missingId;
      }

      id = R.id.md4;
      MaterialDivider md4 = ViewBindings.findChildViewById(rootView, id);
      if (md4 == null) {
        break missingId;
      }

      id = R.id.md5;
      MaterialDivider md5 = ViewBindings.findChildViewById(rootView, id);
      if (md5 == null) {
        break missingId;
      }

      id = R.id.md6;
      MaterialDivider md6 = ViewBindings.findChildViewById(rootView, id);
      if (md6 == null) {
        break missingId;
      }

      id = R.id.nombreId;
      TextView nombreId = ViewBindings.findChildViewById(rootView, id);
      if (nombreId == null) {
        break missingId;
      }

      // The six RadioGroup lookups run in suffix order; an absent group stops bind before any
      // RadioButton is searched for, since all button lookups come later.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.radioGroup4;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = R.id.radioGroup5;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      id = R.id.radioGroup6;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }

      // The button lookups go stem by stem (Bueno, then Excelente, Malo, Regular), each stem from
      // the unsuffixed name to suffix 6, so a missing rbMalo2 is reported even if rbRegular is
      // also absent.
      id = R.id.rbBueno;
      RadioButton rbBueno = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno == null) {
        break missingId;
      }

      id = R.id.rbBueno2;
      RadioButton rbBueno2 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno2 == null) {
        break missingId;
      }

      id = R.id.rbBueno3;
      RadioButton rbBueno3 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno3 == null) {
        break missingId;
      }

      id = R.id.rbBueno4;
      RadioButton rbBueno4 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno4 == null) {
        break missingId;
      }

      id = R.id.rbBueno5;
      RadioButton rbBueno5 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno5 == null) {
        break missingId;
      }

      id = R.id.rbBueno6;
      RadioButton rbBueno6 = ViewBindings.findChildViewById(rootView, id);
      if (rbBueno6 == null) {
        break missingId;
      }

      id = R.id.rbExcelente;
      RadioButton rbExcelente = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente == null) {
        break missingId;
      }

      id = R.id.rbExcelente2;
      RadioButton rbExcelente2 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente2 == null) {
        break missingId;
      }

      id = R.id.rbExcelente3;
      RadioButton rbExcelente3 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente3 == null) {
        break missingId;
      }

      id = R.id.rbExcelente4;
      RadioButton rbExcelente4 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente4 == null) {
        break missingId;
      }

      id = R.id.rbExcelente5;
      RadioButton rbExcelente5 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente5 == null) {
        break missingId;
      }

      id = R.id.rbExcelente6;
      RadioButton rbExcelente6 = ViewBindings.findChildViewById(rootView, id);
      if (rbExcelente6 == null) {
        break missingId;
      }

      id = R.id.rbMalo;
      RadioButton rbMalo = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo == null) {
        break missingId;
      }

      id = R.id.rbMalo2;
      RadioButton rbMalo2 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo2 == null) {
        break missingId;
      }

      id = R.id.rbMalo3;
      RadioButton rbMalo3 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo3 == null) {
        break missingId;
      }

      id = R.id.rbMalo4;
      RadioButton rbMalo4 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo4 == null) {
        break missingId;
      }

      id = R.id.rbMalo5;
      RadioButton rbMalo5 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo5 == null) {
        break missingId;
      }

      id = R.id.rbMalo6;
      RadioButton rbMalo6 = ViewBindings.findChildViewById(rootView, id);
      if (rbMalo6 == null) {
        break missingId;
      }

      id = R.id.rbRegular;
      RadioButton rbRegular = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular == null) {
        break missingId;
      }

      id = R.id.rbRegular2;
      RadioButton rbRegular2 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular2 == null) {
        break missingId;
      }

      id = R.id.rbRegular3;
      RadioButton rbRegular3 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular3 == null) {
        break missingId;
      }

      id = R.id.rbRegular4;
      RadioButton rbRegular4 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular4 == null) {
        break missingId;
      }

      id = R.id.rbRegular5;
      RadioButton rbRegular5 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular5 == null) {
        break missingId;
      }

      id = R.id.rbRegular6;
      RadioButton rbRegular6 = ViewBindings.findChildViewById(rootView, id);
      if (rbRegular6 == null) {
        break missingId;
      }

      // Only the ScrollView reference is looked up; the views inside it are found separately by
      // their own ids, since findChildViewById searches the whole subtree of rootView.
      id = R.id.scrollViewInit;
      ScrollView scrollViewInit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewInit == null) {
        break missingId;
      }

      id = R.id.seccion1;
      LinearLayout seccion1 = ViewBindings.findChildViewById(rootView, id);
      if (seccion1 == null) {
        break missingId;
      }

      id = R.id.seccion2;
      LinearLayout seccion2 = ViewBindings.findChildViewById(rootView, id);
      if (seccion2 == null) {
        break missingId;
      }

      id = R.id.seccion3;
      LinearLayout seccion3 = ViewBindings.findChildViewById(rootView, id);
      if (seccion3 == null) {
        break missingId;
      }

      id = R.id.seccion4;
      LinearLayout seccion4 = ViewBindings.findChildViewById(rootView, id);
      if (seccion4 == null) {
        break missingId;
      }

      id = R.id.seccion5;
      LinearLayout seccion5 = ViewBindings.findChildViewById(rootView, id);
      if (seccion5 == null) {
        break missingId;
      }

      id = R.id.seccion6;
      LinearLayout seccion6 = ViewBindings.findChildViewById(rootView, id);
      if (seccion6 == null) {
        break missingId;
      }

      // Ordering is by string, not by number, so textView12 and textView13 are checked before
      // textView7.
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

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Last of the 59 lookups; the 60th field, backgroundEncuesta, came from the root cast
      // instead of a search.
      id = R.id.titulocardcuanto;
      TextView titulocardcuanto = ViewBindings.findChildViewById(rootView, id);
      if (titulocardcuanto == null) {
        break missingId;
      }

      // Reached only after all 59 lookups returned non-null views. The root is cast again for the
      // rootView parameter and also passed as backgroundEncuesta, so both fields refer to one
      // object.
      return new FragmentEncuestaBinding((ConstraintLayout) rootView, background1,
          backgroundEncuesta, backgroundInicial, backgroundPregunta1, bienvenidoId, btnExit,
          btnFinalizarE, btnMenu, holaId, imageView5, linearLayout10, linearLayout7, md1, md2, md3,
          md4, md5, md6, nombreId, radioGroup, radioGroup2, radioGroup3, radioGroup4, radioGroup5,
          radioGroup6, rbBueno, rbBueno2, rbBueno3, rbBueno4, rbBueno5, rbBueno6, rbExcelente,
          rbExcelente2, rbExcelente3, rbExcelente4, rbExcelente5, rbExcelente6, rbMalo, rbMalo2,
          rbMalo3, rbMalo4, rbMalo5, rbMalo6, rbRegular, rbRegular2, rbRegular3, rbRegular4,
          rbRegular5, rbRegular6, scrollViewInit, seccion1, seccion2, seccion3, seccion4, seccion5,
          seccion6, textView12, textView13, textView7, titulocardcuanto);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // turns the numeric id into its full package:type/entry name, so the message is readable; if
    // the id is unknown to the resources, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding; the
    // exception type is NullPointerException even though the actual cause is a view absent from
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
