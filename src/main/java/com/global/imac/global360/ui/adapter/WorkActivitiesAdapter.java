/*
 * Shows a day's work activity descriptions in a RecyclerView and lets the user add new ones
 * through a text-input dialog. The constructor appends an entry built with a true flag, and only
 * entries whose isEmptyDefault() is true respond to taps. A tap opens either the limit dialog or
 * the input dialog. Each new activity goes into the shared list, which is then re-sorted with a
 * WorkActivities instance used as the comparator and fully redrawn with notifyDataSetChanged.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.InputType;

import java.util.Collections;
import java.util.List;

public class WorkActivitiesAdapter extends RecyclerView.Adapter<WorkActivitiesAdapter.Holder> {

    /**
     * This is the same list object the caller passed in; the adapter adds to it and sorts it in
     * place, so the caller sees every change.
     */
    private final List<WorkActivities> workActivitiesList;

    public WorkActivitiesAdapter(List<WorkActivities> workActivitiesList) {
        this.workActivitiesList = workActivitiesList;
        // Mutates the caller's list at construction; this extra entry is counted by getItemCount
        // and by the size limit check in the click handler.
        this.workActivitiesList.add(new WorkActivities(true));
    }

    public void addWorkActivity(WorkActivities workActivities) {
        workActivitiesList.add(workActivities);
        // The new item itself serves as the comparator, so positions come from the WorkActivities
        // comparison rather than insertion order, which is why the whole list is redrawn instead
        // of notifying a single insert.
        Collections.sort(workActivitiesList, workActivities);
        notifyDataSetChanged();
    }

    public void addWorkActivities(List<WorkActivities> workActivities) {
        workActivitiesList.addAll(workActivities);
        // A fresh no-argument instance is used only as the comparator here.
        Collections.sort(workActivitiesList, new WorkActivities());
        notifyDataSetChanged();
    }

    public List<WorkActivities> getWorkActivitiesList() {
        // Returns the live list, including the entry the constructor added, so callers reading it
        // should expect that extra element.
        return workActivitiesList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_activities, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvDescription.setText(workActivitiesList.get(position).getWorkDescription());
        holder.itemView.setOnClickListener(v -> {
            // Taps on any other entry do nothing, since no else branch exists.
            if (workActivitiesList.get(position).isEmptyDefault()) {
                // The size counts every entry, including the one added by the constructor, so for
                // example 10 activities plus that entry give 11 and show the limit dialog instead
                // of the input one.
                if (workActivitiesList.size() >= 11) {
                    new AndExAlertDialog.Builder(holder.itemView.getContext())
                            .setTitle("Reporte de Trabajo")
                            .setMessage("El maximo de actividades para registrar es 10 por día.")
                            .setPositiveBtnText("Entendido")
                            .OnPositiveClicked(s -> {
                            })
                            .build();
                } else {
                    new AndExAlertDialog.Builder(holder.itemView.getContext())
                            .setTitle("Reporte de Trabajo")
                            .setMessage("Descripción de actividad")
                            .setEditText(true, false, "Descripción de actividad", InputType.TEXT_MULTI_LINE)
                            .setPositiveBtnText("Agregar")
                            .setNegativeBtnText("Cancelar")
                            .OnPositiveClicked(s -> {
                                // Only zero-length text is rejected; text made only of spaces
                                // still becomes an activity.
                                if (!s.isEmpty())
                                    addWorkActivity(new WorkActivities(s));
                                else
                                    Toast.makeText(holder.itemView.getContext(), "No se agregó actividad, descripción de actividad vacía.", Toast.LENGTH_SHORT).show();
                            })
                            .OnNegativeClicked(s -> {
                            })
                            .build();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return workActivitiesList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvDescription;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvDescription = itemView.findViewById(R.id.tvActivityDescription);
        }
    }

}
