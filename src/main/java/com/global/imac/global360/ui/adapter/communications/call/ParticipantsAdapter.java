/*
 * Holds the call participants and shows each one's video view in a RecyclerView row. The add
 * methods append to the list and notify inserts for just the new positions, so existing rows are
 * not rebound.
 */
package com.global.imac.global360.ui.adapter.communications.call;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.data.model.dataclasses.ParticipanteCall.ParticipanteHolder;
import com.global.imac.global360.databinding.ItemSubscribersCallBinding;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, and equals and hashCode that include superclass state; a
 * list set through the generated setter sends no change notification, so the caller must notify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ParticipantsAdapter extends RecyclerView.Adapter<ParticipanteHolder> {
    private List<ParticipanteCall> participanteCalls;

    public ParticipantsAdapter() {
        this.participanteCalls = new ArrayList<>();
    }

    @NonNull
    @Override
    public ParticipanteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        var itemSubscribersBinding = ItemSubscribersCallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ParticipanteHolder(itemSubscribersBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ParticipanteHolder participanteHolder, int position) {
        // Only the participant's video view is handed to the holder.
        participanteHolder.bind(participanteCalls.get(position).getCallVideoView());
    }

    @Override
    public int getItemCount() {
        return participanteCalls.size();
    }

    public void addParticipant(ParticipanteCall participanteCall) {
        participanteCalls.add(participanteCall);
        notifyItemInserted(participanteCalls.size() - 1);
    }

    public void addParticipants(List<ParticipanteCall> participanteCallList) {
        // The start is read before addAll: with 3 participants and 2 added, rows 3 and 4 are
        // reported as inserted.
        int positionStart = participanteCalls.size();
        participanteCalls.addAll(participanteCallList);
        notifyItemRangeInserted(positionStart, participanteCallList.size());
    }
}
