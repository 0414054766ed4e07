/*
 * Displays CardInfo entries as swipeable card rows with a number, an alias, a debit or credit
 * label and a brand-specific background and logo. Taps on the card and on the edit and delete
 * buttons go to a single OnClickListenerCard. Data arrives only through setCardsList, which
 * replaces the list reference and refreshes all rows; before that the adapter is empty. Each
 * holder remembers the drawables its row layout starts with, so unknown brands can fall back to
 * them after recycling.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

public class CardsSavedAdapter extends RecyclerView.Adapter<CardsSavedAdapter.Holder> {

    private final OnClickListenerCard listenerCard;
    private List<CardInfo> cardsInfoList;
    /**
     * True by default. The two-argument constructor can turn swiping off for every row.
     */
    private boolean enableSwipe = true;

    public CardsSavedAdapter(OnClickListenerCard listenerCard) {
        this.listenerCard = listenerCard;
    }

    public CardsSavedAdapter(OnClickListenerCard listenerCard, boolean swipe) {
        this.listenerCard = listenerCard;
        this.enableSwipe = swipe;
    }

    public void setCardsList(List<CardInfo> cardsInfoList) {
        this.cardsInfoList = cardsInfoList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_card, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        CardInfo cardInfo = cardsInfoList.get(position);
        // Swipe is only ever switched off here, never on. When enableSwipe is true, the
        // SwipeLayout keeps whatever state the layout gives it.
        if(!enableSwipe)
            holder.swipeCard.setSwipeEnabled(false);
        holder.tvCardNumber.setText(cardInfo.getMaskedNumber());
        holder.tvCardAlias.setText(cardInfo.getName());
        holder.tvBankName.setVisibility(View.GONE);
        // Only the exact value "debit" is labelled débito. Any other card type, whatever its
        // spelling, is labelled crédito.
        holder.tvCartType.setText(cardInfo.getCardType().equals("debit") ? "d\u00e9bito" : "cr\u00e9dito");

        // Labels are compared against the brand after StringsUtils.cleanString. Any other brand
        // gets back the background and logo the row had when it was created.
        switch (StringsUtils.cleanString(cardInfo.getBrand())){
            case "visa":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_blue);
                holder.ivType.setImageResource(R.drawable.ic_logotipo_visa_blanco);
                break;
            case "mastercard":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_red);
                holder.ivType.setImageResource(R.drawable.ic_logotipo_mastercard);
                break;
            case "americanexpress":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_black);
                holder.ivType.setImageResource(R.drawable.amex);
                break;
            default:
                holder.clItem.setBackground(holder.defaultBackground);
                holder.ivType.setImageDrawable(holder.defaultLogo);
                break;
        }

        // All three handlers capture the CardInfo and the position as they were at bind time. They
        // are replaced on each bind, so a recycled row reports the card it now shows.
        holder.crdCard.setOnClickListener(v -> listenerCard.onClickCard(cardInfo, position));

        holder.btnEditCard.setOnClickListener(v -> listenerCard.onEditCard(cardInfo, position));

        holder.btnDeleteCard.setOnClickListener(v -> listenerCard.onDeleteCard(cardInfo, position));

    }


    @Override
    public int getItemCount() {
        if(cardsInfoList == null){
            return 0;
        } else {
            return cardsInfoList.size();
        }
    }

    /**
     * Holds the row's views, found once when the row is created.
     */
    static class Holder extends RecyclerView.ViewHolder {

        TextView tvCardNumber;
        TextView tvCartType;
        CardView crdCard;
        ImageView ivType;
        SwipeLayout swipeCard;
        LinearLayout linearLayout;
        ConstraintLayout clItem;
        TextView tvCardAlias;
        TextView tvBankName;
        ImageButton btnEditCard;
        ImageButton btnDeleteCard;
        Drawable defaultBackground;
        Drawable defaultLogo;

        Holder(View itemView) {
            super(itemView);
            tvCardNumber = itemView.findViewById(R.id.tvCardSavedNumber);
            tvCartType = itemView.findViewById(R.id.tvCardSavedType);
            crdCard = itemView.findViewById(R.id.crdCardSavedCard);
            ivType = itemView.findViewById(R.id.ivCardSavedTech);
            swipeCard = itemView.findViewById(R.id.swipeCard);
            linearLayout = itemView.findViewById(R.id.lineButtonsCard);
            clItem = itemView.findViewById(R.id.clItem);
            tvCardAlias = itemView.findViewById(R.id.tvCardAlias);
            tvBankName = itemView.findViewById(R.id.tvBankName);
            btnEditCard = itemView.findViewById(R.id.btnEditCard);
            btnDeleteCard = itemView.findViewById(R.id.btnDeleteCard);
            // These are read before any bind has changed them, so they are the layout's own
            // background and logo. The default branch of the brand switch restores them.
            defaultBackground = clItem.getBackground();
            defaultLogo = ivType.getDrawable();
        }
    }

    /**
     * Callbacks for the three actions on a row. Each receives the card and the adapter position
     * the row was bound at.
     */
    public interface OnClickListenerCard {
        void onClickCard(CardInfo cardInfo, int position);

        void onEditCard(CardInfo cardInfo, int position);

        void onDeleteCard(CardInfo cardInfo, int position);
    }
}
