/*
 * Pages video-call participants in groups, with each page placing up to four participant views in
 * four fixed containers. Each item held by the base adapter is a whole list of participants, and
 * at most two pages are shown. Each bind moves a participant's existing view into this page's
 * containers. Those views belong to the participants rather than to the page, so binding first
 * detaches each one from wherever it currently sits.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.databinding.FragmentGrupoUsersCallBinding;
import com.global.imac.global360.databinding.ItemSubscribersCallBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import timber.log.Timber;

public class UserCallPagerAdapter extends BaseRVAdapter<UserCallPagerAdapter.UserCallHolder, List<ParticipanteCall>> {

    @NonNull
    @NotNull
    @Override
    public UserCallHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new UserCallHolder(FragmentGrupoUsersCallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull UserCallHolder holder, int position) {
        // The item at a position is a whole group, not a single participant.
        List<ParticipanteCall> participantes = getItem(position);

        holder.bind(participantes);
    }

    @Override
    public int getItemCount() {
        List<List<ParticipanteCall>> participantes = getItems();

        // The page count is capped at two: five groups show only the first two pages, and one
        // group shows one page.
        return Math.min(participantes.size(), 2);
    }

    /**
     * Page holder whose binding exposes container1 to container4.
     */
    static class UserCallHolder extends BaseViewHolder<List<ParticipanteCall>, FragmentGrupoUsersCallBinding> {

        public UserCallHolder(@NonNull @NotNull FragmentGrupoUsersCallBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(List<ParticipanteCall> participantes){
            Timber.d("bind> participantes: " + participantes.size() + " \n " + participantes);

            // Clear what a previous group left in this page
            getViewBinding().container1.removeAllViews();
            getViewBinding().container2.removeAllViews();
            getViewBinding().container3.removeAllViews();
            getViewBinding().container4.removeAllViews();
            // Containers 2 to 4 start hidden and are shown only when a participant fills them.
            // container1 stays visible even when the group is empty.
            ViewUtils.changeVisibility(getViewBinding().container2, false);
            ViewUtils.changeVisibility(getViewBinding().container3, false);
            ViewUtils.changeVisibility(getViewBinding().container4, false);

            // The participant's index picks the container: index 0 goes to container1, index 1 to
            // container2, and so on. Participants past the fourth match no case and are not
            // placed.
            for(int id = 0; id < participantes.size(); id++) {
                ParticipanteCall user = participantes.get(id);

                // The view comes from the participant's own holder, so the same view moves between
                // pages and binds rather than being inflated per page.
                ItemSubscribersCallBinding binding = user.getVideoParticipanteHolder().getItemSubscribersCallBinding();

                // Detach the view from its previous container before adding it again
                if(binding.getRoot().getParent() != null)
                    ((ViewGroup)binding.getRoot().getParent()).removeView(binding.getRoot());

                switch (id) {
                    case 0:
                        getViewBinding().container1.addView(binding.getRoot());
                        break;

                    case 1:
                        getViewBinding().container2.addView(binding.getRoot());

                        ViewUtils.changeVisibility(getViewBinding().container2, true);
                        break;

                    case 2:
                        getViewBinding().container3.addView(binding.getRoot());

                        ViewUtils.changeVisibility(getViewBinding().container3, true);
                        break;

                    case 3:
                        getViewBinding().container4.addView(binding.getRoot());

                        ViewUtils.changeVisibility(getViewBinding().container4, true);
                        break;
                }
            }
        }

    }
}
