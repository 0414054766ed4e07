/*
 * Gson-mapped saved payment card that also serves as a FlexibleAdapter list item. The JSON fields
 * feed the derived display values (masked number, selector label, default flag, brand check), and
 * bindViewHolder pushes them into the views that the ViewHolder looked up once from
 * item_saved_card. Equality and hashing use only id, so two cards with the same id count as one
 * item whatever their other fields hold.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import io.vavr.control.Try;

import java.util.List;
import java.util.Objects;

import lombok.Data;

/**
 * Lombok supplies getters and setters here but skips equals, hashCode and toString, since the
 * class declares its own.
 */
@Data
public class CardInfo extends AbstractFlexibleItem<CardInfo.ViewHolder> {

    @SerializedName("bin")
    @Expose
    private String bin;
    @SerializedName("brand")
    @Expose
    private String brand;
    @SerializedName("card_type")
    @Expose
    private String cardType;
    @SerializedName("created_at")
    @Expose
    private int createdAt;
    /**
     * Holds the id of the card marked as default, not a flag; isDefaultCard compares it with this
     * card's id.
     */
    @SerializedName("default")
    @Expose
    private String defaultCard;
    @SerializedName("exp_month")
    @Expose
    private String expMonth;
    @SerializedName("exp_year")
    @Expose
    private String expYear;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("last4")
    @Expose
    private String last4;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("object")
    @Expose
    private String object;
    @SerializedName("parent_id")
    @Expose
    private String parentId;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("visible_on_checkout")
    @Expose
    private boolean visibleOnCheckout;


    // false when the id is missing instead of failing
    public boolean isDefaultCard() {
        // Example: id "c1" with defaultCard "c1" gives true, while defaultCard "c2" or null gives
        // false.
        return Try.of(() -> id.equals(defaultCard)).getOrElse(false);
    }

    public String getMaskedNumber() {
        // With last4 "1234" this yields "****  ****  ****  1234", keeping the double spaces
        // between groups.
        return "****  ****  ****  " + last4;
    }

    public boolean isVisa() {
        // Brand goes through the same StringsUtils.cleanString step as the switch in
        // bindViewHolder, so both agree on which cards count as Visa.
        return StringsUtils.cleanString(brand).equals("visa");
    }

    public String getSelectorName() {
        // Example: name "Nómina" with last4 "1234" gives "Nómina (****  ****  ****  1234)";
        // toString reuses this label.
        return getName() + " (" + getMaskedNumber() + ")";
    }

    @Override
    public String toString() {
        return getSelectorName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CardInfo cardInfo = (CardInfo) o;
        // Only id decides identity, matching hashCode below, so hash-based collections and the
        // adapter's item comparisons treat cards with the same id as one.
        return id.equals(cardInfo.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * Nested Gson model mapping the lid and name keys of a bank entry.
     */
    @Data
    public static class CardBank {

        @SerializedName("lid")
        @Expose
        private String lid;
        @SerializedName("name")
        @Expose
        private String name;

    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // FlexibleAdapter calls this per inflated item_saved_card view; the holder caches the
        // child lookups for reuse.
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> flexibleAdapter, CardInfo.ViewHolder holder, int position, List<Object> list) {
        holder.tvCardNumber.setText(getMaskedNumber());
        // Any cardType other than exactly "debit" is shown as "crédito".
        holder.tvCartType.setText(cardType.equals("debit") ? "débito" : "crédito");
        holder.tvCardAlias.setText(name);
        holder.swipeLayout.setSwipeEnabled(false);

        ViewUtils.changeVisibility(holder.iBtnFavorite, this.isDefaultCard());

        // Three normalised brands get a gradient and logo; any other brand hits default and leaves
        // the background and logo unchanged.
        switch (StringsUtils.cleanString(brand)) {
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
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        // FlexibleAdapter also uses this as the view type, so every CardInfo item shares one
        // holder pool.
        return R.layout.item_saved_card;
    }

    public static class ViewHolder extends FlexibleViewHolder {

        ImageView ivType;
        CardView crdCard;
        TextView tvCardNumber;
        TextView tvCartType;
        ImageButton iBtnFavorite;
        TextView tvBankName;
        TextView tvCardAlias;
        ConstraintLayout clItem;
        SwipeLayout swipeLayout;

        /**
         * Each child is found once by id so that bindViewHolder can set it without searching
         * again.
         */
        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);

            tvCardNumber = view.findViewById(R.id.tvCardSavedNumber);
            tvCartType = view.findViewById(R.id.tvCardSavedType);
            crdCard = view.findViewById(R.id.crdCardSavedCard);
            ivType = view.findViewById(R.id.ivCardSavedTech);
            iBtnFavorite = view.findViewById(R.id.iBtnCardSavedFavorite);
            tvBankName = view.findViewById(R.id.tvBankName);
            tvCardAlias = view.findViewById(R.id.tvCardAlias);
            clItem = view.findViewById(R.id.clItem);
            crdCard = view.findViewById(R.id.crdCardSavedCard);
            swipeLayout = view.findViewById(R.id.swipeCard);

        }
    }
}
