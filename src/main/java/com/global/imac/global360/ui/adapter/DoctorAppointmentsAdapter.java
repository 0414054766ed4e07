/*
 * Binds a list of doctor appointments into data-bound rows and reports taps to a listener set
 * after construction. Rows read, by position, the list given to setDoctorDirectories.
 * consultaCuenta separately looks up a patient account through the repository. On success it
 * writes the patient's full name and photo into the given row's binding. Its subscriptions sit in
 * one CompositeDisposable that is cleared when the adapter leaves its RecyclerView, and the
 * listener and repository must be set before a row is tapped or an account is looked up.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.databinding.ItemDoctorMeetingBinding;
import com.global.imac.global360.ui.base.ImageManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DoctorAppointmentsAdapter extends RecyclerView.Adapter<DoctorAppointmentsAdapter.Holder> {

    private static final String TAG = "DoctorDirectory";
    private OnAppointmentListener appointmentListener;
    OnBoarding360Repository onBoarding360Repository;
    private List<DoctorAppointment> doctorAppointments = new ArrayList<>();
    /**
     * Holds every pending account lookup so they can be dropped together on detach.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public DoctorAppointmentsAdapter(boolean isFromMedic) {
    }

    public DoctorAppointmentsAdapter.OnAppointmentListener getAppointmentListener() {
        return appointmentListener;
    }

    public void setAppointmentListener(DoctorAppointmentsAdapter.OnAppointmentListener appointmentListener) {
        this.appointmentListener = appointmentListener;
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row. Null is allowed and shows
     * no rows.
     */
    public void setDoctorDirectories(List<DoctorAppointment> doctorAppointments) {
        this.doctorAppointments = doctorAppointments;

        notifyDataSetChanged();
    }


    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doctor_meeting, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Timber.d("Llenando directorio");
        final DoctorAppointment doctorAppointment = doctorAppointments.get(position);

        Timber.d("Cita: " + doctorAppointment.toString());
        holder.getItemDoctorMeetingBinding().setDoctorAppointment(doctorAppointment);

        // Applies the binding now instead of on the next frame, so a recycled row shows the new
        // appointment before it is drawn.
        holder.getItemDoctorMeetingBinding().executePendingBindings();

        // The lambda captures this row's appointment. appointmentListener is read at tap time, so
        // it must be set by then.
        holder.itemView.setOnClickListener((v -> appointmentListener.onItemClick(doctorAppointment)));
    }

    @Override
    public int getItemCount() {
        if (doctorAppointments == null) {
            return 0;
        }
        return doctorAppointments.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // clear disposes every pending lookup but leaves the container usable if the adapter is
        // attached again, so disposed lookups deliver no results to rows.
        disposable.clear();
    }

    /**
     * Sends the request on the io scheduler and delivers the result on the main thread, where the
     * binding may be changed. holder is the row that receives the result.
     */
    public void consultaCuenta(String user360id, DoctorAppointmentsAdapter.Holder holder) {
        Timber.tag(TAG).d("Se consultara el perfil del paciente...");
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(user360id); // Se usa el id 360 del paciente, no del médico

        disposable.add(
                onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                            @Override
                            public void onSuccess(ConsultaCuenta360Response consulta) {
                                Timber.tag(TAG).d("Cuenta paciente: %s", consulta.toString());

                                // The three name parts are joined with single spaces: "A", "B" and
                                // "C" give "A B C". A null part shows as "null" by string
                                // concatenation.
                                holder.getItemDoctorMeetingBinding().setNombre(consulta.getNombre() + " " + consulta.getApellido_paterno() + " " + consulta.getApellido_materno());
                                ImageManager.getInstance().setImage(consulta.getImg(), holder.getItemDoctorMeetingBinding().civPacienteImage);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed lookup only prints the stack trace, and the row keeps
                                // what it showed.
                                e.printStackTrace();
                            }
                        }));
    }

    public interface OnAppointmentListener {
        void onItemClick(DoctorAppointment appointment);
    }

    /**
     * Keeps the binding attached to the inflated row, so each bind reuses it instead of looking
     * views up.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private final ItemDoctorMeetingBinding itemDoctorMeetingBinding;

        Holder(View itemView) {
            super(itemView);
            // bind attaches to the view already inflated, so item_doctor_meeting must be a
            // data-binding layout.
            itemDoctorMeetingBinding = DataBindingUtil.bind(itemView);
        }

        public ItemDoctorMeetingBinding getItemDoctorMeetingBinding() {
            return itemDoctorMeetingBinding;
        }
    }
}
