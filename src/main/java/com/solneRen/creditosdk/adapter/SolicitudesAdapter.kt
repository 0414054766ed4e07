/*
 * Displays a list of Histo records as expandable cards with lender, approval status, dates, rate,
 * term in months and computed interest and total amounts, or a single placeholder row while the
 * list is null. Whether items is null decides the mode: getItemViewType, onCreateViewHolder and
 * onBindViewHolder each pick the skeleton or the item layout from it. Tapping a card opens or
 * closes its detail section and stores the tap time in startDate, which all rows share.
 * handleClick later reports the item, its position and the whole seconds since that stored tap to
 * the OnItemClicked listener.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.Histo
import java.text.DecimalFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

class SolicitudesAdapter(private val context     : Context,
                         private var items       : ArrayList<Histo>?,
                         private var listener    : OnItemClicked,
                         private var amountValue : String,
                         private var titleTextColor : String,
                         private var cardTitleColor : String,
                         private var buttonBackgroundColor : String,
                         private var textMontos : String,
                         private var color_2 : String,
                         private var pais: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Looks up every view of item_solicitudes once, when the holder is created, so a recycled row
     * reuses the same references on each bind.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivBank         : ImageView      = view.findViewById(R.id.ivBank)
        val ivCollapse     : ImageView      = view.findViewById(R.id.ivCollapse)
        val cardView       : MaterialCardView      = view.findViewById(R.id.cardView)
        val hiddenView     : LinearLayout   = view.findViewById(R.id.hiddenView)
        val producto       : TextView       = view.findViewById(R.id.producto)
        val tvNameBank     : TextView        = view.findViewById(R.id.tvNameBank)

        val estatus        : TextView      = view.findViewById(R.id.estatus)
        val productoApproved : TextView     = view.findViewById(R.id.productoApproved)
        val monto          : TextView       = view.findViewById(R.id.monto)
        val fecha          : TextView       = view.findViewById(R.id.fecha)
        val folio          : TextView       = view.findViewById(R.id.folio)
        val img_status     : ImageView      = view.findViewById(R.id.img_status)
        val updateDate     : TextView       = view.findViewById(R.id.update)
        val tasa           : TextView       = view.findViewById(R.id.tasa)
        val plazo          : TextView       = view.findViewById(R.id.plazo)
        val updateTitle    : TextView       = view.findViewById(R.id.updateTitle)
        val tasaTitle      : TextView       = view.findViewById(R.id.tasaTitle)
        val total          : TextView       = view.findViewById(R.id.total)
        val btnIniciarOCR  : MaterialButton = view.findViewById(R.id.btnContinuarOCR)

    }

    /**
     * Holder for the placeholder layout, which only needs its title text.
     */
    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }

    /**
     * Holds the moment of the most recent card tap on any row. It is null until the first tap and
     * is read by handleClick to measure elapsed time.
     */
    var startDate: Calendar? = null
    /**
     * Starts in skeleton mode when the constructor receives a null list.
     */
    private var isSkeleton = items == null
    /**
     * Any value other than the 1 used for real rows would do, as long as the two stay distinct.
     */
    private val SKELETON_TYPE = -1

    /**
     * Sets isSkeleton and items together, so the holder type chosen by getItemViewType matches the
     * cast that onBindViewHolder makes on items. An empty list is not a skeleton: it shows zero
     * rows.
     */
    fun setItems(items: ArrayList<Histo>?) {
        isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int): Int {
        return when (isSkeleton) {
            true -> SKELETON_TYPE
            false -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SKELETON_TYPE -> {
                ViewHolderSeleton(
                    LayoutInflater.from(context).inflate(
                        R.layout.credito_segundos_main_skeleton,
                        parent,
                        false
                    )
                )
            }
            else -> {
                ViewHolder(
                    LayoutInflater.from(context).inflate(
                        R.layout.item_solicitudes,
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list yields exactly one placeholder row. A non-null list yields one row per
        // entry, so an empty list shows nothing.
        return items?.size ?: 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items == null) {
            onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        } else {
            onBindViewUserHolder(holder as ViewHolder, position)
        }
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        holder.title.text = "${context.getString(R.string.credito_skeleton)}"
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        // The new thread does no work itself and only hands the binding to the UI thread. As a
        // result the views are filled after onBindViewHolder has returned.
        Thread{
            ThreadUtils.runOnUiThread {
                // getOrNull skips the bind when the list no longer has this position by the time
                // the posted work runs.
                items?.getOrNull(position)?.let {
                    holder.tvNameBank.text ="${it.lender}"
                    // A missing or empty authorization date becomes an empty string. Otherwise
                    // spaces turn into slashes, so "dd mm yyyy" shows as "dd/mm/yyyy".
                    val fecha = if (it.fechaAc.isNullOrEmpty()) "" else it.fechaAc.replace(" ","/")
                    // Status 1 is pending, 2 approved and 3 rejected. Pending hides the
                    // update title and date. Any other value clears the status text and image and
                    // hides the update title and date.
                    if(it.status == 1){
                        holder.estatus.text = "Pendiente"
                        holder.estatus.setTextColor(context.resources.getColor(R.color.defaultEye))
                        holder.updateTitle.visibility = View.GONE
                        holder.updateDate.visibility = View.GONE
                        Glide.with(context).load(R.drawable.pendiente2).into(holder.img_status)
                    }else if(it.status == 2){
                        holder.estatus.text = "Aprobado"
                        holder.estatus.setTextColor(context.resources.getColor(R.color.textoSolicitudes))
                        Glide.with(context).load(R.drawable.aprobado2).into(holder.img_status)
                        holder.updateTitle.text = "Fecha de autorización"
                        holder.updateDate.visibility = View.VISIBLE
                        holder.updateTitle.visibility = View.VISIBLE
                        holder.updateDate.visibility = View.VISIBLE
                    }else if (it.status == 3) {
                        holder.estatus.text = "Rechazado"
                        holder.estatus.setTextColor(context.resources.getColor(R.color.redEye))
                        Glide.with(context).load(R.drawable.rechazado2).into(holder.img_status)
                        holder.updateTitle.text = "Fecha de respuesta"
                        holder.updateTitle.visibility = View.VISIBLE
                        holder.updateDate.visibility = View.VISIBLE
                    }else{
                        holder.estatus.text = ""
                        holder.estatus.setTextColor(context.resources.getColor(R.color.gray_credito))
                        holder.updateTitle.visibility = View.GONE
                        holder.updateDate.visibility = View.GONE
                        Glide.with(context).clear(holder.img_status)
                    }
                    handleClick(holder.cardView, it, position)
                    // Limits the bank logo to 65 by 65 pixels, scaled to fit inside that box.
                    val transformationOption = RequestOptions()
                        .fitCenter()
                        .override(65, 65)

                    // An empty icon sets the default document drawable directly. "sin selección"
                    // loads the same drawable through Glide. Any other value is loaded as the logo
                    // source, and Glide falls back to the default drawable if that load fails.
                    if(it.icono.isEmpty()){
                        holder.ivBank.setImageDrawable(context.getDrawable(R.drawable.docsolicitudes))
                    }else if (it.icono == null || it.icono == "sin selección"){
                        Glide.with(context).load(R.drawable.docsolicitudes).error(R.drawable.docsolicitudes).apply(transformationOption).into(holder.ivBank)
                    }else{
                        Glide.with(context).load(it.icono).error(R.drawable.docsolicitudes).apply(transformationOption).into(holder.ivBank)
                    }
                    holder.productoApproved.text = it.producto
                    // Unlike fechaAc, this date is not checked for null or empty before the spaces
                    // are replaced.
                    holder.fecha.text = it.fecha.replace(" ","/")
                    holder.folio.text = it.token

                    holder.updateDate.text = fecha
                    holder.tasaTitle.text = "Tasa: ${it.tasa}%"
                    // Both monto and tasa are parsed as doubles. A non-numeric string throws
                    // NumberFormatException here, and the rest of the row stays unbound.
                    val monto = it.monto.toDouble()
                    val tasa = (it.tasa.toDouble()/100)
                    // The grouping and decimal separators follow the default locale. With this
                    // pattern a value below 1 keeps a leading zero, so 0.5 formats as "0.50".
                    val formato = DecimalFormat("#,##0.00")
                    // Interest is the amount multiplied by the percentage divided by 100. For
                    // example, monto "1000" and tasa "12" give 1000 × 0.12 = 120, shown as "$
                    // 120.00", and a total of "$ 1,120.00" in an English locale.
                    val resultadoTasa = monto * tasa
                    val r_tasa = formato.format(resultadoTasa)
                    holder.tasa.text ="$ $r_tasa"
                    holder.total.text = "$ ${formato.format(monto + resultadoTasa)}"
                    holder.plazo.text = "${it.plazo} meses"
                    holder.monto.text = "$ ${formato.format(it.monto.toDouble())}"
                    // Collapses the detail section on every bind, so a recycled holder never shows
                    // a previous row's expanded state.
                    holder.hiddenView.visibility = View.GONE
                    holder.cardView.setOnClickListener {
                        // The tap time is recorded before toggling, so both opening and closing a
                        // card restart the timer that handleClick reads.
                        startDate = Calendar.getInstance()
                        if (holder.hiddenView.visibility == View.VISIBLE) {
                            // Starting the transition on the card before the visibility change
                            // animates the resize of the card as the hidden section appears or
                            // disappears.
                            TransitionManager.beginDelayedTransition(holder.cardView, AutoTransition())
                            holder.hiddenView.visibility = View.GONE
                        } else {
                            TransitionManager.beginDelayedTransition(holder.cardView, AutoTransition())
                            holder.hiddenView.visibility = View.VISIBLE
                        }
                    }

                    holder.btnIniciarOCR.setOnClickListener { _ ->
                        handleClick(holder.btnIniciarOCR, it, position)
                    }


                }
            }
        }.start()

    }

    /**
     * Installs a click listener on the given view. When that view is clicked, the listener
     * computes the seconds since startDate and passes them with the captured item and position to
     * the listener.
     */
    private fun handleClick(maimClickedView: View, item: Histo, position: Int) {
        maimClickedView.setOnClickListener {
            val calendar = Calendar.getInstance()
            // The elapsed time is measured when the view is clicked. It runs from the last card
            // tap (startDate) to this click, and is 0 when no card has been tapped yet.
            val diff = if (startDate != null) calendar.time.time - startDate!!.time.time else 0L
            // Convert milliseconds to seconds
            val seconds = TimeUnit.MILLISECONDS.toSeconds(diff)
            // toSeconds truncates, so a gap of 2,900 ms is reported as 2 seconds.
            listener.onItemClicked(item,position, seconds)
        }
    }

    /**
     * Callback for row actions. The adapter passes a non-null item, the row's position, and the
     * elapsed whole seconds since the last card tap.
     */
    interface OnItemClicked {
        fun onItemClicked(itemClick: Histo?, position: Int, time: Long)
    }
}
