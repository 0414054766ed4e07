/*
 * Shows lender offers as expandable cards in a RecyclerView, or a single placeholder row while the
 * list is null. Each bound row loads the lender icon, computes the interest and total from
 * amountValue and the item's rate, and colours its views with the colour strings passed in.
 * Tapping a card shows or hides its detail section and stamps startDate. Tapping the choose button
 * flips the row's radio, records the choice in checkedItems, and reports the item, its new state
 * and the seconds since that stamp to the listener.
 */
package com.solneRen.creditosdk.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.BankLenderSearch

import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class BankAdapter(
    private val context: Context,
    private var items: ArrayList<BankLenderSearch>?,
    private var listener: OnItemClicked,
    private var amountValue: String,
    private var titleTextColor: String,
    private var cardTitleColor: String,
    private var buttonBackgroundColor: String,
    private var inputLabelColor: String,
    private var color: String,
    private var pais: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Shared by all rows: every card expand or collapse overwrites it, and the choose tap measures
     * elapsed time from it. Because it is public, code outside the adapter can also set or read
     * it.
     */
    var startDate: Calendar? = null
    /**
     * True while items is null. It selects the placeholder view type, and getItemCount then
     * reports one row.
     */
    private var isSkeleton = items == null
    /**
     * Holds the chosen items because row views are recycled. Membership uses BankLenderSearch's
     * equals and hashCode, so equal items share one checked state, and nothing unchecks other rows
     * when one is chosen.
     */
    private val checkedItems = HashSet<BankLenderSearch>()

    /**
     * Swaps the list and the placeholder flag together but notifies nothing, so the caller must
     * signal the change before rows redraw. Passing null returns to the single placeholder row,
     * while checkedItems and startDate are kept.
     */
    fun setItems(items: ArrayList<BankLenderSearch>?) {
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
            val view = LayoutInflater.from(context).inflate(R.layout.credito_segundos_item_bank, parent, false)
            return ViewHolder(view)
        }
    }


    /**
     * A null list shows exactly one placeholder row, and an empty list shows none.
     */
    override fun getItemCount() = items?.let { it.size } ?: 1


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This tests items rather than isSkeleton; setItems updates both together, so the cast
        // matches the holder created for the view type.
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
            if(item.lendercompanyicon.isEmpty()) {
                holder.ivBank.setImageDrawable(context.getDrawable(R.drawable.ic_segundos))
            } else {
                val options = RequestOptions().override(65, 65).fitCenter()
                Glide.with(context)
                    .load(item.lendercompanyicon)
                    .error(context.getDrawable(R.drawable.ic_segundos))
                    .apply(options)
                    .into(holder.ivBank)
            }
            holder.tvNameBank.text = item.name.toString()

            // Restores the radio from checkedItems on every bind and replaces the button's
            // listener for this row.
            handleClick(holder.btnChoose, item, position, holder.cbBank)

            // Example: amountValue "1000" and a rate of 12.5 give plusinteresrate 125, finalValue
            // 1125 and onlyPercent 125, shown as "$ 125.00", "$ 1,000.00" and "$ 1,125.00".
            // toFloat throws if amountValue is not numeric.
            val plusinteresrate = (item.productinterestrate.toFloat()*amountValue.toFloat())/100
            val finalValue = amountValue.toFloat()+plusinteresrate
            val onlyPercent = (item.productinterestrate.toFloat()/100)*(amountValue.toFloat())

            // %,.2f groups thousands and rounds to two decimals, using the default locale's
            // separators.
            val totalAmountFormate = String.format("%,.2f", finalValue)
            holder.tvInteresedRate.let { tv ->
                val interestRate = String.format("%,.2f", onlyPercent)
                tv.text = "$ $interestRate"
            }
            holder.tvTotalApproved.let { tv ->
                val approveAmount = String.format("%,.2f", amountValue.toFloat())
                tv.text = "$ $approveAmount"

            }
            holder.tvTotalAmount.let { tv ->
                tv.text = "$ $totalAmountFormate"
            }
            holder.tvTuPago.let { tv ->
                tv.text = "Mensual"
            }

            // The detail section's visibility is stored on the view, not the item, so a recycled
            // holder starts with whatever state its previous row left.
            holder.cardView.setOnClickListener{
                startDate = Calendar.getInstance()
                if (holder.hiddenView.visibility == View.VISIBLE) {
                    TransitionManager.beginDelayedTransition(
                        holder.cardView,
                        AutoTransition()
                    )
                    holder.hiddenView.visibility = View.GONE

                } else {
                    TransitionManager.beginDelayedTransition(
                        holder.cardView,
                        AutoTransition()
                    )
                    holder.hiddenView.visibility = View.VISIBLE

                }
            }
        }
        // Runs on every bind. Later calls win, so tvTotalAmount and tvInteresedRate end up in
        // color, not cardTitleColor. Color.parseColor throws on any string it cannot parse.
        holder.apply {
            tvNameBank.setTextColor(Color.parseColor(titleTextColor))
            tvTotalAmount.setTextColor(Color.parseColor(cardTitleColor))
            tvInteresedRate.setTextColor(Color.parseColor(cardTitleColor))
            tvTotalApproved.setTextColor(Color.parseColor(color))
            tvInteresedRate.setTextColor(Color.parseColor(color))
            tvTotalAmount.setTextColor(Color.parseColor(color))
            tvTuPago.setTextColor(Color.parseColor(inputLabelColor))

            btnChoose.strokeColor = ColorStateList.valueOf(Color.parseColor(buttonBackgroundColor))
            btnChoose.setBackgroundColor(Color.parseColor(buttonBackgroundColor))

            cbBank.buttonTintList = ColorStateList.valueOf(Color.parseColor(buttonBackgroundColor))
        }

    }

    private fun handleClick(
        maimClickedView: View, item: BankLenderSearch, position: Int,
        checkBox: RadioButton
    ) {
        checkBox.isChecked = checkedItems.contains(item)
        maimClickedView.setOnClickListener {
            // duration is computed when the button is tapped. It is 0 until
            // some card has been toggled.
            val currentDate = Calendar.getInstance()
            var duration = 0L
            // Seconds elapsed since the card was last expanded or collapsed
            startDate?.let {
                // Example: startDate at 10:00:00.000 and a tap at 10:00:07.900 give diff 7900 ms
                // and duration 7, because toSeconds truncates.
                val diff: Long = currentDate.time.time - it.time.time
                duration = TimeUnit.MILLISECONDS.toSeconds(diff)
            }
            // The listener receives the new checked state before the radio button changes.
            // Rebinding restores the radio from the stored check state of the item.
            if (checkBox.isChecked) {
                listener.onItemClicked(item, position, duration, false)
                checkBox.isChecked = false
                checkedItems.remove(item)
            } else {
                listener.onItemClicked(item, position, duration, true)
                checkBox.isChecked = true
                checkedItems.add(item)
            }
        }
    }

    /**
     * check is the row's new checked state and time is whole seconds since startDate; the item
     * passed is never null here.
     */
    interface OnItemClicked {
        fun onItemClicked(itemClick: BankLenderSearch?, position: Int, time: Long, check: Boolean)
    }

    /**
     * Each view is looked up once per holder. Every id must exist in credito_segundos_item_bank,
     * since the fields are non-null and a missing view fails at construction.
     */
    class ViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        val ivBank: ImageView = view.findViewById(R.id.ivBankBank)
        val ivCollapse: ImageView = view.findViewById(R.id.ivCollapse)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        val hiddenView: LinearLayout = view.findViewById(R.id.hiddenView)
        val tvTotalAmount: TextView = view.findViewById(R.id.tvTotalAmount)

        val tvInteresedRate: TextView = view.findViewById(R.id.interestRate)
        val tvTotalApproved: TextView = view.findViewById(R.id.totalApproved)
        val tvNameBank: TextView = view.findViewById(R.id.tvNameBank)
        val cbBank: RadioButton = view.findViewById(R.id.cbFinanciera)
        val btnChoose: MaterialButton = view.findViewById(R.id.btnChoose)
        val totalApprovedname: TextView = view.findViewById(R.id.totalApprovedname)
        val interestRatename: TextView = view.findViewById(R.id.interestRatename)
        val tvTotalAmountLayout: TextView = view.findViewById(R.id.tvTotalAmountLayout)
        val tvTuPago: TextView = view.findViewById(R.id.tvTuPagoAmount)
    }

    /**
     * Holder for the placeholder layout; only its title is filled in.
     */
    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
