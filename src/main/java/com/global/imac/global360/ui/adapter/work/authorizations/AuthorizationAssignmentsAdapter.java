/*
 * Shows allocation events as agenda cards in a RecyclerView list, where the adapter inflates one
 * card per row and hands each event and the shared click listener to the view holder. The holder
 * fills the text fields and picks a background color from the status text. For "EN AGENDA" the
 * color also depends on how near the scheduled time is. It then turns the card gray when the state
 * and substatus ids call for a block. Tapping a blocked card only shows a short toast, while other
 * taps reach the listener's OnEventClick with the bound event.
 */
package com.global.imac.global360.ui.adapter.work.authorizations;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.AllocationEvent;
import com.global.imac.global360.databinding.ViewAgendaEventBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import timber.log.Timber;

public class AuthorizationAssignmentsAdapter extends BaseRVAdapter<AuthorizationAssignmentsAdapter.AuthorizationAssignmentViewHolder, AllocationEvent> {

    /**
     * Shared by every row and possibly null, in which case taps on unblocked cards do nothing.
     */
    private final WorkAllocationAgendaListener allocationAgendaListener;

    public AuthorizationAssignmentsAdapter(WorkAllocationAgendaListener allocationAgendaListener) {
        this.allocationAgendaListener = allocationAgendaListener;
    }

    @NonNull
    @Override
    public AuthorizationAssignmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuthorizationAssignmentViewHolder(ViewAgendaEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuthorizationAssignmentViewHolder holder, int position) {
        // The listener is passed on each bind rather than stored in the holder, so every row uses
        // the adapter's single instance.
        holder.bind(getItem(position), allocationAgendaListener);
    }

    public static class AuthorizationAssignmentViewHolder extends BaseViewHolder<AllocationEvent, ViewAgendaEventBinding> {
        public AuthorizationAssignmentViewHolder(ViewAgendaEventBinding itemView) {
            super(itemView);
        }

