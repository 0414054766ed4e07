/*
 * Adapter for a spinner or list of saved cards. Each row shows the card's name, masked number,
 * brand image and a default-card marker. update swaps the contents for a new list.
 */
package com.global.imac.global360.ui.adapter.wallet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class CardsArrayAdapter extends ArrayAdapter<CardInfo> {

    public CardsArrayAdapter(@NonNull Context context, int resource, @NonNull List<CardInfo> cards) {
        super(context, resource, cards);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A recycled view is reused as it is. Every field below is overwritten, so nothing from
        // its previous card remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_card_in_list, parent, false);
        }

        // getItem reads from the list the adapter holds, which update refills.
        CardInfo card = getItem(position);

        ((TextView) convertView.findViewById(R.id.tvCardSavedType)).setText(card.getName());
        ((TextView) convertView.findViewById(R.id.tvCardSavedNumber)).setText(card.getMaskedNumber());
        ImageUtil.getCardBrandImage((ImageView) convertView.findViewById(R.id.ivCardSavedTech), card.getBrand());
        // The marker's visibility follows isDefaultCard on every call, since views are recycled.
        ViewUtils.changeVisibility((ImageView) convertView.findViewById(R.id.ivDefaultCard), card.isDefaultCard());

        return convertView;
    }

    /**
     * Empties the adapter's own list, then copies in the given cards, so the caller's list is not
     * kept.
     */
    public void update(List<CardInfo> cards) {
        clear();
        addAll(cards);
        notifyDataSetChanged();
    }
}
