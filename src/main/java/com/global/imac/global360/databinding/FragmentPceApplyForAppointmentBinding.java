/*
 * Wraps the views of the appointment-request fragment layout, whose root is a ScrollView, in one
 * object that holds typed references to them. Callers get an instance in one of two ways: inflate
 * builds the layout and hands the root to bind, or bind is called directly on a root that is
 * already inflated. bind looks up all ten required children by resource id and calls the private
 * constructor only when each one is found, so no public field is ever null. The first child that
 * is absent stops construction with an exception that names it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

/**
 * All fields are final and set once in the constructor. The class keeps no other state, and its
 * only logic is the lookups in bind.
 */
public final class FragmentPceApplyForAppointmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView rather than as
   * a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Both buttons use CircularProgressButton from the loadingbutton library, so the layout must
   * declare that class, or a subclass of it, at these ids.
   */
  @NonNull
  public final CircularProgressButton fullDatingRecordBtnAceptar;

  @NonNull
  public final CircularProgressButton fullDatingRecordBtnRechazar;

  @NonNull
  public final EditText pceApplyForAppointmentEtMensajeExperto;

  @NonNull
  public final LinearLayout pceApplyForAppointmentLayoutFecha;

  @NonNull
  public final LinearLayout pceApplyForAppointmentLayoutHorarios;

  @NonNull
  public final LinearLayout pceApplyForAppointmentLayoutRecordatorio;

  @NonNull
  public final TextView pceApplyForAppointmentTvFechaSeleccionada;

  @NonNull
  public final TextView pceApplyForAppointmentTvHorarioSeleccionado;

  @NonNull
  public final TextView pceApplyForAppointmentTvRecordatorioSeleccionado;

  @NonNull
  public final TextView textomensajeexperto;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentPceApplyForAppointmentBinding(@NonNull ScrollView rootView,
      @NonNull CircularProgressButton fullDatingRecordBtnAceptar,
      @NonNull CircularProgressButton fullDatingRecordBtnRechazar,
      @NonNull EditText pceApplyForAppointmentEtMensajeExperto,
      @NonNull LinearLayout pceApplyForAppointmentLayoutFecha,
      @NonNull LinearLayout pceApplyForAppointmentLayoutHorarios,
      @NonNull LinearLayout pceApplyForAppointmentLayoutRecordatorio,
      @NonNull TextView pceApplyForAppointmentTvFechaSeleccionada,
      @NonNull TextView pceApplyForAppointmentTvHorarioSeleccionado,
      @NonNull TextView pceApplyForAppointmentTvRecordatorioSeleccionado,
      @NonNull TextView textomensajeexperto) {
    this.rootView = rootView;
    this.fullDatingRecordBtnAceptar = fullDatingRecordBtnAceptar;
    this.fullDatingRecordBtnRechazar = fullDatingRecordBtnRechazar;
    this.pceApplyForAppointmentEtMensajeExperto = pceApplyForAppointmentEtMensajeExperto;
    this.pceApplyForAppointmentLayoutFecha = pceApplyForAppointmentLayoutFecha;
    this.pceApplyForAppointmentLayoutHorarios = pceApplyForAppointmentLayoutHorarios;
    this.pceApplyForAppointmentLayoutRecordatorio = pceApplyForAppointmentLayoutRecordatorio;
    this.pceApplyForAppointmentTvFechaSeleccionada = pceApplyForAppointmentTvFechaSeleccionada;
    this.pceApplyForAppointmentTvHorarioSeleccionado = pceApplyForAppointmentTvHorarioSeleccionado;
    this.pceApplyForAppointmentTvRecordatorioSeleccionado = pceApplyForAppointmentTvRecordatorioSeleccionado;
    this.textomensajeexperto = textomensajeexperto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root,
   * and the root is not attached anywhere.
   */
  @NonNull
  public static FragmentPceApplyForAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPceApplyForAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it to build the root's
    // layout params, while attaching stays under this method's control. When attachToParent is
    // true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_pce_apply_for_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Can be used on a root inflated elsewhere, but rootView must be this layout's ScrollView,
   * because the last step casts it.
   */
  @NonNull
  public static FragmentPceApplyForAppointmentBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, which
    // skips the return and falls through to the throw. Checks run in field order and stop at the
    // first failure. For example, if only the date layout is absent, the first three lookups
    // succeed, id is left as R.id.pce_apply_for_appointment_layout_fecha, and the remaining six
    // lookups are never run.
    missingId: {
      id = R.id.full_dating_record_btn_aceptar;
      // findChildViewById returns null when no view below rootView has this id. A view that has
      // the id but is of another class fails the implicit cast on this assignment with a
      // ClassCastException instead.
      CircularProgressButton fullDatingRecordBtnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordBtnAceptar == null) {
        break missingId;
      }

      id = R.id.full_dating_record_btn_rechazar;
      CircularProgressButton fullDatingRecordBtnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordBtnRechazar == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_et_mensaje_experto;
      EditText pceApplyForAppointmentEtMensajeExperto = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentEtMensajeExperto == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_layout_fecha;
      LinearLayout pceApplyForAppointmentLayoutFecha = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentLayoutFecha == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_layout_horarios;
      LinearLayout pceApplyForAppointmentLayoutHorarios = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentLayoutHorarios == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_layout_recordatorio;
      LinearLayout pceApplyForAppointmentLayoutRecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentLayoutRecordatorio == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_tv_fecha_seleccionada;
      TextView pceApplyForAppointmentTvFechaSeleccionada = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentTvFechaSeleccionada == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_tv_horario_seleccionado;
      TextView pceApplyForAppointmentTvHorarioSeleccionado = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentTvHorarioSeleccionado == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_tv_recordatorio_seleccionado;
      TextView pceApplyForAppointmentTvRecordatorioSeleccionado = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentTvRecordatorioSeleccionado == null) {
        break missingId;
      }

      id = R.id.textomensajeexperto;
      TextView textomensajeexperto = ViewBindings.findChildViewById(rootView, id);
      if (textomensajeexperto == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new FragmentPceApplyForAppointmentBinding((ScrollView) rootView,
          fullDatingRecordBtnAceptar, fullDatingRecordBtnRechazar,
          pceApplyForAppointmentEtMensajeExperto, pceApplyForAppointmentLayoutFecha,
          pceApplyForAppointmentLayoutHorarios, pceApplyForAppointmentLayoutRecordatorio,
          pceApplyForAppointmentTvFechaSeleccionada, pceApplyForAppointmentTvHorarioSeleccionado,
          pceApplyForAppointmentTvRecordatorioSeleccionado, textomensajeexperto);
    }
    // getResourceName turns the int id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
