/*
 * Binds the views of the fragment_daily_report layout to typed final fields, so callers reach each
 * widget without lookups of their own. There are two ways in: inflate the layout through one of
 * the two inflate methods, or pass an already inflated tree to bind. Both end in bind, which finds
 * every required child by id and hands them all to the private constructor. An instance holds only
 * these references and the ScrollView root. A layout that lacks any expected id makes bind throw
 * instead of returning a partial object.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

/**
 * Holds one final reference per required view, and none of them is null, because bind never builds
 * an instance while any lookup comes back empty.
 */
public final class FragmentDailyReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, with the ScrollView type narrower than the View that
   * ViewBinding declares.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Both buttons are CircularProgressButton instances from the loading-button library rather than
   * plain Buttons, so the layout must declare them with that class or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircularProgressButton btnGuardar;

  @NonNull
  public final CircularProgressButton btnOmitir;

  @NonNull
  public final EditText etNombreMedicamento;

  @NonNull
  public final EditText etNombreSintoma;

  @NonNull
  public final ImageView ivFotoOximetro;

  @NonNull
  public final ImageView ivFotoTermometro;

  @NonNull
  public final LinearLayout layoutMedicamentoNuevo;

  @NonNull
  public final LinearLayout layoutMedicamentosContainer;

  @NonNull
  public final LinearLayout layoutSintomasContainer;

  @NonNull
  public final LinearLayout layoutSintomasNuevo;

  /**
   * Seven RelativeLayout wrappers, numbered 1 to 7, are bound only by id, and nothing in this
   * class ties a given wrapper to a given spinner.
   */
  @NonNull
  public final RelativeLayout layoutSpinner1;

  @NonNull
  public final RelativeLayout layoutSpinner2;

  @NonNull
  public final RelativeLayout layoutSpinner3;

  @NonNull
  public final RelativeLayout layoutSpinner4;

  @NonNull
  public final RelativeLayout layoutSpinner5;

  @NonNull
  public final RelativeLayout layoutSpinner6;

  @NonNull
  public final RelativeLayout layoutSpinner7;

  @NonNull
  public final RelativeLayout linearLayoutFotoOximetro;

  @NonNull
  public final RelativeLayout linearLayoutFotoTermometro;

  /**
   * Eight numbered pregunta text views, one more than the numbered spinner wrappers, all fetched
   * the same way in bind.
   */
  @NonNull
  public final TextView pregunta1;

  @NonNull
  public final TextView pregunta2;

  @NonNull
  public final TextView pregunta3;

  @NonNull
  public final TextView pregunta4;

  @NonNull
  public final TextView pregunta5;

  @NonNull
  public final TextView pregunta6;

  @NonNull
  public final TextView pregunta7;

  @NonNull
  public final TextView pregunta8;

  @NonNull
  public final TextView slash;

  /**
   * Seven spinners, bound by id only, so filling their adapters and reading their selections is
   * left to whatever code holds this binding.
   */
  @NonNull
  public final Spinner spinnerFcCardiaca;

  @NonNull
  public final Spinner spinnerFcRespiratoria;

  @NonNull
  public final Spinner spinnerOxigeno;

  @NonNull
  public final Spinner spinnerOxigenoSuplementario;

  @NonNull
  public final Spinner spinnerPresionArterialDiastolica;

  @NonNull
  public final Spinner spinnerPresionArterialSistolica;

  @NonNull
  public final Spinner spinnerTemperatura;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind can create an instance and the non-null guarantee on every field holds;
   * the constructor itself only copies its arguments and checks nothing.
   */
  private FragmentDailyReportBinding(@NonNull ScrollView rootView,
      @NonNull CircularProgressButton btnGuardar, @NonNull CircularProgressButton btnOmitir,
      @NonNull EditText etNombreMedicamento, @NonNull EditText etNombreSintoma,
      @NonNull ImageView ivFotoOximetro, @NonNull ImageView ivFotoTermometro,
      @NonNull LinearLayout layoutMedicamentoNuevo,
      @NonNull LinearLayout layoutMedicamentosContainer,
      @NonNull LinearLayout layoutSintomasContainer, @NonNull LinearLayout layoutSintomasNuevo,
      @NonNull RelativeLayout layoutSpinner1, @NonNull RelativeLayout layoutSpinner2,
      @NonNull RelativeLayout layoutSpinner3, @NonNull RelativeLayout layoutSpinner4,
      @NonNull RelativeLayout layoutSpinner5, @NonNull RelativeLayout layoutSpinner6,
      @NonNull RelativeLayout layoutSpinner7, @NonNull RelativeLayout linearLayoutFotoOximetro,
      @NonNull RelativeLayout linearLayoutFotoTermometro, @NonNull TextView pregunta1,
      @NonNull TextView pregunta2, @NonNull TextView pregunta3, @NonNull TextView pregunta4,
      @NonNull TextView pregunta5, @NonNull TextView pregunta6, @NonNull TextView pregunta7,
      @NonNull TextView pregunta8, @NonNull TextView slash, @NonNull Spinner spinnerFcCardiaca,
      @NonNull Spinner spinnerFcRespiratoria, @NonNull Spinner spinnerOxigeno,
      @NonNull Spinner spinnerOxigenoSuplementario,
      @NonNull Spinner spinnerPresionArterialDiastolica,
      @NonNull Spinner spinnerPresionArterialSistolica, @NonNull Spinner spinnerTemperatura,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnGuardar = btnGuardar;
    this.btnOmitir = btnOmitir;
    this.etNombreMedicamento = etNombreMedicamento;
    this.etNombreSintoma = etNombreSintoma;
    this.ivFotoOximetro = ivFotoOximetro;
    this.ivFotoTermometro = ivFotoTermometro;
    this.layoutMedicamentoNuevo = layoutMedicamentoNuevo;
    this.layoutMedicamentosContainer = layoutMedicamentosContainer;
    this.layoutSintomasContainer = layoutSintomasContainer;
    this.layoutSintomasNuevo = layoutSintomasNuevo;
    this.layoutSpinner1 = layoutSpinner1;
    this.layoutSpinner2 = layoutSpinner2;
    this.layoutSpinner3 = layoutSpinner3;
    this.layoutSpinner4 = layoutSpinner4;
    this.layoutSpinner5 = layoutSpinner5;
    this.layoutSpinner6 = layoutSpinner6;
    this.layoutSpinner7 = layoutSpinner7;
    this.linearLayoutFotoOximetro = linearLayoutFotoOximetro;
    this.linearLayoutFotoTermometro = linearLayoutFotoTermometro;
    this.pregunta1 = pregunta1;
    this.pregunta2 = pregunta2;
    this.pregunta3 = pregunta3;
    this.pregunta4 = pregunta4;
    this.pregunta5 = pregunta5;
    this.pregunta6 = pregunta6;
    this.pregunta7 = pregunta7;
    this.pregunta8 = pregunta8;
    this.slash = slash;
    this.spinnerFcCardiaca = spinnerFcCardiaca;
    this.spinnerFcRespiratoria = spinnerFcRespiratoria;
    this.spinnerOxigeno = spinnerOxigeno;
    this.spinnerOxigenoSuplementario = spinnerOxigenoSuplementario;
    this.spinnerPresionArterialDiastolica = spinnerPresionArterialDiastolica;
    this.spinnerPresionArterialSistolica = spinnerPresionArterialSistolica;
    this.spinnerTemperatura = spinnerTemperatura;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and uses the parent only to build LayoutParams, so
    // the value passed to bind is the inflated ScrollView itself and not the parent that
    // LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.fragment_daily_report, parent, false);
    // Attaching is done afterwards with addView, and attachToParent true with a null parent throws
    // NullPointerException here, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyReportBinding bind(@NonNull View rootView) {
    // Written before each lookup and read after the block, so on failure it still holds the id of
    // the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the error path; reaching the return inside means every view was found.
    missingId: {
      id = R.id.btn_guardar;
      // findChildViewById searches below rootView, and its result is assigned to the declared
      // widget type, so a view with the right id but another class throws ClassCastException
      // rather than being reported as missing.
      CircularProgressButton btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.btn_omitir;
      CircularProgressButton btnOmitir = ViewBindings.findChildViewById(rootView, id);
      if (btnOmitir == null) {
        break missingId;
      }

      id = R.id.et_nombre_medicamento;
      EditText etNombreMedicamento = ViewBindings.findChildViewById(rootView, id);
      if (etNombreMedicamento == null) {
        break missingId;
      }

      id = R.id.et_nombre_sintoma;
      EditText etNombreSintoma = ViewBindings.findChildViewById(rootView, id);
      if (etNombreSintoma == null) {
        break missingId;
      }

      id = R.id.iv_foto_oximetro;
      ImageView ivFotoOximetro = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoOximetro == null) {
        break missingId;
      }

      id = R.id.iv_foto_termometro;
      ImageView ivFotoTermometro = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoTermometro == null) {
        break missingId;
      }

      id = R.id.layout_medicamento_nuevo;
      LinearLayout layoutMedicamentoNuevo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicamentoNuevo == null) {
        break missingId;
      }

      id = R.id.layout_medicamentos_container;
      LinearLayout layoutMedicamentosContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicamentosContainer == null) {
        break missingId;
      }

      id = R.id.layout_sintomas_container;
      LinearLayout layoutSintomasContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSintomasContainer == null) {
        break missingId;
      }

      id = R.id.layout_sintomas_nuevo;
      LinearLayout layoutSintomasNuevo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSintomasNuevo == null) {
        break missingId;
      }

      id = R.id.layout_spinner1;
      RelativeLayout layoutSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner1 == null) {
        break missingId;
      }

      id = R.id.layout_spinner2;
      RelativeLayout layoutSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner2 == null) {
        break missingId;
      }

      id = R.id.layout_spinner3;
      RelativeLayout layoutSpinner3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner3 == null) {
        break missingId;
      }

      id = R.id.layout_spinner4;
      RelativeLayout layoutSpinner4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner4 == null) {
        break missingId;
      }

      id = R.id.layout_spinner5;
      RelativeLayout layoutSpinner5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner5 == null) {
        break missingId;
      }

      id = R.id.layout_spinner6;
      RelativeLayout layoutSpinner6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner6 == null) {
        break missingId;
      }

      id = R.id.layout_spinner7;
      RelativeLayout layoutSpinner7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner7 == null) {
        break missingId;
      }

      id = R.id.linear_layout_foto_oximetro;
      RelativeLayout linearLayoutFotoOximetro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFotoOximetro == null) {
        break missingId;
      }

      id = R.id.linear_layout_foto_termometro;
      RelativeLayout linearLayoutFotoTermometro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFotoTermometro == null) {
        break missingId;
      }

      id = R.id.pregunta1;
      TextView pregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta1 == null) {
        break missingId;
      }

      id = R.id.pregunta2;
      TextView pregunta2 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta2 == null) {
        break missingId;
      }

      id = R.id.pregunta3;
      TextView pregunta3 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta3 == null) {
        break missingId;
      }

      id = R.id.pregunta4;
      TextView pregunta4 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta4 == null) {
        break missingId;
      }

      id = R.id.pregunta5;
      TextView pregunta5 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta5 == null) {
        break missingId;
      }

      id = R.id.pregunta6;
      TextView pregunta6 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta6 == null) {
        break missingId;
      }

      id = R.id.pregunta7;
      TextView pregunta7 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta7 == null) {
        break missingId;
      }

      id = R.id.pregunta8;
      TextView pregunta8 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta8 == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      id = R.id.spinner_fc_cardiaca;
      Spinner spinnerFcCardiaca = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFcCardiaca == null) {
        break missingId;
      }

      id = R.id.spinner_fc_respiratoria;
      Spinner spinnerFcRespiratoria = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFcRespiratoria == null) {
        break missingId;
      }

      id = R.id.spinner_oxigeno;
      Spinner spinnerOxigeno = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOxigeno == null) {
        break missingId;
      }

      id = R.id.spinner_oxigeno_suplementario;
      Spinner spinnerOxigenoSuplementario = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOxigenoSuplementario == null) {
        break missingId;
      }

      id = R.id.spinner_presion_arterial_diastolica;
      Spinner spinnerPresionArterialDiastolica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPresionArterialDiastolica == null) {
        break missingId;
      }

      id = R.id.spinner_presion_arterial_sistolica;
      Spinner spinnerPresionArterialSistolica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPresionArterialSistolica == null) {
        break missingId;
      }

      id = R.id.spinner_temperatura;
      Spinner spinnerTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTemperatura == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since many arguments
      // share a type (for example the seven Spinners and eight pregunta TextViews) and a swap
      // would still compile but bind the wrong widget.
      return new FragmentDailyReportBinding((ScrollView) rootView, btnGuardar, btnOmitir,
          etNombreMedicamento, etNombreSintoma, ivFotoOximetro, ivFotoTermometro,
          layoutMedicamentoNuevo, layoutMedicamentosContainer, layoutSintomasContainer,
          layoutSintomasNuevo, layoutSpinner1, layoutSpinner2, layoutSpinner3, layoutSpinner4,
          layoutSpinner5, layoutSpinner6, layoutSpinner7, linearLayoutFotoOximetro,
          linearLayoutFotoTermometro, pregunta1, pregunta2, pregunta3, pregunta4, pregunta5,
          pregunta6, pregunta7, pregunta8, slash, spinnerFcCardiaca, spinnerFcRespiratoria,
          spinnerOxigeno, spinnerOxigenoSuplementario, spinnerPresionArterialDiastolica,
          spinnerPresionArterialSistolica, spinnerTemperatura, title);
    }
    // Turns the numeric id into its resource name so the message names the view; for example, if
    // btn_omitir were absent, the second check breaks out and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several are absent, so
    // fixing one may reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
