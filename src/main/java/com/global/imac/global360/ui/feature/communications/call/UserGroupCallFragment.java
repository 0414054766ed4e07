package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.databinding.FragmentGrupoUsersCallBinding;
import com.global.imac.global360.databinding.ItemSubscribersCallBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

/**
 * One page of a group call: up to four participants' video views, as UsersCallViewPagerAdapter
 * groups them (page number, participants of the page).
 */
public class UserGroupCallFragment extends Fragment {

    private final int page;
    private final List<ParticipanteCall> participantes;

    public UserGroupCallFragment(int page, List<ParticipanteCall> participantes) {
        this.page = page;
        this.participantes = participantes;
    }

    public int getPage() {
        return page;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentGrupoUsersCallBinding binding = FragmentGrupoUsersCallBinding.inflate(inflater, container, false);
        ViewGroup[] containers = {binding.container1, binding.container2, binding.container3, binding.container4};
        for (int i = 0; i < participantes.size() && i < containers.length; i++) {
            ItemSubscribersCallBinding item = participantes.get(i).getVideoParticipanteHolder().getItemSubscribersCallBinding();
            // A participant's view moves between pages, so it leaves its previous container first.
            if (item.getRoot().getParent() != null)
                ((ViewGroup) item.getRoot().getParent()).removeView(item.getRoot());
            containers[i].addView(item.getRoot());
            ViewUtils.changeVisibility(containers[i], true);
        }
        return binding.getRoot();
    }
}
