/*
 * Shows a list of Audit entries in a RecyclerView with two row layouts. Rows with a non-empty room
 * id use the revision layout, which adds a chat icon, and all other rows use the plain layout.
 * getItemViewType chooses the layout, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder calls bind through the shared BaseViewHolder type. Both holders fill their rows
 * through the static setData, which sets fixed-label texts, picks a time slot, colours the text
 * and background from the status id, and wires the card click.
 */
package com.global.imac.global360.ui.adapter.work.reports.audit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.databinding.ItemAuditBinding;
import com.global.imac.global360.databinding.ItemAuditRevisionBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class AuditDiaryAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, Audit> {

    private final OnClickItem<Audit> onClickItem;
    private final OnClickChat onClickChat;
    /**
     * getItemViewType returns these codes and onCreateViewHolder reads them, so the two methods
     * must use the same values.
     */
    private final static int VIEW_TYPE_REVISION = 1, VIEW_TYPE_OTHER = 0;

    public interface OnClickChat {
        void clickIconChat(Audit item);
    }

    public AuditDiaryAdapter(OnClickItem<Audit> onClickItem, OnClickChat onClickChat) {
        this.onClickItem = onClickItem;
        this.onClickChat = onClickChat;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than 1 falls through to the plain holder.
        if (viewType == VIEW_TYPE_REVISION)
            return new AuditDiaryRevisionHolder(ItemAuditRevisionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem, onClickChat);
        return new AuditDiaryHolder(ItemAuditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    /**
     * The raw cast to BaseViewHolder holds because onCreateViewHolder only creates
     * AuditDiaryRevisionHolder or AuditDiaryHolder, and both extend BaseViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // when idRoom is empty, it means that is normal holder, otherwise is revision holder.
        if (!StringsUtils.isEmpty(getItem(position).getIdRoom()))
            return VIEW_TYPE_REVISION;
        else
            return VIEW_TYPE_OTHER;
    }

    static class AuditDiaryRevisionHolder extends BaseViewHolder<Audit, ItemAuditRevisionBinding> {
        private final OnClickChat onClickChat;
        private final OnClickItem<Audit> onClickItem;

        public AuditDiaryRevisionHolder(ItemAuditRevisionBinding itemView, OnClickItem<Audit> onClickItem, OnClickChat onClickChat) {
            super(itemView);
            this.onClickChat = onClickChat;
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final Audit item) {
            setData(getViewBinding().getRoot(), item, onClickItem);
            // The lambda captures the item from this bind call, and the next bind on a recycled
            // holder replaces it, so the chat callback always gets the row's current Audit.
            getViewBinding().ivChat.setOnClickListener(view -> onClickChat.clickIconChat(item));
        }
    }

    static class AuditDiaryHolder extends BaseViewHolder<Audit, ItemAuditBinding> {
        private final OnClickItem<Audit> onClickItem;

        public AuditDiaryHolder(ItemAuditBinding itemView, OnClickItem<Audit> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final Audit item) {
            setData(getViewBinding().getRoot(), item, onClickItem);
        }
    }


    /**
     * Looks up every view by id under root, so both item layouts must contain tvDate, tvAudit,
     * tvSot, tvStatus, tvDistrict, tvTypeOfJob, containerData and cardMain. A missing id makes
     * findViewById return null and the cast call throw. The time range "TARDE", in any letter
     * case, shows the afternoon slot, and any other value shows the morning slot.
     */
    private static void setData(View root, Audit item, OnClickItem<Audit> onClickItem) {
        ((TextView) root.findViewById(R.id.tvDate)).setText(StringsUtils.equalsIgnoreCase("TARDE", item.getTimeRange()) ? "14:00:00\n18:00:00" : "09:00:00\n13:00:00");
        ((TextView) root.findViewById(R.id.tvAudit)).setText("AUDITORIA");
        ((TextView) root.findViewById(R.id.tvSot)).setText("SOT: " + item.getSot());

        ((TextView) root.findViewById(R.id.tvStatus)).setText("ESTADO: " + item.getStatus());
        ((TextView) root.findViewById(R.id.tvDistrict)).setText("DISTRITO: " + item.getDistrict());
        ((TextView) root.findViewById(R.id.tvTypeOfJob)).setText("TIPO DE TRABAJO: " + item.getTypeOfJob());

        /*Changed color of texts for data*/
        final ViewGroup viewGroup = root.findViewById(R.id.containerData);
        // Collects the TextViews inside containerData through ViewUtils, so that the loop below
        // can recolour them together.
        final List<TextView> allTextViews = ViewUtils.getAllViewsFromViewGroup(viewGroup, TextView.class, true);
        // Status id "10" gets white text, because its background from getColorFromStatus is the
        // rechazado colour. Every other status, including an empty one, gets black text.
        allTextViews.forEach(textView ->
                textView.setTextColor(root.getContext().getColor(
                        StringsUtils.equalsIgnoreCase(item.getIdStatus(), "10") ? R.color.white : R.color.black))
        );

        // The same idStatus drives the background colour. For example, "3" gives
        // audit_status_iniciado and "12" falls to audit_status_conforme.
        final @ColorInt int color = getColorFromStatus(root.getContext(), item.getIdStatus());
        root.findViewById(R.id.containerData).setBackgroundColor(color);
        // The click listener is replaced on each bind, so a recycled row reports the item it
        // currently shows.
        root.findViewById(R.id.cardMain).setOnClickListener(view -> onClickItem.click(item));
    }

    /**
     * Maps a status id string to a colour. Switching on a null String throws a
     * NullPointerException, so the emptiness check before the switch must catch null. Empty ids,
     * "6", "9" and unlisted ids all get the conforme colour.
     */
    private static @ColorInt int getColorFromStatus(Context context, String status) {
        if (StringsUtils.isEmpty(status))
            return context.getColor(R.color.audit_status_conforme);
        switch (status) {
            case "1":
                return context.getColor(R.color.audit_status_pendiente_agendar);
            case "2":
                return context.getColor(R.color.audit_status_en_agenda);
            case "3":
                return context.getColor(R.color.audit_status_iniciado);
            case "4":
                return context.getColor(R.color.audit_status_auditado);
            case "5":
                return context.getColor(R.color.audit_status_no_auditado);
            case "7":
                return context.getColor(R.color.audit_status_pendiente_revisar);
            case "8":
                return context.getColor(R.color.audit_status_en_revision);
            case "10":
                return context.getColor(R.color.audit_status_rechazado);
            case "11":
                return context.getColor(R.color.audit_status_observado);
            // "6" and "9" deliberately share the default branch with any unknown id.
            case "6":
            case "9":
            default:
                return context.getColor(R.color.audit_status_conforme);
        }
    }
}
