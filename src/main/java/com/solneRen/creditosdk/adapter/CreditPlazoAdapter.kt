/*
 * Shows a list of ProductTerms as tappable cards, or a single placeholder row while the list is
 * still null. Whether items is null decides everything. getItemViewType reads the isSkeleton flag,
 * while getItemCount and onBindViewHolder check items directly. setItems updates both together, so
 * the view type picked when a holder is created matches the cast made when it is bound. Taps on a
 * bound card go to the OnItemClicked listener with the item and its position.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.ProductTerms

import java.util.ArrayList

class CreditPlazoAdapter(
    private val context: Context,
    private var items: ArrayList<ProductTerms>?,
    private var listener: OnItemClicked,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * True exactly when items is null, and it must stay in step with items or onBindViewHolder
     * would cast a holder of the wrong type.
     */
    private var isSkeleton = items == null
    private val SKELETON_TYPE = -1

    /**
     * Swaps the list and the mode flag only, so rows already on screen change only once the
     * RecyclerView is notified.
     */
    fun setItems(items: ArrayList<ProductTerms>?) {
        isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int): Int {
        if (isSkeleton) return SKELETON_TYPE
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == SKELETON_TYPE) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            return ViewHolderSeleton(view)
        } else {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.credito_segundos_payment_type_item, parent, false)
            return ViewHolder(view)
        }
    }

    /**
     * A null list gives one placeholder row, a list of 3 terms gives 3 rows, and an empty list
     * gives no rows at all rather than a placeholder.
     */
    override fun getItemCount(): Int = when (items) {
        null -> 1
        else -> items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (items) {
        null -> onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        else -> onBindViewUserHolder(holder as ViewHolder, position)
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.let { items ->
            val currentItem = items[position]
            holder.tvAmount.text = currentItem.name
            handleClick(holder.cardView, currentItem, position)
        }
    }

    /**
     * The listener keeps the item and position from this bind, so a recycled card reports its
     * latest binding.
     */
    private fun handleClick(maimClickedView: View, item: ProductTerms, position: Int) {
        maimClickedView.setOnClickListener {
            listener.onItemClicked(item, position)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: ProductTerms, position: Int)
    }
}
