/*
 * Lists history assignment details as a mix of two row kinds: separator rows that show a
 * schedule's name and start hour, and card rows with department, district, recurrence, SOT,
 * supervisor, time and colours. getItemViewType reads each item's separator flag,
 * onCreateViewHolder inflates the matching binding for that type, and onBindViewHolder hands the
 * item to whichever holder was built. Card rows set their texts at once and post the time and
 * colour updates to the main looper.
 */
package com.global.imac.global360.ui.adapter.work.reports.historyassignament;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails;
import com.global.imac.global360.databinding.ItemHistorySupervisionCardBinding;
import com.global.imac.global360.databinding.ItemHistorySupervisionDateBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;

import java.util.List;

public class HistoryAssignamentDetailsAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, HistoryAssignamentDetails> {
    /**
     * View-type codes returned by getItemViewType and read back in onCreateViewHolder; any type
     * other than SEPARATOR gets a card row.
     */
    private static final int CARD = 0;
    private static final int SEPARATOR = 1;

    public HistoryAssignamentDetailsAdapter(List<HistoryAssignamentDetails> items) {
        super(items);
    }

    public HistoryAssignamentDetailsAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == SEPARATOR){
            return new HolderSeparator(ItemHistorySupervisionDateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return new HolderCardDetails(ItemHistorySupervisionCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Holders are cast to the raw BaseViewHolder type, which works because both holder classes
     * extend it; the item goes to the card or separator bind chosen by its view type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        if(getItem(position).isSeparator()){
            return SEPARATOR;
        }else{
            return CARD;
        }
    }

    static class HolderSeparator extends BaseViewHolder<HistoryAssignamentDetails, ItemHistorySupervisionDateBinding> {

        public HolderSeparator(ItemHistorySupervisionDateBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(HistoryAssignamentDetails item) {
            // Separator rows read only the separator schedule; the card-only fields of the item
            // are not used here.
            getViewBinding().tvSchedule.setText(item.getScheduleOfTheSeparator().getName());
            getViewBinding().tvHour.setText(item.getScheduleOfTheSeparator().getHourStart());
        }
    }

    static class HolderCardDetails  extends BaseViewHolder<HistoryAssignamentDetails, ItemHistorySupervisionCardBinding> {

        public HolderCardDetails(ItemHistorySupervisionCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(HistoryAssignamentDetails item) {
            HistoryAssignamentDetails.Schedule schedule = item.getScheduleOfTheCard();
            getViewBinding().tvDepartament.setText(item.getDepartament());
            getViewBinding().tvDistrict.setText(item.getDistrict());
            getViewBinding().tvReincidencia.setText(item.getReincidencia());
            getViewBinding().tvSot.setText("SOT:"+ item.getSot());
            getViewBinding().tvSupervisor.setText(item.getNameAndLastNameOfSupervisor());
            Handler handler = new Handler(Looper.getMainLooper());
            // The runnable runs on the main thread after the current bind returns and captures
            // this item, so the time and colours are applied a message-loop turn later than the
            // texts above.
            handler.post(() -> {
                // The time appears only when the item is assigned and its date is not hidden;
                // otherwise the field is cleared so a reused card shows no earlier time.
                getViewBinding().tvDate.setText(!item.isHiddenDate() && item.isAssigned() ? DateFormato.stringDateFormatCompleteToFormatHourMinutes(item.getDate()) : "");
                // Assigned items take the colour value from the item directly, while unassigned
                // ones resolve the schedule's no-assigned colour resource through the application
                // context.
                int colorLine = item.isAssigned() ? item.getColorAccordingToDateAttend() : Application360.getContext().getColor(schedule.getColorResNoAssigned());
                int colorSot = item.getColorBackgroundSot();
                getViewBinding().tvSot.setBackgroundColor(Application360.getContext().getColor(item.getColorBackgroundSot()));
                getViewBinding().tvSot.setBackground(ImageUtil.changeColorTintDrawable(Application360.getContext(), R.drawable.background_item_card_history_assignament, colorSot));
                getViewBinding().viewLineStartCard.setBackground(ImageUtil.changeColorTintDrawable(colorLine, Application360.getContext(), R.drawable.background_item_card_history_assignament));
                getViewBinding().viewLineaEcuador.setBackgroundColor(colorLine);
            });
        }
    }
}
