/*
 * Shows saved payment cards in a RecyclerView, with item storage and getItem coming from
 * BaseRVAdapter. Each holder receives the click callback and records the layout's original
 * background when it is created. That record lets a reused holder undo brand styling when it shows
 * a card of an unrecognised brand. Each bind hides the bank name, turns swiping off and routes
 * taps on the card to the callback.
 */
package com.global.imac.global360.ui.adapter.wallet.lx;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.databinding.ItemSavedCardBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class CardsAdapter extends BaseRVAdapter<CardsAdapter.Holder, CardInfo> {

    /**
     * Passed to each holder when it is created.
     */
    private final OnClickItem<CardInfo> onClickItem;

    public CardsAdapter(OnClickItem<CardInfo> onClickItem) {
        super();
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemSavedCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<CardInfo, ItemSavedCardBinding> {

        private final OnClickItem<CardInfo> onClickItem;
        /**
         * Recorded before any bind has changed the background, so it is the layout's own drawable.
         */
        private final Drawable defaultBackground;

        public Holder(ItemSavedCardBinding itemView, OnClickItem<CardInfo> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
            this.defaultBackground = itemView.clItem.getBackground();
        }

        @Override
        public void bind(CardInfo cardInfo) {
            getViewBinding().tvCardSavedNumber.setText(cardInfo.getMaskedNumber());
            getViewBinding().tvCardAlias.setText(cardInfo.getName());
            // Hidden on every bind, so no row shows a bank name.
            getViewBinding().tvBankName.setVisibility(View.GONE);
            // The favourite icon's visibility follows isDefaultCard on every bind, since holders
            // are reused.
            ViewUtils.changeVisibility(getViewBinding().iBtnCardSavedFavorite, cardInfo.isDefaultCard());

            // Only the exact string "debit" shows "débito". Any other value, including other
            // letter case, shows "crédito". A null card type would throw here.
            getViewBinding().tvCardSavedType.setText(cardInfo.getCardType().equals("debit") ? "débito" : "crédito");

            // Turned off on every bind, so cards in this list never swipe.
            getViewBinding().swipeCard.setSwipeEnabled(false);

            // The brand is passed through cleanString before matching. Only these three brands set
            // the background and logo. For any other brand, the layout's background comes back and
            // the logo is cleared.
            switch (StringsUtils.cleanString(cardInfo.getBrand())) {
                case "visa":
                    getViewBinding().clItem.setBackgroundResource(R.drawable.item_card_gradient_blue);
                    getViewBinding().ivCardSavedTech.setImageResource(R.drawable.ic_logotipo_visa_blanco);
                    break;
                case "americanexpress":
                    getViewBinding().clItem.setBackgroundResource(R.drawable.item_card_gradient_black);
                    getViewBinding().ivCardSavedTech.setImageResource(R.drawable.amex);
                    break;
                case "mastercard":
                    getViewBinding().clItem.setBackgroundResource(R.drawable.item_card_gradient_red);
                    getViewBinding().ivCardSavedTech.setImageResource(R.drawable.ic_logotipo_mastercard);
                    break;
                default:
                    // Needed because holders are reused. Without it, a holder last bound to a Visa
                    // card would keep the blue gradient and logo for an unknown brand.
                    getViewBinding().clItem.setBackground(defaultBackground);
                    getViewBinding().ivCardSavedTech.setImageDrawable(null);
                    break;
            }

            // Reassigned on every bind so the callback receives the card now shown, not the one
            // from the holder's earlier use.
            getViewBinding().crdCardSavedCard.setOnClickListener(view -> onClickItem.click(cardInfo));
        }
    }
}
