/*
 * Shows catalog entries in a bottom sheet list, with one of two row layouts chosen by the TYPE
 * given to the constructor. Every row in one adapter uses the same holder, because
 * onCreateViewHolder ignores viewType and looks only at the stored type. Both holders fill in a
 * name and a remote image from the CategoryCatalogModel. Each colours the image container from the
 * item's hex colour and forwards a tap on the row to the shared OnClickItem listener.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CategoryButtonSheetItemBinding;
import com.global.imac.global360.databinding.DepartmentCatalogButtonSheetItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ColorUtil;
import com.global.imac.global360.util.ImageUtil;

public class CategoryButtonSheetItemAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, CategoryCatalogModel> {
    /**
     * Selects the row layout: CATEGORY gives the tinted oval image style, and
     * DEPARTMENT_AND_SUBDEPARTMENT gives the flat-coloured one.
     */
    public enum TYPE {
        CATEGORY,
        DEPARTMENT_AND_SUBDEPARTMENT
    }

    private final OnClickItem<CategoryCatalogModel> onClickItem;
    /**
     * Fixed for the adapter's lifetime, so switching layouts needs a new adapter.
     */
    private final TYPE type;

    public CategoryButtonSheetItemAdapter(TYPE type, OnClickItem<CategoryCatalogModel> onClickItem) {
        this.type = type;
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not consulted, so one adapter cannot mix both layouts in a single list.
        return type == TYPE.CATEGORY ?
                new Holder(
                        CategoryButtonSheetItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                        onClickItem
                ) :
                new HolderDepartmentAndSubDepartment(
                        DepartmentCatalogButtonSheetItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                        onClickItem
                );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    /**
     * Row holder used when the adapter type is DEPARTMENT_AND_SUBDEPARTMENT.
     */
    static class HolderDepartmentAndSubDepartment extends BaseViewHolder<CategoryCatalogModel, DepartmentCatalogButtonSheetItemBinding> {

        private final OnClickItem<CategoryCatalogModel> onClickItem;

        public HolderDepartmentAndSubDepartment(DepartmentCatalogButtonSheetItemBinding itemView, OnClickItem<CategoryCatalogModel> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(CategoryCatalogModel item) {
            getViewBinding().tvNameItem.setText(item.getNameCategory());
            ImageManager.getInstance().setImage(
                    item.getUrlImageCategory(),
                    getViewBinding().ivItem
            );
            // Paints the image container's whole background in the item colour as a solid fill.
            getViewBinding().cvImageItem.setBackgroundColor(ColorUtil.colorHexToColorInt(item.getColorHex()));
            // The lambda captures the bound item, so rebinding a recycled holder replaces the
            // listener with one for the new item. A null listener given to the adapter makes a tap
            // throw.
            getViewBinding().containerMain.setOnClickListener(view -> onClickItem.click(item));
        }
    }

    static class Holder extends BaseViewHolder<CategoryCatalogModel, CategoryButtonSheetItemBinding> {

        private final OnClickItem<CategoryCatalogModel> onClickItem;

        public Holder(CategoryButtonSheetItemBinding itemView, OnClickItem<CategoryCatalogModel> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(CategoryCatalogModel item) {
            getViewBinding().tvNameItem.setText(item.getNameCategory());
            ImageManager.getInstance().setImage(
                    item.getUrlImageCategory(),
                    getViewBinding().ivItem
            );
            // Sets the oval drawable, tinted by ImageUtil with the item colour, instead of a flat
            // colour, so the category image sits on a coloured circle.
            getViewBinding().cvImageItem.setBackground(
                    ImageUtil.changeColorTintDrawable(
                            ColorUtil.colorHexToColorInt(item.getColorHex()),
                            getContext(),
                            R.drawable.background_oval_image
                    )
            );
            getViewBinding().containerMain.setOnClickListener(view -> onClickItem.click(item));
        }
    }
}
