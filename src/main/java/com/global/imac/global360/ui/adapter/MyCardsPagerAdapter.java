/*
 * Binds CardInfo items to card layouts and forwards taps on a card or on its stats button to an
 * OnClickListenerCard. The list comes from the two-argument constructor or from updateCards, which
 * refills it in place and notifies a changed range.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.databinding.ItemCardBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCardsPagerAdapter extends RecyclerView.Adapter<MyCardsPagerAdapter.Holder> {

    /**
     * Starts as an empty ArrayList for the listener-only constructor. The two-argument constructor
     * replaces it with the caller's list, which updateCards then clears and refills.
     */
    private List<CardInfo> cardsInfoList = new ArrayList<>();

    private final OnClickListenerCard listenerCard;

    public MyCardsPagerAdapter(List<CardInfo> cardsInfoList, OnClickListenerCard listenerCard) {
        this.cardsInfoList = cardsInfoList;
        this.listenerCard = listenerCard;
    }

    public MyCardsPagerAdapter(OnClickListenerCard listener) {
        listenerCard = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCardBinding itemCardBinding = ItemCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(itemCardBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CardInfo cardInfo = cardsInfoList.get(position);

        holder.cardBinding.setCardInfo(cardInfo);

        // There are two tap targets: the background calls onClickCard and btnCardStats calls
        // onClickCardStats. Both pass the CardInfo bound at this position.
        holder.cardBinding.clCardBackground.setOnClickListener(view -> listenerCard.onClickCard(cardInfo));

        holder.cardBinding.btnCardStats.setOnClickListener(v -> listenerCard.onClickCardStats(cardInfo));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero items.
        if (cardsInfoList != null) {
            return cardsInfoList.size();
        }
        return 0;
    }

    public void updateCards(List<CardInfo> cardsInfo) {
        if (!cardsInfoList.isEmpty()) {
            cardsInfoList.clear();
        }
        // For example, if 3 cards are replaced by 5, the list is cleared, the 5 are added, and
        // notifyItemRangeChanged(0, 5) is sent.
        cardsInfoList.addAll(cardsInfo);
        notifyItemRangeChanged(0, cardsInfoList.size());
    }

    public CardInfo getItem(int position) {
        // Returns null for a null or empty list. Any other position goes straight to get, so an
        // out-of-range index throws IndexOutOfBoundsException.
        if (cardsInfoList == null || cardsInfoList.isEmpty()) return null;

        return cardsInfoList.get(position);
    }

    static class Holder extends RecyclerView.ViewHolder {

        ItemCardBinding cardBinding;

        public Holder(@NonNull ItemCardBinding itemView) {
            super(itemView.getRoot());
            cardBinding = itemView;
        }

        public void bind(CardInfo cardInfo) {
            cardBinding.setCardInfo(cardInfo);
        }
    }
    public interface OnClickListenerCard {
        void onClickCard(CardInfo cardInfo);
        void onClickCardStats(CardInfo cardInfo);
    }
}
