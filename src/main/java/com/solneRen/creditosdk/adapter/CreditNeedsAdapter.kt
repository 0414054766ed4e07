package com.solneRen.creditosdk.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.radiobutton.MaterialRadioButton
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.response.ProductPurposes

import java.util.ArrayList

/**
 * Lists the credit purposes (ProductPurposes) of the start screen, one selectable at a time. While
 * items is null it shows a single skeleton row; a tap is reported through OnItemClicked.
 */
class CreditNeedsAdapter(
    private val context: Context,
    private var items: ArrayList<ProductPurposes>?,
    private var listener: OnItemClicked,
    private var titleTextColor: String,
    private var buttonBackgroundColor: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var isSkeleton = items == null
    private val SKELETON_TYPE = -1

    /**
     * Null returns to the skeleton row. Nothing is notified, so the caller refreshes the adapter.
     */
    fun setItems(items: ArrayList<ProductPurposes>?) {
        isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int): Int = if (isSkeleton) SKELETON_TYPE else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SKELETON_TYPE) {
            ViewHolderSeleton(LayoutInflater.from(context).inflate(R.layout.credito_segundos_main_skeleton, parent, false))
        } else {
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.credito_segundos_needs_credit_item, parent, false))
        }
    }

    override fun getItemCount(): Int = items?.size ?: 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val list = items
        if (list == null) {
            (holder as ViewHolderSeleton).title.text = context.getString(R.string.credito_skeleton)
            return
        }
        val item = list[position]
        holder as ViewHolder
        holder.tvAmount.text = item.name
        if (item.icon.isNotEmpty()) {
            Glide.with(context).load(item.icon).fitCenter().into(holder.itemIcon)
        } else {
            Glide.with(context).clear(holder.itemIcon)
        }
        holder.cardView.setOnClickListener { listener.onItemClicked(item, position) }
        holder.radioButton.isChecked = item.isSelected
        holder.cardView.strokeColor = Color.parseColor(if (item.isSelected) buttonBackgroundColor else "#FFFFFF")
        holder.tvAmount.setTextColor(Color.parseColor(titleTextColor))
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: ProductPurposes?, position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        val radioButton: MaterialRadioButton = view.findViewById(R.id.rbNeeds)
        val itemIcon: ImageView = view.findViewById(R.id.itemIcon)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
