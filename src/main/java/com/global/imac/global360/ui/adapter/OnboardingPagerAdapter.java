/*
 * Pages through OnboardingInfo entries, inflating item_onboarding and filling a title, a
 * description and an image for each. Each holder finds its views once with findViewById. Binding
 * reads the entry at the position from the list given to the constructor.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;

import java.util.List;

public class OnboardingPagerAdapter extends RecyclerView.Adapter<OnboardingPagerAdapter.Holder> {

    private final List<OnboardingInfo> onboardingInfoList;

    public OnboardingPagerAdapter(List<OnboardingInfo> onboardingInfoList) {
        this.onboardingInfoList = onboardingInfoList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        OnboardingInfo onboardingInfo = onboardingInfoList.get(position);
        holder.tvTitle.setText(onboardingInfo.getTitulo());
        holder.tvDescription.setText(onboardingInfo.getDescripcion());
        // getImagen is used as a drawable resource id, so it must name an existing resource.
        holder.ivImage.setImageResource(onboardingInfo.getImagen());
    }

    @Override
    public int getItemCount() {
        // The page count is the list size. The list is held by reference, and nothing here sends a
        // notification when it changes.
        return onboardingInfoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvTitle, tvDescription;
        ImageView ivImage;

        Holder(@NonNull View itemView) {
            super(itemView);
            // These ids belong to item_onboarding; with a layout that lacks them, the fields would
            // be null and binding would throw.
            tvTitle = itemView.findViewById(R.id.tvOnboardingTitle);
            tvDescription = itemView.findViewById(R.id.tvOnboardingDesc);
            ivImage = itemView.findViewById(R.id.ivOnboarding);
        }
    }
}
