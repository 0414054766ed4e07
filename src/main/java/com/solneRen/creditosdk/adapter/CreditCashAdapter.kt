/*
 * Shows loan amount choices as tappable cards, or one placeholder row while the list is null. A
 * card's highlight comes only from the item's isSelected flag: selected cards get activeColor with
 * white text, and the others get a white card with text in color. Taps go to the listener with the
 * item and position. The adapter changes neither the flag nor the list, so the caller must update
 * isSelected and notify the adapter for the highlight to move.
 */
package com.solneRen.creditosdk.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.ProductAmounts

import java.util.ArrayList

@SuppressLint("SetTextI18n")
class CreditCashAdapter(
    private val context: Context,
    private var items: ArrayList<ProductAmounts>?,
    private var listener: OnItemClicked,
    private var color: String,
    private var buttonBackgroundColor: String,
    private var activeColor:String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {



    /**
     * Selects the placeholder view type and must change together with items, which setItems
     * ensures.
     */
    private var isSkeleton = items == null

    /**
     * Only swaps data, so the caller must notify the adapter afterwards. Null brings back the
     * single placeholder row.
     */
    fun setItems(items: ArrayList<ProductAmounts>?) {
        isSkeleton = items == null
        this.items = items

    }


    private val SKELETON_TYPE = -1

    override fun getItemViewType(position: Int) = when {
        isSkeleton -> SKELETON_TYPE
       else -> 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == SKELETON_TYPE) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            return ViewHolderSeleton(view)

        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.credito_segundos_item_cash, parent, false)
            return ViewHolder(view)
        }
    }


    /**
     * A null list gives one placeholder row, and an empty list gives none.
     */
    override fun getItemCount() = items?.let { it.size } ?: 1


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because items and isSkeleton are always null-checked alike.
        if (items == null) {
            val holderSekeleton = holder as ViewHolderSeleton

            onBindViewSkeletonHolder(holderSekeleton)
        } else {
            val holderUser = holder as ViewHolder
            onBindViewUserHolder(holderUser, position)
        }
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.get(position)?.let { item ->
            holder.tvAmount.text = item.name
            handleClick(holder.cardView, item, position)
            // Both branches set both colours, so a recycled card never keeps the previous row's
            // highlight.
            if (item.isSelected) {
                holder.cardView.setCardBackgroundColor(Color.parseColor(activeColor))
                holder.tvAmount.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                holder.cardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
                holder.tvAmount.setTextColor(Color.parseColor(color))
            }

        }

    }

    /**
     * Sets a fresh listener on each bind, carrying the position from bind time.
     */
    private fun handleClick(maimClickedView: View, item: ProductAmounts, position: Int) {
        maimClickedView.setOnClickListener {
            listener.onItemClicked(item, position)
        }
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: ProductAmounts, position: Int)
    }

    /**
     * Both ids must exist in credito_segundos_item_cash, because the fields are non-null.
     */
    class ViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)

    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
