/*
 * Splits a call's participants into pages of up to four and serves each page to a ViewPager as a
 * UserGroupCallFragment. setParticipantes rebuilds the page list and notifies the pager.
 * getItemPosition then makes the pager drop and recreate all pages. getItem and getCount read that
 * same list.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.ui.feature.communications.call.UserGroupCallFragment;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class UsersCallViewPagerAdapter extends FragmentStatePagerAdapter {
    List<UserGroupCallFragment> grupos = new ArrayList<>();
    public UsersCallViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
    /**
     * An empty input leaves the existing pages untouched and sends no notification. For example, 9
     * participants give pages numbered 1, 2 and 3 holding 4, 4 and 1 participants. 3 participants
     * give one page numbered 1 that receives the caller's list itself.
     */
    public List<UserGroupCallFragment> setParticipantes(List<ParticipanteCall> listaParticipantes){
        if(!listaParticipantes.isEmpty()) {
            grupos.clear();
            if (listaParticipantes.size() >= 4) {
                int counter = 1;
                int tope = 0;

                List<ParticipanteCall> participantes_cuatro = new ArrayList<>();

                for (ParticipanteCall participanteCall : listaParticipantes) {
                    // A full group is flushed only when the next participant arrives, so the last
                    // group is added after the loop. Exactly 4 participants therefore become one
                    // page.
                    if (tope == 4) {
                        grupos.add(new UserGroupCallFragment(counter, participantes_cuatro));
                        participantes_cuatro = new ArrayList<>();

                        counter++;
                        tope = 0;
                    }

                    participantes_cuatro.add(participanteCall);

                    tope++;
                }

                // Si al final queda una lista con elementos
                if(!participantes_cuatro.isEmpty())
                    grupos.add(new UserGroupCallFragment(counter, participantes_cuatro));

            }else
                grupos.add(new UserGroupCallFragment(1, listaParticipantes));

            notifyDataSetChanged();
        }

        return grupos;
    }

    /**
     * Returns true for any non-null object while pages exist, and false otherwise. The page list
     * is not changed.
     */
    public boolean removeView(Object object){

        if(object == null)
            return false;

        if(!grupos.isEmpty())
            return true;

        return false;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return grupos.get(position);
    }

    @Override
    public int getCount() {
        return grupos.size();
    }

    public void blockCam(Boolean status){}

    @Override
    public int getItemPosition(@NonNull @NotNull Object object) {
        // POSITION_NONE marks every existing page as stale, so after notifyDataSetChanged the
        // pager rebuilds all pages from the new groups.
        return PagerAdapter.POSITION_NONE;
    }
}
