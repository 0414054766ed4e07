/*
 * Shows a RecyclerView list of EmploymentTypes rows, or a single placeholder row while the list is
 * null. isSkeleton and items are set together, in the constructor or in setItems, so
 * getItemViewType, getItemCount and onBindViewHolder agree on which mode is active. Each real row
 * shows the item's name, icon and selection state. Tapping its card passes the item and its
 * position to the OnItemClicked listener.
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
import com.google.android.material.radiobutton.MaterialRadioButton
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.EmploymentTypes

import java.util.ArrayList

class   CreditWorkAdapter(
    private val context: Context,
    private var items: ArrayList<EmploymentTypes>?,
    private var listener: OnItemClicked,
    private var color: String,
    private var buttonBackgroundColor: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * True only when the list is null. An empty list is not a skeleton and shows no rows.
     */
    private var isSkeleton = items == null
    /**
     * -1 cannot collide with the real row type, which is 1.
     */
    private val SKELETON_TYPE = -1

    /**
     * This only swaps the data and mode. It does not notify the RecyclerView.
     */
    fun setItems(items: ArrayList<EmploymentTypes>?) {
        isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton) SKELETON_TYPE else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SKELETON_TYPE) {
            val view = LayoutInflater.from(context).inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            ViewHolderSeleton(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.credito_segundos_needs_credit_item, parent, false)

            ViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // A null list yields 1, for the one skeleton row. A list of 3 items yields 3, and an empty
        // list yields 0.
        return if (items != null) items?.size ?: 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items == null) {
            onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        } else {
            onBindViewUserHolder(holder as ViewHolder, position)
        }
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.let {
            val item = it[position]

            holder.tvAmount.text = item.name

            // A null icon skips the Glide load and clears any image left from a previous row.
            if (item.icon != null) {
                Glide.with(context).load(item.icon).fitCenter().into(holder.itemIcon)
            } else {
                Glide.with(context).clear(holder.itemIcon)
                holder.itemIcon.setImageDrawable(null)
            }
            handleClick(holder.cardView, item, position)
            // Both branches set the enabled, checked and stroke values, so a recycled holder never
            // keeps the previous row's selection look.
            if (item.isSelected) {
                holder.radioButton.isEnabled = true
                holder.radioButton.isChecked = true
                // Color.parseColor throws IllegalArgumentException if buttonBackgroundColor is not
                // a valid color string such as "#RRGGBB".
                holder.cardView.strokeColor = Color.parseColor(buttonBackgroundColor)
            } else {
                holder.radioButton.isEnabled = false
                holder.radioButton.isChecked = false
                holder.cardView.strokeColor = Color.parseColor("#FFFFFF")
            }
        }
        // This runs outside the let, for every real row, and parses color on each bind.
        holder.tvAmount.setTextColor(Color.parseColor(color))
    }

    /**
     * The click lambda captures the item and position from this bind. Rebinding the holder
     * replaces the listener.
     */
    private fun handleClick(maimClickedView: View, item: EmploymentTypes, position: Int) {
        maimClickedView.setOnClickListener {
            listener.onItemClicked(item, position)
        }
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: EmploymentTypes, position: Int)
    }

    class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        val radioButton: MaterialRadioButton = view.findViewById(R.id.rbNeeds)
        val itemIcon: ImageView = view.findViewById(R.id.itemIcon)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
