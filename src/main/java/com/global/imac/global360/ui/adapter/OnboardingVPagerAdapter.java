/*
 * Works like OnboardingPagerAdapter but inflates item_onboarding_vinculacion, whose description
 * view is a JustifiedTextView. Each holder finds its three views once. Binding copies the
 * OnboardingInfo at the position into the title, the description and the image.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;

import java.util.List;

public class OnboardingVPagerAdapter extends RecyclerView.Adapter<OnboardingVPagerAdapter.Holder> {

    private final List<OnboardingInfo> onboardingInfoList;

    public OnboardingVPagerAdapter(List<OnboardingInfo> onboardingInfoList) {
        this.onboardingInfoList = onboardingInfoList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding_vinculacion, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        OnboardingInfo onboardingInfo = onboardingInfoList.get(position);
        holder.tvTitle.setText(onboardingInfo.getTitulo());
        holder.tvDescription.setText(onboardingInfo.getDescripcion());
        // getImagen is treated as a drawable resource id.
        holder.ivImage.setImageResource(onboardingInfo.getImagen());
    }

    @Override
    public int getItemCount() {
        return onboardingInfoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        ImageView ivImage;
        /**
         * Declared as JustifiedTextView; setText is called on it the same way as on the title
         * TextView.
         */
        JustifiedTextView tvDescription;

        Holder(@NonNull View itemView) {
            super(itemView);
            // These V-suffixed ids must exist in item_onboarding_vinculacion; otherwise
            // findViewById returns null and onBindViewHolder throws.
            tvTitle = itemView.findViewById(R.id.tvOnboardingTitleV);
            tvDescription = itemView.findViewById(R.id.tvOnboardingDescV);
            ivImage = itemView.findViewById(R.id.ivOnboardingV);
        }
    }
}
