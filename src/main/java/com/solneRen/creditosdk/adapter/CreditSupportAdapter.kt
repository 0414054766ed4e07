/*
 * Shows SupportTypes as cards with a name, an optional icon and a selection outline, or one
 * placeholder row while the list is null. isSkeleton and items are set together in setItems, so
 * the view type chosen in getItemViewType matches the holder cast in onBindViewHolder. Colours
 * arrive as strings and are parsed again on every bind. Taps go to the given InitialFragment's
 * onItemClicked with the item and its position.
 */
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
import com.google.android.material.checkbox.MaterialCheckBox
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.fragment.InitialFragment
import com.solneRen.creditosdk.models.response.SupportTypes

import java.util.ArrayList

/**
 * titleTextColor and buttonBackgroundColor must be strings that Color.parseColor accepts, such as
 * "#RRGGBB", or binding a row throws IllegalArgumentException.
 */
class CreditSupportAdapter(
    private val context: Context,
    private var items: ArrayList<SupportTypes>?,
    private var listener: InitialFragment,
    private var titleTextColor: String,
    private var buttonBackgroundColor: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var isSkeleton = items == null
    private val SKELETON_TYPE = -1


    fun setItems(items: ArrayList<SupportTypes>?) {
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
                .inflate(R.layout.credito_segundos_support_credit_item, parent, false)
            return ViewHolder(view)
        }
    }

    /**
     * A null list yields the single placeholder row, and an empty list yields no rows.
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
            // Both branches set visibility because holders are recycled. Without the GONE case, a
            // row with no icon would keep the visibility left by an earlier row.
            when (currentItem.icon) {
                null -> {
                    holder.itemIcon.visibility = View.GONE
                }

                else -> {
                    holder.itemIcon.visibility = View.VISIBLE
                    // Glide loads the icon asynchronously and scales it to fit inside the view
                    // while keeping its aspect ratio.
                    Glide.with(context).load(currentItem.icon).fitCenter().into(holder.itemIcon)
                }
            }
            handleClick(holder.cardView, currentItem, position)

            // Selected cards get an outline in the button colour and all others get a white one,
            // so a recycled card drops a highlight left from its previous item.
            when (currentItem.isSelected) {
                true -> {
                    holder.cardView.setStrokeColor(Color.parseColor(buttonBackgroundColor))
                    holder.tvAmount.setTextColor(Color.parseColor(titleTextColor))
                }

                else -> {
                    holder.cardView.setStrokeColor(Color.parseColor("#FFFFFF"))
                    holder.tvAmount.setTextColor(Color.parseColor(titleTextColor))
                }
            }
        }

        holder.tvAmount.setTextColor(Color.parseColor(titleTextColor))
    }

    /**
     * The click reports the item and position captured at this bind, not the card's current
     * adapter position.
     */
    private fun handleClick(maimClickedView: View, item: SupportTypes, position: Int) {
        maimClickedView.setOnClickListener {
            listener.onItemClicked(item, position)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        val checkBox: MaterialCheckBox = view.findViewById(R.id.cbSupport)
        val itemIcon: ImageView = view.findViewById(R.id.itemIcon)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: SupportTypes?, position: Int)
    }
}
