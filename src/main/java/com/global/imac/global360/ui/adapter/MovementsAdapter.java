/*
 * Shows operation rows in a RecyclerView, with a placeholder row type for an empty list and a
 * filter on each row's card-use id. The source list (operations) and the displayed list
 * (operationsFiltered) start as the same reference. The Filter from getFilter builds its result
 * from operations, and publishResults swaps that result into operationsFiltered and redraws.
 * Count, view type and binding all read operationsFiltered. Both holders extend BaseHolder, whose
 * bind receives the row, or null for the empty placeholder.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.databinding.ItemEmptyBinding;
import com.global.imac.global360.databinding.ItemMovementBinding;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

public class MovementsAdapter extends RecyclerView.Adapter<MovementsAdapter.BaseHolder> implements Filterable {
    /**
     * View type codes returned by getItemViewType and read by onCreateViewHolder.
     */
    private static final int EMPTY_VIEW = 0;
    private static final int MOVEMENT_VIEW = 1;

    /**
     * Source rows; the filter always searches this list, so clearing the query brings back the
     * whole set.
     */
    private List<OperationsResponse.Rows> operations;

    /**
     * Rows currently shown. publishResults replaces this reference rather than changing the list's
     * contents.
     */
    private List<OperationsResponse.Rows> operationsFiltered;

    private OnMovementsListener onMovementsListener;

    public void setOnMovementsListener(OnMovementsListener onMovementsListener) {
        this.onMovementsListener = onMovementsListener;
    }

    /**
     * Replaces only the source list. operationsFiltered and the rows on screen stay as they were,
     * and no change notification is sent.
     */
    public void setOperations(List<OperationsResponse.Rows> operations) {
        this.operations =operations;
    }

    /**
     * Swaps the displayed rows without notifying the RecyclerView, so the screen only changes on
     * the next refresh.
     */
    public void setOperationsFiltered(List<OperationsResponse.Rows> operationsFiltered) {
        this.operationsFiltered = operationsFiltered;
    }

    public List<OperationsResponse.Rows> getOperations() {
        return operations;
    }

    public List<OperationsResponse.Rows> getOperationsFiltered() {
        return operationsFiltered;
    }

    public OnMovementsListener getOnMovementsListener() {
        return onMovementsListener;
    }

    /**
     * Both fields point to one list object until a filter publishes a result.
     */
    public MovementsAdapter(List<OperationsResponse.Rows> operations) {
        this.operations = operations;
        this.operationsFiltered = operations;

    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only MOVEMENT_VIEW gets the movement layout; EMPTY_VIEW or any other code falls back to
        // the empty placeholder.
        if (viewType != MOVEMENT_VIEW) {
            ItemEmptyBinding binding = ItemEmptyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyHolder(binding);
        }

        ItemMovementBinding itemMovementBinding = ItemMovementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemMovementHolder(itemMovementBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        switch (getItemViewType(position)) {
            case EMPTY_VIEW:
                // The placeholder gets null because EmptyHolder ignores its argument and sets a
                // fixed title.
                holder.bind(null);
                break;
            case MOVEMENT_VIEW:
                holder.bind(operationsFiltered.get(position));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null displayed list counts as zero rows instead of throwing.
        if (operationsFiltered == null) {
            return 0;
        }
        return operationsFiltered.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the list, not the position: a null or empty list gives EMPTY_VIEW,
        // otherwise every position is MOVEMENT_VIEW.
        if (operationsFiltered == null || operationsFiltered.isEmpty()) return EMPTY_VIEW;

        return MOVEMENT_VIEW;
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call; it keeps no state of its own and reads the adapter's
        // operations field.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<OperationsResponse.Rows> filtered;
                // An empty query returns the source list itself, so shown and source rows are one
                // reference again. A query such as "123" keeps the rows whose getIdOfCardUse
                // passes StringsUtils.equals against "123".
                if (charString.isEmpty()) {
                    filtered = operations;
                } else {

                    // The field is set only in publishResults, on the UI thread. The
                    // list comes from toList(), so operations is not changed.
                    filtered = operations.stream().filter(it -> StringsUtils.equals(it.getIdOfCardUse(),charSequence.toString()))
                    .collect(Collectors.toList());
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast matches the List placed in values by performFiltering.
                // notifyDataSetChanged rebinds every row because both the size and the contents
                // can change.
                operationsFiltered = (List<OperationsResponse.Rows>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


    public abstract class BaseHolder<ITEM> extends RecyclerView.ViewHolder {

        ImageButton ivTransactionStatus;

        public BaseHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up ivTransactionStatusDetails in whatever layout the subclass passes;
            // findViewById gives null if that layout lacks the id.
            ivTransactionStatus = itemView.findViewById(R.id.ivTransactionStatusDetails);
        }

        public abstract void bind(ITEM item);
    }

    class EmptyHolder extends BaseHolder {

        private final ItemEmptyBinding itemMovementBinding;

        EmptyHolder(@NonNull ItemEmptyBinding itemView) {
            super(itemView.getRoot());
            itemMovementBinding = itemView;
        }

        @Override
        public void bind(Object o) {
            // Sets the same fixed title on every bind, whatever the argument.
            itemMovementBinding.tvEmptyTitle.setText("Sin movimientos");
        }
    }

    public class ItemMovementHolder extends BaseHolder {

        ItemMovementBinding itemMovementBinding;

        public ItemMovementHolder(@NonNull ItemMovementBinding itemView) {
            super(itemView.getRoot());
            itemMovementBinding = itemView;
        }

        @Override
        public void bind(Object movementModel) {
            // The cast expects a Rows object, which onBindViewHolder supplies for MOVEMENT_VIEW;
            // the binding variable movementInfo then fills the layout.
            itemMovementBinding.setMovementInfo((OperationsResponse.Rows) movementModel);
        }
    }

    public interface OnMovementsListener {
    }
}
