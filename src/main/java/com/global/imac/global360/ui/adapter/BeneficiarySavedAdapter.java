/*
 * Lists saved beneficiaries and paints the circle of each row with a colour picked from a fixed
 * palette by position. setBeneficiariesList stores the list and appends the nine palette colours
 * before redrawing. A tap on a row passes its item and its position to the listener.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.databinding.ItemBeneficiarySavedBinding;

import java.util.ArrayList;
import java.util.List;

public class BeneficiarySavedAdapter extends RecyclerView.Adapter<BeneficiarySavedAdapter.Holder> {

    private List<BeneficiaryInfo> beneficiariesList;
    private onClickListenerBeneficiary listener;
    /**
     * Filled only by setBeneficiariesList, and each call appends the nine colours again.
     */
    private final ArrayList<Integer> colors = new ArrayList<>();
    /**
     * Advances on every bind rather than following the position; the circle's colour is taken from
     * the position instead, so a row keeps its colour when it is bound again.
     */
    private int counter = 0;


    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemBeneficiarySavedBinding itemBeneficiaryBinding =
                ItemBeneficiarySavedBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new Holder(itemBeneficiaryBinding);

    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, @SuppressLint("RecyclerView") int position) {
        holder.itemBeneficiaryBinding.setBeneficiary(beneficiariesList.get(position));
        // The position captured here is the one from this bind; setListener has to be called
        // before a row is tapped.
        holder.itemBeneficiaryBinding.getRoot().setOnClickListener(v -> listener.onClickRequest(beneficiariesList.get(position), position));

        Drawable drawable = holder.itemBeneficiaryBinding.vBeneficiarySavedCircle.getBackground();
        // The circle's background has to be a GradientDrawable, or this cast fails.
        GradientDrawable gradientDrawable = (GradientDrawable) drawable;
        // With nine colours, position 10 takes index 1, which is CYAN; after a second
        // setBeneficiariesList the palette holds eighteen entries in the same repeating order, so
        // position 10 takes index 10, which is CYAN again.
        gradientDrawable.setColor(colors.get(position % colors.size()));

        // Recorre los colores de forma cíclica
        if (counter < colors.size() - 1) {
            counter++;
        } else {
            counter = 0;
        }
    }

    public void setBeneficiariesList(List<BeneficiaryInfo> beneficiariesList) {
        this.beneficiariesList = beneficiariesList;

        // The order sets the sequence of colours: the first row is blue, the next cyan and so on,
        // wrapping around after yellow.
        colors.add(Color.BLUE);
        colors.add(Color.CYAN);
        colors.add(Color.BLACK);
        colors.add(Color.DKGRAY);
        colors.add(Color.GRAY);
        colors.add(Color.GREEN);
        colors.add(Color.MAGENTA);
        colors.add(Color.RED);
        colors.add(Color.YELLOW);

        notifyDataSetChanged();
    }

    public void setListener(onClickListenerBeneficiary listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list is null before the first setBeneficiariesList, so no bind runs while the
        // palette is still empty.
        if (beneficiariesList != null) {
            return beneficiariesList.size();
        } else {
            return 0;
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final ItemBeneficiarySavedBinding itemBeneficiaryBinding;

        Holder(ItemBeneficiarySavedBinding itemBeneficiaryBinding) {
            super(itemBeneficiaryBinding.getRoot());
            this.itemBeneficiaryBinding = itemBeneficiaryBinding;
        }
    }

    public interface onClickListenerBeneficiary {
        void onClickRequest(BeneficiaryInfo beneficiaryInfo, int position);
    }

}
