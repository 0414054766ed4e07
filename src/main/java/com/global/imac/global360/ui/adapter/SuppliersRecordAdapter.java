/*
 * Lists recurring supplier payment records as swipeable cards that can be opened or deleted. Each
 * row binds a record through data binding and reveals a delete area when dragged from the right
 * edge. Taps are reported back through the SuppliersListener given at construction. The list is
 * held by reference and read by position on every bind and tap.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementRequest;
import com.global.imac.global360.databinding.ItemServicesRecordBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import timber.log.Timber;

public class SuppliersRecordAdapter extends RecyclerSwipeAdapter<SuppliersRecordAdapter.ViewHolder>  {

    private static final String TAG="SuppliersRecordAdapter";

    /**
     * Held as given and may be null, in which case no rows are shown.
     */
    private final List<RecurrentMovementRequest> supplierInfos;
    private final SuppliersListener listener;

    public SuppliersRecordAdapter(List<RecurrentMovementRequest> supplierInfos, SuppliersListener listener) {
        this.supplierInfos = supplierInfos;
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Builds the generated binding for the row layout and keeps it in the holder, so binding
        // needs no view lookups.
        ViewHolder holder = new ViewHolder(ItemServicesRecordBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent,
                false));

        holder.binding.swipe.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onStartClose(SwipeLayout layout) {

            }

            @Override
            public void onClose(SwipeLayout layout) {

            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {

            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The record is set on the binding, so the layout's binding expressions fill in the card's
        // contents.
        holder.binding.setRecord(supplierInfos.get(position));

        // Dragging from the right edge reveals bottomWraper, which carries the delete action.
        holder.binding.swipe.addDrag(SwipeLayout.DragEdge.Right, holder.binding.bottomWraper);

        holder.binding.swipe.getSurfaceView().setOnClickListener(view -> {  });

        // Tapping the revealed area passes the record at this position to the listener. This
        // adapter does not change the list itself, so removing the record and refreshing rest with
        // the listener.
        holder.binding.bottomWraper.setOnClickListener(view -> {
            Timber.tag(TAG).d("Click a eliminar...");
            listener.deleteSupplier(supplierInfos.get(position));
        });

        // Tapping the card itself reports the record as the chosen supplier.
        holder.binding.crdRecord.setOnClickListener(view -> listener.selectedSupplier(supplierInfos.get(position)));

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView can be attached before any list
        // exists.
        return supplierInfos == null ? 0 : supplierInfos.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row returns the same id, which the swipe base adapter uses to find the SwipeLayout
        // inside each row.
        return R.id.swipe;
    }

    /**
     * Implemented by the host. Both callbacks receive the record object taken from the list, not
     * its index.
     */
    public interface SuppliersListener {
        void selectedSupplier(RecurrentMovementRequest supplier);
        void deleteSupplier(RecurrentMovementRequest supplier);
    }

    /**
     * Keeps the generated binding so binds reach the row's views directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemServicesRecordBinding binding ;

        public ViewHolder(@NonNull @NotNull ItemServicesRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
