/*
 * Lists weight history entries; each row shows the weight with a "kg" suffix and the registration
 * date reformatted for display. setListaHistorial swaps in the list and redraws. convertDate turns
 * the stored dash-separated date into a short day, month and year form, and getFechaString gives
 * today's date in a longer form.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LogAndHistoryRecyclerViewAdapter extends RecyclerView.Adapter<LogAndHistoryRecyclerViewAdapter.MyHolder> {

    private final Context context;
    List<HistorialTallaPesoResponse> historial = new ArrayList<>();

    public LogAndHistoryRecyclerViewAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflates with the context passed to the constructor, not the parent's context.
        View view = LayoutInflater.from(context).inflate(
                R.layout.item_register_peso_log_and_history,
                parent,
                false
        );

        MyHolder myHolder = new MyHolder(view);

        return myHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyHolder holder, int position) {
        // Plain concatenation puts kg directly after the weight, with no space.
        holder.pesoAndFecha.setText(historial.get(position).getPeso() + "kg");
        holder.fecha.setText(convertDate(historial.get(position).getFechaRegistro()));
    }

    @Override
    public int getItemCount() {
        return historial.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder{

        TextView pesoAndFecha;
        TextView fecha;

        public MyHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            pesoAndFecha = itemView.findViewById(R.id.item_register_peso_log_and_history_tv_peso);
            fecha = itemView.findViewById(R.id.item_register_peso_log_and_history_tv_fecha);
        }
    }

    /**
     * Keeps the given list itself and redraws all rows.
     */
    public void setListaHistorial(List<HistorialTallaPesoResponse> historialTallaPeso){
        this.historial = historialTallaPeso;
        notifyDataSetChanged();
    }

    /**
     * Formats the current date as two-digit day, abbreviated month and four-digit year in the
     * default locale; the result is null only if formatting throws.
     */
    public String getFechaString(){
        String fechaString = null;

        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
            fechaString = sdf.format(cal.getTime());
        }catch ( Exception e){
            System.out.println("ERROR AL OBTENER LA FECHA");
        }

        return fechaString;
    }

    /**
     * Returns empty text for null or for the literal string "null".
     */
    private String convertDate(String fechaDevuelta){
        String fechaConvert = "";
        try {
            if (fechaDevuelta != null && !fechaDevuelta.equals("null")) {
                // Removing the dashes lets a dash-separated year, month and day value parse with
                // the compact yyyyMMdd pattern. The result is printed as two-digit day,
                // abbreviated month and two-digit year.
                Date parsedDate = new SimpleDateFormat("yyyyMMdd").parse(fechaDevuelta.replace("-", ""));
                String fecha = new SimpleDateFormat("dd MMM yy").format(parsedDate);
                fechaConvert = fecha;
            }
        }catch (Exception e){
            // an unparseable date is shown as empty text
        }
        return fechaConvert;
    }
}
