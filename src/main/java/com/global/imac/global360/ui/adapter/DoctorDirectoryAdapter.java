/*
 * Shows a filterable list of doctors in data-bound rows and reports taps to the listener given at
 * construction. It keeps a master list and a displayed list. setDoctorDirectories points both at
 * the caller's list, the filter replaces only the displayed one, and setNewConnectedDoctor moves a
 * doctor to the end of both. directoriesLock guards the lists against the filter's worker thread.
 * With allDoctors on, new lists are sorted by name and the connected indicator is hidden.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.databinding.ItemDoctorDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;

import timber.log.Timber;

public class DoctorDirectoryAdapter extends RecyclerView.Adapter<DoctorDirectoryAdapter.Holder> implements Filterable {

    private static final String TAG = "DoctorDirectory";
    /**
     * Master list searched by the filter.
     */
    private List<DoctorDirectory> doctorDirectories = new ArrayList<>();
    /**
     * Rows shown and counted. This is the master list itself until a non-empty query produces a
     * new list.
     */
    private List<DoctorDirectory> doctorDirectoriesFiltered = new ArrayList<>();
    private boolean allDoctors = false;
    private final OnDoctorClickListener doctorListener;
    /**
     * Filter runs performFiltering on a worker thread, so its reads of the master list and the
     * setters' writes share this lock.
     */
    private final Object directoriesLock = new Object();

    public DoctorDirectoryAdapter(DoctorDirectoryAdapter.OnDoctorClickListener onDoctorClickListener) {
        this.doctorListener = onDoctorClickListener;
    }

    @Override
    public Filter getFilter() {
        // A new Filter on each call. An empty query returns the master list object itself, not a
        // copy. Any other query keeps, in master order, the doctors whose filterByQuery accepts
        // it. The query must not be null.
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                List<DoctorDirectory> resultsFiltering = new ArrayList<>();
                String query = charSequence.toString();

                synchronized (directoriesLock) {
                    if (query.isEmpty()) {
                        resultsFiltering = doctorDirectories;
                    } else {
                        for (DoctorDirectory doctorDirectory : doctorDirectories) {
                            if (doctorDirectory.filterByQuery(query)) {
                                resultsFiltering.add(doctorDirectory);
                            }
                        }
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultsFiltering;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the UI thread and replaces the displayed list outside the lock, then
                // redraws.
                doctorDirectoriesFiltered = (List<DoctorDirectory>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public void setDoctorDirectories(List<DoctorDirectory> doctorDirectories) {
        synchronized (directoriesLock) {
            // Both fields share the caller's list, so a change through one shows in the other
            // until a filter runs. Sorting reorders the caller's list in place. The flag is read
            // here, so setAllDoctors must come before this call for the list to be sorted.
            this.doctorDirectories = doctorDirectories;
            this.doctorDirectoriesFiltered = doctorDirectories;
            if (this.allDoctors) {
                ordenAlfabetico(doctorDirectories);
                ordenAlfabetico(this.doctorDirectories);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the doctor by equals and appends it, so it appears once at the end even if it is
     * new, and the list is not re-sorted. When both fields are the same list, the second pass
     * finds it at the end and puts it back there, so no duplicate appears.
     */
    public void setNewConnectedDoctor(DoctorDirectory newConnectedDoctor) {
        synchronized (directoriesLock) {
            if (this.doctorDirectories != null) {
                this.doctorDirectories.remove(newConnectedDoctor);
                this.doctorDirectories.add(newConnectedDoctor);
            }

            if (this.doctorDirectoriesFiltered != null) {
                this.doctorDirectoriesFiltered.remove(newConnectedDoctor);
                this.doctorDirectoriesFiltered.add(newConnectedDoctor);
            }
        }
        notifyDataSetChanged();
    }

    // Ordena la lista alfabeticamente por nombre
    private void ordenAlfabetico(List<DoctorDirectory> doctorList) throws ConcurrentModificationException {
        if (doctorList.size() > 0) {
            Collections.sort(doctorList, (doctor1, doctor2) -> doctor1.getNombre().compareTo(doctor2.getNombre()));
        }
    }

    @Override
    public DoctorDirectoryAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doctor_directory, parent, false));
    }

    @Override
    public void onBindViewHolder(DoctorDirectoryAdapter.Holder holder, int position) {
        Timber.tag(TAG).d("Llenando directorio");
        final DoctorDirectory doctorDirectory = doctorDirectoriesFiltered.get(position);

        // In all-doctors mode the connected indicator is hidden for every row.
        if (allDoctors) {
            //Quitar indicador de conectado
            holder.getDoctorDirectoryBinding().ivConnected.setVisibility(View.GONE);
        }

        holder.getDoctorDirectoryBinding().setDoctorDirectoryItem(doctorDirectory);

        ImageManager.getInstance().setImage(doctorDirectory.getImg(), R.drawable.ic_profile_picture, holder.getDoctorDirectoryBinding().ivDoctorImage);
        // Applies the binding at once so a recycled row does not show the previous doctor for a
        // frame.
        holder.getDoctorDirectoryBinding().executePendingBindings();

        holder.itemView.setOnClickListener((v -> doctorListener.onItemClick(doctorDirectory)));
    }

    @Override
    public int getItemCount() {
        // Zero when setDoctorDirectories was given null.
        if (doctorDirectoriesFiltered == null) {
            return 0;
        }
        return doctorDirectoriesFiltered.size();
    }

    /**
     * Only stores the flag. It takes effect on the next setDoctorDirectories call and on later
     * binds.
     */
    public void setAllDoctors(boolean allDoctorsSetting) {
        allDoctors = allDoctorsSetting;
    }

    public interface OnDoctorClickListener {
        void onItemClick(DoctorDirectory doctorDirectory);
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final ItemDoctorDirectoryBinding doctorDirectoryBinding;

        Holder(View itemView) {
            super(itemView);
            doctorDirectoryBinding = DataBindingUtil.bind(itemView);
        }

        public ItemDoctorDirectoryBinding getDoctorDirectoryBinding() {
            return doctorDirectoryBinding;
        }
    }
}
