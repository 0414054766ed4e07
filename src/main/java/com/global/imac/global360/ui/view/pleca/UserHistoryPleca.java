package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.databinding.ItemPleca360UserActionBinding;
import com.global.imac.global360.databinding.ItemPleca360UserHistoryBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * The card of a home section with the user's latest actions there (chats, appointments,
 * movements): the first few, a "see more" link, or an empty notice when there are none.
 */
public class UserHistoryPleca extends FrameLayout {

    /**
     * How many actions the card shows; the rest are behind "see more".
     */
    private static final int MAX_ITEMS = 3;

    public interface UserHistoryListener {
        void onSeeMoreClickListener();

        /**
         * The action tapped, as it was given to addItems.
         */
        void onClickListener(Object data);
    }

    private ItemPleca360UserHistoryBinding binding;
    private final UserActionsAdapter adapter = new UserActionsAdapter();
    private UserHistoryListener userHistoryListener;

    public UserHistoryPleca(Context context) {
        super(context);
        initView();
    }

    public UserHistoryPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public UserHistoryPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ItemPleca360UserHistoryBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.rvFunctionsItems.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvFunctionsItems.setAdapter(adapter);
        ItemClickSupport.addTo(binding.rvFunctionsItems).setOnItemClickListener((recyclerView, position, v) -> {
            if (userHistoryListener != null) userHistoryListener.onClickListener(adapter.items.get(position));
        });
        binding.btnFunctionSeeMore.setOnClickListener(v -> {
            if (userHistoryListener != null) userHistoryListener.onSeeMoreClickListener();
        });
        addItems(null);
    }

    public void setUserHistoryListener(UserHistoryListener userHistoryListener) {
        this.userHistoryListener = userHistoryListener;
    }

    /**
     * Replaces the actions shown; null or none shows the empty notice.
     */
    public void addItems(List<? extends IUserActions> items) {
        List<IUserActions> shown = new ArrayList<>();
        if (items != null) shown.addAll(items.subList(0, Math.min(MAX_ITEMS, items.size())));
        adapter.items = shown;
        adapter.notifyDataSetChanged();
        boolean empty = shown.isEmpty();
        binding.rvFunctionsItems.setVisibility(empty ? GONE : VISIBLE);
        binding.btnFunctionSeeMore.setVisibility(empty ? GONE : VISIBLE);
        binding.llEmptyLayout.setVisibility(empty ? VISIBLE : GONE);
    }

    private static class UserActionsAdapter extends RecyclerView.Adapter<UserActionsAdapter.ViewHolder> {

        private List<IUserActions> items = new ArrayList<>();

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemPleca360UserActionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        /**
         * The action's picture when it has one, else its icon.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            IUserActions action = items.get(position);
            holder.binding.tvUserActionName.setText(action.getActionName());
            holder.binding.tvUserActionDescription.setText(action.getActionDescription());
            if (TextUtils.isEmpty(action.getActionImg())) {
                holder.binding.ivUserActionIcon.setImageResource(action.getActionIcon());
            } else {
                ImageManager.getInstance().setCircleImage(action.getActionImg(), holder.binding.ivUserActionIcon);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ItemPleca360UserActionBinding binding;

            ViewHolder(ItemPleca360UserActionBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
