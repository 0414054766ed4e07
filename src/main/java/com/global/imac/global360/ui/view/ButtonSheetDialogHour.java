/*
 * Shows a bottom sheet with a vertical carousel of available hour strings and passes the centred
 * hour to a Listener when the user accepts. setHorasDisponible splits the response list into
 * SegmentoHora segments and flattens their hours into the horas list. The adapter shares that list
 * by reference once onCreateView builds it. The carousel's selection callback keeps the adapter's
 * centre index in step, so the centred item is drawn red. setHorasDisponible may be called before
 * or after onCreateView; only when called after does it refresh the adapter itself.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SegmentoHora;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.databinding.FragmentButtonSheetDialogHourBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import java.util.ArrayList;
import java.util.List;

public class ButtonSheetDialogHour extends BottomSheetDialogFragment {

    private FragmentButtonSheetDialogHourBinding binding;
    private AdapterHours adapterHours;
    private Listener listener;
    private List<HoraDisponibleResponse> horasDisponible;
    /**
     * Segments built by separaPorLapsos, in creation order; a new list is made on each
     * setHorasDisponible call.
     */
    private List<SegmentoHora> segmentosHoras = new ArrayList<>();
    /**
     * Flat list of hour texts shown by the adapter. The same instance is handed to AdapterHours,
     * so it is cleared and refilled in place rather than replaced.
     */
    private List<String> horas = new ArrayList<>();

    public ButtonSheetDialogHour() {
    }

    public void setHorasDisponible(List<HoraDisponibleResponse> horasDisponible) {
        this.horasDisponible = horasDisponible;
        // Clearing in place matters because separaPorLapsos only appends, and the adapter may
        // already hold this list.
        this.horas.clear();
        this.segmentosHoras = new ArrayList<>();
        separaPorLapsos();
        // The adapter is null until onCreateView runs; when it is later built, it receives this
        // list already filled.
        if (this.adapterHours != null) {
            this.adapterHours.setHoursList(this.horas);
            this.adapterHours.notifyDataSetChanged();
        }
    }

    /**
     * Requires horasDisponible to be non-null. Each pass builds one SegmentoHora and replaces
     * horasDisponible with the list creaSegmento returns, so the loop ends only when that list
     * comes back empty. Hours are then appended segment by segment into horas. Calling this again
     * without clearing horas appends the same segments a second time.
     */
    public void separaPorLapsos(){
        while (horasDisponible.size() > 0){
            SegmentoHora segmentoHora = new SegmentoHora( );
            this.horasDisponible = segmentoHora.creaSegmento(this.horasDisponible);
            this.segmentosHoras.add(segmentoHora);
        }

        for (SegmentoHora h: segmentosHoras) {
            for ( HoraDisponibleResponse horaDisponibleResponse : h.getHorasSegmento() ) {
                horas.add( horaDisponibleResponse.getHoraDisponible() );
            }
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_button_sheet_dialog_hour, container, false);
        binding = FragmentButtonSheetDialogHourBinding.bind(view);

        // The adapter receives the shared horas list, so hours set earlier appear at once.
        adapterHours = new AdapterHours( requireContext(), horas );

        CarouselLayoutManager layoutManager = new CarouselLayoutManager( CarouselLayoutManager.VERTICAL, false );
        layoutManager.setPostLayoutListener( new CarouselZoomPostLayoutListener( ) );

        // The carousel reports the newly centred index. Because item colour is chosen by view
        // type, the whole set is refreshed so rows rebind with the new type. Posting defers that
        // refresh until after the callback that fired it.
        layoutManager.addOnItemSelectionListener( index -> {
            adapterHours.setPositionCenter( index );
            binding.rv.post(()-> adapterHours.notifyDataSetChanged());
        } );

        binding.rv.setLayoutManager( layoutManager );
        binding.rv.setHasFixedSize( true );
        binding.rv.addOnScrollListener( new CenterScrollListener( ) );
        binding.rv.setAdapter( adapterHours );

        // Sends the text of the item currently at the carousel centre, read from the adapter's
        // list, then closes the sheet.
        binding.btnAcept.setOnClickListener(events->{
            if(listener!=null)
                listener.listener(adapterHours.getHoursList().get(layoutManager.getCenterItemPosition()));
            dismiss();
            onDestroy();
        });
        binding.btnCancel.setOnClickListener(events-> {
            dismiss();
            onDestroy();
        });
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set here, before the dialog is created, so that it takes effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.SheetDialogNoDragable);
    }

    /**
     * Colour is fixed when a holder is created: getItemViewType returns COLOR_RED only for
     * positionCenter, so a change of centre needs a data-set refresh before the new centre gets a
     * red holder. positionCenter starts at 0, so the first hour is red before any selection
     * callback.
     */
    private class AdapterHours extends RecyclerView.Adapter<Holder> {

        private final int COLOR_RED = 0;
        private final int COLOR_BLACK = 1;
        private int positionCenter = 0;
        private Context context;
        private List<String> hoursList;

        public AdapterHours(Context context, List<String> list) {
            this.context=context;
            this.hoursList = list;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from( context ).inflate( R.layout.item_buttonsheet_dialog_hour, parent, false );
            TextView tv = view.findViewById( R.id.tvHour );

            if(viewType == COLOR_RED){
                tv.setTextColor(requireContext().getColor(R.color.redCircle));
            }else{
                tv.setTextColor(requireContext().getColor(R.color.black));
            }
            return new Holder( view );
        }

        /**
         * Only sets the text; the colour already came from the holder's view type.
         */
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.tvHour.setText(hoursList.get(position));
        }

        @Override
        public int getItemCount() {
            return hoursList.size();
        }

        @Override
        public int getItemViewType(int position) {
            if(positionCenter == position)
                return COLOR_RED;
            else
                return COLOR_BLACK;
        }

        public int getPositionCenter() {
            return positionCenter;
        }

        public void setPositionCenter(int positionCenter) {
            this.positionCenter = positionCenter;
        }

        public List<String> getHoursList() {
            return hoursList;
        }

        public void setHoursList(List<String> hoursList) {
            this.hoursList = hoursList;
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {

        TextView tvHour;

        public Holder(@NonNull View itemView) {
            super( itemView );
            tvHour = itemView.findViewById( R.id.tvHour );
        }
    }

    public interface Listener {
        /**
         * Receives the chosen hour exactly as it appears in the carousel.
         */
        void listener( String hourText );
    }
}
