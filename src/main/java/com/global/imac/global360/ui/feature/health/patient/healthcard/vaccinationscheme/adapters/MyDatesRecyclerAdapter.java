/*
 * Feeds a RecyclerView with rows inflated from item_my_dates, one row per string in listaVacunas.
 * The constructor fills that list with four identical entries, so the list shows four rows. Each
 * row's MyHolder looks up its three TextViews once, when the row view is created, so binding can
 * reach them without searching the view tree again.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.ArrayList;
import java.util.List;

public class MyDatesRecyclerAdapter extends RecyclerView.Adapter<MyDatesRecyclerAdapter.MyHolder> {

    /**
     * Package-visible list; its size alone decides getItemCount.
     */
    List<String> listaVacunas = new ArrayList<>();
    private final Context context;


    public MyDatesRecyclerAdapter(Context context) {
        this.context = context;

        llenarListaPruebas();

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to parent itself. Parent is
        // still passed so the layout's own LayoutParams apply.
        View view = LayoutInflater.from(context).inflate(
                R.layout.item_my_dates, parent, false);
        MyHolder vista = new MyHolder(view);

        return vista;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {



    }

    @Override
    public int getItemCount() {

        return listaVacunas.size();

    }

    /**
     * Appends four entries on each call. The constructor calls it once, so one further call takes
     * the count from four to eight.
     */
    public void llenarListaPruebas() {

        listaVacunas.add("Aplicación Vacuna Influenza");
        listaVacunas.add("Aplicación Vacuna Influenza");
        listaVacunas.add("Aplicación Vacuna Influenza");
        listaVacunas.add("Aplicación Vacuna Influenza");
    }

    public static class MyHolder extends RecyclerView.ViewHolder {

        TextView nombreVacuna,direccionCita,fechaAndHora;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            nombreVacuna = itemView.findViewById(R.id.item_my_dates_tv_nombre_vacuna);
            direccionCita = itemView.findViewById(R.id.item_my_dates_tv_direccion_cita_confirmar);
            fechaAndHora = itemView.findViewById(R.id.item_my_dates_tv_fecha_hora_vacuna);

        }
    }
}
