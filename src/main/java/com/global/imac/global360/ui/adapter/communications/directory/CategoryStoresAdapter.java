/*
 * Shows infrastructure categories as collapsible cards, each holding a nested list of subcategory
 * names with images, and narrows the cards by search text through Filterable. updateItems sets
 * both the shown list and the source list. The Filter builds a filtered copy from the source and
 * publishes it as the shown list, leaving the source untouched. Each card gets its own inner
 * FilterAdapter when it is created, and bind refills it with that card's names. A tap on any inner
 * name is passed as a string to the OnClickListener given to the constructor.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.databinding.ItemCategoryDirectoryBinding;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class CategoryStoresAdapter extends RecyclerView.Adapter<CategoryStoresAdapter.Holder> implements Filterable {

    /**
     * Rows currently drawn; replaced by updateItems and by each filter result.
     */
    private FiltrosInfraestructura categoriesList = new FiltrosInfraestructura();
    /**
     * Unfiltered source that every filter pass starts from.
     */
    private FiltrosInfraestructura originalList = new FiltrosInfraestructura();
    private Filter filter;
    private OnClickListener onClickListener;

    public CategoryStoresAdapter(OnClickListener onClickListener) {
        this.filter = new Filter() {
            // Under the android.widget.Filter contract this runs off the main thread, and its
            // result is handed to publishResults on the main thread.
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();

                // Null or empty text restores the full source list instead of filtering.
                if (constraint != null && !constraint.toString().isEmpty()) {
                    FiltrosInfraestructura infraestructuraCategoria = new FiltrosInfraestructura();
                    for (FiltrosInfraestructura.CategoriaInfraestructura categoriaInfraestructura : originalList.getCategoriaInfraestructuras()) {
                        // Each category narrows itself to the text, and a null result drops it.
                        // For example, with three categories of which one has no match, two cards
                        // are shown.
                        FiltrosInfraestructura.CategoriaInfraestructura categoria = categoriaInfraestructura.filterCategoria(constraint.toString());
                        if (categoria != null) {
                            infraestructuraCategoria.getCategoriaInfraestructuras().add(categoria);
                        }
                    }
                    filterResults.values = infraestructuraCategoria;
                } else {
                    filterResults.values = originalList;
                }

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The shown list is replaced and every card is redrawn, since the card count may
                // differ from the previous result.
                categoriesList = (FiltrosInfraestructura) results.values;
                notifyDataSetChanged();
            }
        };
        this.onClickListener = onClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCategoryDirectoryBinding itemCategoryDirectoryBinding = ItemCategoryDirectoryBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // One inner adapter per card, created once. bind only swaps its items, so recycled cards
        // reuse it.
        FilterAdapter adapter = new FilterAdapter();
        itemCategoryDirectoryBinding.rvItemCategory.setAdapter(adapter);
        itemCategoryDirectoryBinding.cardTitleCategoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between VISIBLE and GONE. bind does not set this, so a reused card keeps
                // the visibility it last had.
                int visibility = itemCategoryDirectoryBinding.rvItemCategory.getVisibility();
                itemCategoryDirectoryBinding.rvItemCategory.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });

        ItemClickSupport.addTo(itemCategoryDirectoryBinding.rvItemCategory)
                .setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
                    @Override
                    public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                        // The adapter is read back from the clicked list, so the string comes from
                        // whatever names that card holds at click time.
                        onClickListener.onItemClick(((FilterAdapter) recyclerView.getAdapter()).getItem(position));
                    }
                });

        return new Holder(itemCategoryDirectoryBinding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(categoriesList.getCategoriaInfraestructuras().get(position), onClickListener);
    }

    @Override
    public int getItemCount() {
        return categoriesList.getCategoriaInfraestructuras().size();
    }

    /**
     * Both fields point to the same object until a filter publishes a separate one.
     */
    public void updateItems(FiltrosInfraestructura filtros) {
        categoriesList = filtros;
        originalList = filtros;
        notifyDataSetChanged();
    }

    public FiltrosInfraestructura.CategoriaInfraestructura getItem(int position) {
        return categoriesList.getCategoriaInfraestructuras().get(position);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public interface OnClickListener {
        void onItemClick(String term);
    }

    public static class Holder extends RecyclerView.ViewHolder {

        private ItemCategoryDirectoryBinding binding;

        public Holder(ItemCategoryDirectoryBinding view) {
            super(view.getRoot());
            binding = view;
        }

        public void bind(FiltrosInfraestructura.CategoriaInfraestructura categoria, OnClickListener onClickListener) {
            binding.tvCategoryTitle.setText(StringsUtils.normalizeStoreName(categoria.getCategoria()));
            binding.rvItemCategory.setLayoutManager(new LinearLayoutManager(binding.rvItemCategory.getContext()));
            ((FilterAdapter) binding.rvItemCategory.getAdapter()).addItems(categoria.getListCategorias());
        }
    }

    public static class FilterAdapter extends RecyclerView.Adapter<FilterHolder> {

        /**
         * View type values returned by getItemViewType. Every position gets the current viewType,
         * and onCreateViewHolder inflates the same layout for either value.
         */
        public static final int ITEM_TYPE = 1;
        public static final int LIST_TYPE = 0;
        private List<String> listCategorias = new ArrayList<>();
        public int viewType = ITEM_TYPE;

        public void addItems(List<String> categoriaList) {
            // Keeps the caller's list itself, not a copy.
            listCategorias = categoriaList;
            notifyDataSetChanged();
        }

        @Override
        public FilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemFilterDirectoryBinding binding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new FilterHolder(binding);
        }

        @Override
        public void onBindViewHolder(FilterHolder holder, int position) {
            holder.bind(listCategorias.get(position));
        }

        @Override
        public int getItemCount() {
            return listCategorias.size();
        }

        @Override
        public int getItemViewType(int position) {
            return viewType;
        }

        /**
         * Switches the type for all positions and redraws.
         */
        public void changeStyle(int viewType) {
            this.viewType = viewType;
            notifyDataSetChanged();
        }

        public String getItem(int position) {
            return listCategorias.get(position);
        }
    }

    static class FilterHolder extends RecyclerView.ViewHolder {

        ItemFilterDirectoryBinding itemPayServicesBinding;

        FilterHolder(ItemFilterDirectoryBinding itemPayServicesBinding) {
            super(itemPayServicesBinding.getRoot());
            this.itemPayServicesBinding = itemPayServicesBinding;
        }

        public void bind(String item) {
            itemPayServicesBinding.tvFilterItem.setText(item);
            // The image URL is built by ImageCreator from the item text, and an initials drawable
            // made from the same text is passed alongside it.
            ImageManager.getInstance().setCircleImage(
                    ImageCreator.generaUrlDirectorioAntad(ImageCreator.bucketFileName(item)),
                    itemPayServicesBinding.ivFilterItem,
                    ImageCreator.getDrawableInitials(StringsUtils.getInitials(item)));
        }
    }
}
