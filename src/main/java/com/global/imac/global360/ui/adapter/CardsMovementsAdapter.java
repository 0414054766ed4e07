/*
 * Lists UserCard entries with a masked number, a type label and a brand logo, and passes taps on a
 * row to the OnClickListenerCard given at construction. The list starts out null and can only be
 * supplied through setCardsList, which swaps the reference and redraws every row. Until then
 * getItemCount reports zero.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.databinding.ItemCardInListBinding;

import java.util.List;

public class CardsMovementsAdapter extends RecyclerView.Adapter<CardsMovementsAdapter.Holder> {

    private final OnClickListenerCard listenerCard;
    private List<UserCard> cardsInfoList;

    public CardsMovementsAdapter(OnClickListenerCard listenerCard) {
        this.listenerCard = listenerCard;
    }

    public void setCardsList(List<UserCard> cardsInfoList) {
        this.cardsInfoList = cardsInfoList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCardInListBinding binding = ItemCardInListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        UserCard card = cardsInfoList.get(position);

        // Only the last four characters of the PAN are kept, after three masked groups:
        // "1111222233334444" becomes "****  ****  ****  4444". Math.max keeps the start index at
        // zero, so a PAN shorter than four characters is shown whole.
        String cardNumber = "****  ****  ****  " + card.getPan().substring(Math.max(card.getPan().length() - 4, 0));
        holder.itemCardInListBinding.tvCardSavedNumber.setText(cardNumber);
        String cardType = "Tarjeta " + card.getTipoTarjeta().toLowerCase();
        holder.itemCardInListBinding.tvCardSavedType.setText(cardType);

        // Brand matching ignores case. Anything other than visa or mastercard gets the amex logo.
        // Every branch sets a logo, so a recycled row never keeps the previous card's.
        if(card.getTipo().toLowerCase().equals("visa")){
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.visa);
        }else  if(card.getTipo().toLowerCase().equals("mastercard")){
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.mastercard);
        }else{
            holder.itemCardInListBinding.ivCardSavedTech.setImageResource(R.drawable.amex);
        }

        // The handler is replaced on each bind, so a recycled row reports the card it now shows.
        holder.itemCardInListBinding.crdMovementCard.setOnClickListener(v -> {
            listenerCard.onClickCard(card);
        });


    }


    @Override
    public int getItemCount() {
        if(cardsInfoList == null){
            return 0;
        } else {
            return cardsInfoList.size();
        }
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final ItemCardInListBinding itemCardInListBinding;

        Holder(ItemCardInListBinding itemCardInListBinding) {
            super(itemCardInListBinding.getRoot());
            this.itemCardInListBinding = itemCardInListBinding;
        }
    }

    public interface OnClickListenerCard {
        void onClickCard(UserCard card);
    }
}