        public void bind(AllocationEvent item, WorkAllocationAgendaListener workAllocationAgendaListener) {
            super.bind(item);
            // The label is decided before any view is touched because it feeds the description
            // field below.
            String requestType = "";

            // A request type id of "2" shows the fixed label "Visita Conjunta", while an empty or
            // any other id falls back to the event's SOT type.
            if (!StringsUtils.isEmpty(item.getIdRequestType()) && item.getIdRequestType().equals("2")) {
                requestType = "Visita Conjunta";
            } else {
                requestType = item.getSotType();
            }

            getViewBinding().time.setText(item.getScheduleHour());
            getViewBinding().name.setText(item.getReason());
            getViewBinding().description.setText(requestType);
            // The SOT value is appended as is, so a null SOT prints the text "null" after the
            // prefix.
            getViewBinding().sot.setText("- SOT: " + item.getSot());
            getViewBinding().subtitle.setText(item.getDistrict());
            getViewBinding().priority.setText(item.getPriority());
            getViewBinding().state.setText(item.getStatus());

            // Status text is matched exactly, so any other status hits default and leaves both
            // color views unchanged.
            switch (item.getStatus()){
                case "INICIADO":
                    getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_iniciado));
                    getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_iniciado));
                    break;
                case "EN AGENDA":
                    // The windows are tested from narrowest to widest, so an event inside both
                    // takes the first color; 1800000 ms is 30 minutes.
                    if(DateFormato.inTimeRange(item.getScheduledMilis(), (1800000L))){//si esta dentro de los 30 minutos
                        getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_en_agenda));
                        getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_en_agenda));
                    }else if(DateFormato.inTimeRange(item.getScheduledMilis(), (1800000L * 2))){//si esta dentro de los 60 minutos (1hr)
                        getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_en_agenda_30min));
                        getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_en_agenda_30min));
                    }else{
                        // Reached only when neither window check matches.
                        getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_en_agenda_1hrs));
                        getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_en_agenda_1hrs));
                    }
                    break;
                case "NO SUPERVISADO":
                    getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_no_agendado));
                    getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_no_agendado));
                    break;

                case "SUPERVISADO":
                    getViewBinding().layoutItemReception.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_supervisado));
                    getViewBinding().vwColorIndicator.setBackgroundColor(ContextCompat.getColor(getViewBinding().getRoot().getContext(), R.color.assignament_work_status_supervisado));
                    break;

                default:
                    break;
            }


            // The dilation line shows only for a non-blank reschedule count above zero, so "2"
            // prints "Dilación " plus the dilation value plus " días". A count of "0" or a blank
            // count clears the text, so a reused card keeps no old line.
            if(!Strings.isEmptyOrWhitespace(item.getNumberReschedules()) && Integer.parseInt(item.getNumberReschedules()) > 0){
                getViewBinding().allocation.setText("Dilación " + item.getDilation() + " días");
            }else{
                getViewBinding().allocation.setText("");
            }

            // This runs after the status colors so that the gray block color overrides them on
            // both views.
            if(requiereBlockSupervision(item.getStateId(), item.getSubstatusId())){
                getViewBinding().layoutItemReception.setBackgroundColor(getViewBinding().getRoot().getContext().getColor(R.color.grayCircle));
                getViewBinding().vwColorIndicator.setBackgroundColor(getViewBinding().getRoot().getContext().getColor(R.color.grayCircle));
            }

            // The block check runs again on each tap with the same ids, so its result matches the
            // gray color set above.
            getViewBinding().getRoot().setOnClickListener(view -> {
                if(requiereBlockSupervision(item.getStateId(), item.getSubstatusId())){
                    Toast.makeText(getViewBinding().getRoot().getContext(), "SOLICITUD BLOQUEADA", Toast.LENGTH_SHORT).show();
                }else{
                    if (workAllocationAgendaListener != null) {
                        workAllocationAgendaListener.OnEventClick(item);
                    }
                }
            });
        }

        /**
         * Blocks only when both ids are non-empty. With stateId "6" it blocks unless substatusId
         * is "11", and with "7", "8" or "9" it blocks whatever the substatus. For example, ("6",
         * "4") gives true, ("6", "11") gives false, ("7", "") gives false because the empty
         * substatus is checked first, and ("5", "1") gives false.
         */
        private boolean requiereBlockSupervision(String stateId, String substatusId) {


            if (!StringsUtils.isEmpty(stateId) && !StringsUtils.isEmpty(substatusId)){
                if (stateId.equals("6") ) {
                    if (substatusId.equals("11")) {// estado = Supervisado,  subestado = POR REPROGRAMAR
                        Timber.d("requiereBlockSupervision: no requiere bloquear la gestion de la supervision -> el subestado es POR REPROGRAMAR");
                        return false;
                    } else {//estado = Supervisado, subestador =  Derivado o Rechazado
                        Timber.d("requiereBlockSupervision: si requiere bloquear la gestion de la supervision ->  estado = Supervisado & subestado = Derivado o Rechazado");
                        return true;
                    }
                } else if (stateId.equals("7") || stateId.equals("8") || stateId.equals("9")) {//estado= No supervisado, observado o agendado
                    Timber.d("requiereBlockSupervision: si requiere bloquear la gestion de la supervision ->  estado = NO SUPERVISADO, OBSERVADO, AGENDADO" );
                    return true;
                }else{
                    Timber.d("requiereBlockSupervision: no requiere bloquear la gestion de la supervision -> no aplico en ninguno");
                    return false;
                }
            }else{
                Timber.d("requiereBlockSupervision: no requiere bloquear la gestion de la supervision -> stateId or substatusId null or Empty");
                return false;
            }
        }
    }

    /**
     * Receives taps only from cards that are not blocked.
     */
    public interface WorkAllocationAgendaListener {
        void OnEventClick(AllocationEvent event);
    }
}
