/*
 * Feeds direct-visit requests to a drag-drop-swipe RecyclerView. The status given at construction
 * fixes one row layout for every row: verified, not verified, or the default layout with address
 * and a go-to-address button. getViewHolder takes only the Context from the itemView it receives,
 * inflates its own layout against the stored parent, and forces full width with wrapping height.
 * Each holder's bind wires the card click to clickCardRequest, and only the default holder also
 * wires clickGoToAddress.
 */
package com.global.imac.global360.ui.adapter.work.reports.directvisit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeAdapter;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.databinding.DirectVisitItemBinding;
import com.global.imac.global360.databinding.DirectVisitNoVerifiedItemBinding;
import com.global.imac.global360.databinding.DirectVisitVerifiedItemBinding;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class VisitDirectDiaryAdapter extends DragDropSwipeAdapter<VisitDirectRequestDiary, VisitDirectDiaryAdapter.HolderBase<?>> {

    private final ClicksListener onClickItem;
    /**
     * Fixed for the adapter's life, so one adapter never mixes layouts. A different status needs a
     * different adapter.
     */
    private final STATUS_VISIT_DIRECT stateToShowView;
    /**
     * Used only as the inflation parent with attachToRoot false, so the row is not added to it.
     */
    private final ViewGroup viewGroup;

    public interface ClicksListener {
        void clickCardRequest(VisitDirectRequestDiary visitDirectRequestDiary);

        void clickGoToAddress(VisitDirectRequestDiary visitDirectRequestDiary);
    }

    public VisitDirectDiaryAdapter(ViewGroup viewGroup, STATUS_VISIT_DIRECT stateToShowView, ClicksListener onClickItem) {
        super();
        this.onClickItem = onClickItem;
        this.stateToShowView = stateToShowView;
        this.viewGroup = viewGroup;
    }

    @Override
    protected HolderBase<?> getViewHolder(View itemView) {
        // Switching on a null enum throws, so stateToShowView must be non-null. AGENDA, UNKNOWN
        // and any other value use the default layout.
        switch (stateToShowView) {
            case VERIFIED:
                return new HolderVerified(
                        setLayoutParamsToBinding(DirectVisitVerifiedItemBinding.bind(
                                LayoutInflater.from(itemView.getContext())
                                        .inflate(R.layout.direct_visit_verified_item, viewGroup, false))),
                        onClickItem
                );
            case NO_VERIFIED:
                return new HolderNoVerified(
                        setLayoutParamsToBinding(DirectVisitNoVerifiedItemBinding.bind(
                                LayoutInflater.from(itemView.getContext())
                                        .inflate(R.layout.direct_visit_no_verified_item, viewGroup, false))),
                        onClickItem
                );
            default:
                    return new Holder(
                            setLayoutParamsToBinding(DirectVisitItemBinding.bind(
                                    LayoutInflater.from(itemView.getContext())
                                            .inflate(R.layout.direct_visit_item, viewGroup, false))),
                            onClickItem
                    );
        }
    }

    /**
     * Replaces whatever layout params inflation produced with MATCH_PARENT width and WRAP_CONTENT
     * height. It returns the same binding so the call can be nested inside each holder
     * constructor.
     */
    private <V extends ViewDataBinding> V setLayoutParamsToBinding(V bind) {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        bind.getRoot().setLayoutParams(layoutParams);
        return bind;
    }

    /**
     * The whole row root is the drag handle, so a drag can start from anywhere on the row.
     */
    @Override
    protected View getViewToTouchToStartDraggingItem(VisitDirectRequestDiary item, @NonNull HolderBase<?> viewHolder, int position) {
        return viewHolder.getBinding().getRoot();
    }

    @Override
    protected void onBindViewHolder(VisitDirectRequestDiary item, HolderBase<?> viewHolder, int position) {
        viewHolder.bind(item);
    }

    /**
     * Hands the binding's root to ViewHolder, so the holder's itemView is the inflated root.
     * Subclasses keep the binding so that getBinding can supply it to
     * getViewToTouchToStartDraggingItem.
     */
    public static abstract class HolderBase<V extends ViewDataBinding> extends ViewHolder {
        public HolderBase(V bind) {
            super(bind.getRoot());
        }

        abstract V getBinding();

        /**
         * Each subclass sets its own texts and listeners for one item. It is called again with
         * another item when the holder is reused.
         */
        abstract void bind(VisitDirectRequestDiary item);
    }

    public static class HolderNoVerified extends HolderBase<DirectVisitNoVerifiedItemBinding> {
        private final DirectVisitNoVerifiedItemBinding binding;
        private final ClicksListener onClickItem;

        @Override
        public DirectVisitNoVerifiedItemBinding getBinding() {
            return binding;
        }

        public HolderNoVerified(DirectVisitNoVerifiedItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            this.binding = itemView;
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final VisitDirectRequestDiary item) {
            // Rebound on every call, so the callback gets the item currently shown.
            binding.cardMain.setOnClickListener(view -> onClickItem.clickCardRequest(item));
            binding.tvSot.setText("SOT: " + item.getSot());
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(item.getStripeVerification()));
            // Java string concatenation turns a null province or district into the word null in
            // the text.
            binding.tvState.setText(item.getProvince() + " - " + item.getDistrict());
        }
    }

    public static class HolderVerified extends HolderBase<DirectVisitVerifiedItemBinding> {
        private final DirectVisitVerifiedItemBinding binding;
        private final ClicksListener onClickItem;

        @Override
        public DirectVisitVerifiedItemBinding getBinding() {
            return binding;
        }

        public HolderVerified(DirectVisitVerifiedItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            this.binding = itemView;
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final VisitDirectRequestDiary item) {
            binding.cardMain.setOnClickListener(view -> onClickItem.clickCardRequest(item));
            binding.tvSot.setText("SOT: " + item.getSot());
            // Only the verified layout shows the visit result.
            binding.tvResultVisit.setText("Resultado de la visita: " + item.getResultVisit());
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(item.getStripeVerification()));
            binding.tvState.setText(item.getProvince() + " - " + item.getDistrict());
        }
    }

    public static class Holder extends HolderBase<DirectVisitItemBinding> {
        private final DirectVisitItemBinding binding;
        private final ClicksListener onClickItem;

        @Override
        public DirectVisitItemBinding getBinding() {
            return binding;
        }

        public Holder(DirectVisitItemBinding itemView, ClicksListener onClickItem) {
            super(itemView);
            this.binding = itemView;
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final VisitDirectRequestDiary item) {
            binding.cardMain.setOnClickListener(view -> onClickItem.clickCardRequest(item));
            // The listener is set for every item, but the button is only visible when
            // containsAddress is true.
            binding.ivGoToAddress.setOnClickListener(view -> onClickItem.clickGoToAddress(item));

            // The visibility change goes through HandlerUtils.handleLoopMain instead of running
            // inline, while the texts below are set directly.
            HandlerUtils.handleLoopMain(() -> {
                ViewUtils.changeVisibility(binding.ivGoToAddress, item.containsAddress());
            });

            binding.tvSot.setText("SOT: " + item.getSot());
            binding.tvAddress.setText("Dirección: " + item.getAddress());
            binding.tvStripe.setText(StringsUtils.getStringOrWordNullOrEmpty(item.getStripeVerification()));
            // The default layout puts province and district in tvDepartment, while the other two
            // layouts use tvState.
            binding.tvDepartment.setText(item.getProvince() + " - " + item.getDistrict());
        }
    }

}
