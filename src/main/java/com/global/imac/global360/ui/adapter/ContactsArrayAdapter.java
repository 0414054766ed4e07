/*
 * Shows directory contacts in a list with a text filter on full names, and asks for confirmation
 * before a tapped contact is handed to the listener. The constructor points both the source list
 * and the displayed list at the caller's list. Each query builds a new displayed list from the
 * source list. getCount, getItem and getView read only the displayed list, so positions always
 * refer to the current filter result. Each row shows the name, the area and a round avatar, with a
 * gray initials badge passed to ImageManager together with the image URL.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.ui.base.ImageManager;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ContactsArrayAdapter extends ArrayAdapter<DirectoryContact> implements Filterable {
    /**
     * Full list searched by every query. Filtering never replaces it, so an empty query brings
     * every contact back.
     */
    private List<DirectoryContact> directory=new ArrayList<>();
    /**
     * Rows currently shown. After a filter pass this is a new list, no longer the caller's list.
     */
    private List<DirectoryContact> filterDirectory=new ArrayList<>();
    private final OnContactsArrayListener onContactArrayClickListener;

    public ContactsArrayAdapter(Context context, int resource, List<DirectoryContact> objects, OnContactsArrayListener listener) {
        super(context, resource, objects);
        directory = objects;
        filterDirectory=objects;

        onContactArrayClickListener = listener;
    }

    /**
     * One Filter reused for each query. Both sides are lowercased and trimmed, then tested for
     * substring containment: query " Ana" becomes "ana" and keeps any full name holding "ana" in
     * any case, such as "Mariana". An empty or all-space query matches every contact. The
     * constraint must not be null, since toString is called on it.
     */
    private final Filter filter = new Filter() {

        protected FilterResults performFiltering(CharSequence constraint) {
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();
            final int count = directory.size();
            final List<DirectoryContact> nlist = new ArrayList<>(count);

            for (DirectoryContact v : directory) {
                if (v.getNombreCompleto().toLowerCase().trim().contains(filterString.trim())) {
                    nlist.add(v);
                }
            }

            results.values = nlist;
            results.count = nlist.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread. Swapping the list before notifyDataSetChanged makes the next
            // getCount and getView read the new result.
            filterDirectory = (ArrayList<DirectoryContact>) results.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Reuses a recycled row when one is given. The three views and the click listener are all
        // set again below, so no earlier contact's data stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item2, parent, false);
        }

        final DirectoryContact directoryContact = filterDirectory.get(position);

        final TextView nombreCompleto = convertView.findViewById(R.id.lblListItem);
        final TextView area = convertView.findViewById(R.id.tvArea);
        final CircleImageView circleImageUsers = convertView.findViewById(R.id.ciPhotoUsers);

        nombreCompleto.setText(directoryContact.getNombreCompleto());
        area.setText(directoryContact.getArea());
        String initials = directoryContact.initials();
        // Round 60x60 px gray badge with the contact's initials, used as the avatar placeholder.
        TextDrawable textDrawable =
                TextDrawable.builder()
                        .beginConfig()
                        .useFont(Typeface.DEFAULT)
                        .width(60) // ? width in px
                        .height(60)// ? height in px
                        .endConfig()
                        .buildRound(initials, Color.GRAY);

        // Si ya se tiene un URL a la solicitud hecha anteriormente para obtener la imagen se descarga, de lo contrario se pone un avatar temporal
        ImageManager.getInstance().setImage(directoryContact.getImg(), textDrawable, circleImageUsers);

        // A tap only opens a confirmation dialog. The listener gets the contact only when the
        // positive button is pressed, and dismissing by touching outside leaves it uncalled.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AndExAlertDialog.Builder(getContext())
                        .setTitle("Videollamada")
                        .setMessage("Se agregará a la llamada a "+directoryContact.getNombreCompleto())
                        .setPositiveBtnText("Aceptar")
                        .OnPositiveClicked(input -> onContactArrayClickListener.OnContactClick(directoryContact))
                        .setCancelableOnTouchOutside(true)
                        .build();
            }});
        return convertView;
    }

    @Override
    public int getCount() {
        // Zero while no displayed list is set.
        return filterDirectory!=null?filterDirectory.size():0;
    }

    @Override
    public DirectoryContact getItem(int position) {
        return filterDirectory.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the filtered list, so the same id names a different contact after
        // the filter changes.
        return position;
    }

    public interface OnContactsArrayListener {
        void OnContactClick(DirectoryContact contacto);
    }
}
