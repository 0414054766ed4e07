package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.databinding.ItemMedicNoteBinding;

import java.util.List;

/**
 * The patient's medical notes: date, doctor and diagnosis of each; a tap hands the note to the listener.
 */
public class MedicNotesHistoryAdapter extends RecyclerView.Adapter<MedicNotesHistoryAdapter.Holder> {

    private List<NotaMedica> notes;
    private final OnMedicNoteClickListener listener;

    public MedicNotesHistoryAdapter(List<NotaMedica> notes, OnMedicNoteClickListener listener) {
        this.notes = notes;
        this.listener = listener;
    }

    public void setList(List<NotaMedica> notes) {
        this.notes = notes;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemMedicNoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        NotaMedica note = notes.get(position);
        holder.binding.tvMedicNoteDate.setText(note.getFecha());
        holder.binding.tvMedicNoteDoctor.setText(note.getMedico());
        holder.binding.tvMedicNoteDiagnosis.setText(note.getDiagnostico());
        holder.itemView.setOnClickListener(v -> listener.onItemClick(note));
    }

    @Override
    public int getItemCount() {
        return notes == null ? 0 : notes.size();
    }

    public interface OnMedicNoteClickListener {
        void onItemClick(NotaMedica notaMedica);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemMedicNoteBinding binding;

        Holder(ItemMedicNoteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
