/*
 * Shows a list of month strings as single text rows, each sized in pixels from the value given to
 * the adapter. The size is passed into every Holder when it is created and applied once there.
 * Binding only sets the text and logs it.
 */
package com.global.imac.global360.ui.adapter.work.reports.remotesupport;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.TextLayoutBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class RSHistoryMonthAdapter extends BaseRVAdapter<RSHistoryMonthAdapter.Holder, String> {
    @Getter
    private final int SIZE_TEXT;
    @Getter
    @Setter
    private Integer positionCenter;

    /**
     * Passes no list to the base class; only the text size is set.
     */
    public RSHistoryMonthAdapter(int sizeText) {
        this.SIZE_TEXT = sizeText;
    }

    /**
     * The list goes to the base class, and its size and contents are logged, so a null list throws
     * at the log line.
     */
    public RSHistoryMonthAdapter(List<String> listMonths, int size) {
        super(listMonths);
        this.SIZE_TEXT = size;
        Timber.d("RSHistoryMonthAdapter> inicio con " + listMonths.size() + "  \n" + listMonths);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(
                TextLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                SIZE_TEXT
        );
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<String, TextLayoutBinding> {
        private final int SIZE_TEXT;

        /**
         * The text size is kept per holder, taken from the adapter's value, in pixels.
         */
        public Holder(TextLayoutBinding itemView, int SIZE_TEXT) {
            super(itemView);
            this.SIZE_TEXT = SIZE_TEXT;
            // Applied once per holder because all rows share the same size; bind never changes it.
            itemView.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, SIZE_TEXT);
        }

        @Override
        public void bind(String text) {
            getViewBinding().tvText.setText(text);
            Timber.d("RSHistoryMonthAdapter> agregando texto de : " + text);
        }
    }
}
