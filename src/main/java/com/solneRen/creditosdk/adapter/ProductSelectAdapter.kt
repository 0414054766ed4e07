package com.solneRen.creditosdk.adapter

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
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.GetSelect

import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Lists GetSelect lenders. Chosen lenders are kept in the "lorleTix" preferences under
 * "datosJson" as a JSON array.
 */
class ProductSelectAdapter(
    private val context: Context,
    private var items: ArrayList<GetSelect>?,
    private var listener: OnItemClicked,
    private var titleTextColor: String,
    private var cardTitleColor: String,
    private var buttonBackgroundColor: String,
    private var inputLabelColor: String,
    private var color_2: String,
    private var pais : String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set each time a card is tapped to expand or collapse. handleClick measures elapsed time from
     * this value.
     */
    var startDate: Calendar? = null
    private var isSkeleton = items == null
    private val SKELETON_TYPE = -1

    fun setItems(items: ArrayList<GetSelect>?) {
        isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton) SKELETON_TYPE else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SKELETON_TYPE) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            ViewHolderSeleton(view)
        } else {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_product_selected, parent, false)
            ViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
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
        // The stored preferences are read and parsed again on every bind.
        val listSelected = cargarDatosDesdeJSON()
        // Colors, the button and the icon are reset on every bind because holders are recycled. A
        // stored selection overrides them below.
        holder.textItemProduct.setTextColor(Color.parseColor(cardTitleColor))
        holder.btnChoose.strokeColor =
            ColorStateList.valueOf(Color.parseColor(buttonBackgroundColor))
        holder.btnChoose.setBackgroundColor(Color.parseColor(buttonBackgroundColor))
        holder.btnChoose.setTextColor(context.resources.getColor(R.color.white))
        holder.cbBank.setImageDrawable(context.getDrawable(R.drawable.baseline_radio_button_unchecked_24))
        holder.btnChoose.isEnabled = true
        holder.isChecked = false
        items?.let {
            val item = it[position]

            // Matching is by lenderid: a row counts as chosen only if a stored entry has the same
            // lenderid and isSelected true.
            if (listSelected.isNotEmpty() == true) {
                if (listSelected.any { it.lenderid == item.lenderid && it.isSelected == true }){
                    holder.isChecked = true
                    holder.cbBank.setImageDrawable(context.getDrawable(R.drawable.baseline_check_circle_24))
                    holder.btnChoose.isEnabled = false
                    holder.btnChoose.setBackgroundColor(context.resources.getColor(R.color.gray_credito))
                    holder.btnChoose.strokeColor =
                        ColorStateList.valueOf(context.resources.getColor(R.color.gray_credito))
                }
            }else{
                holder.cbBank.setImageDrawable(context.getDrawable(R.drawable.baseline_radio_button_unchecked_24))
                holder.btnChoose.isEnabled = true
            }

            // An empty icon URL uses the bundled drawable, and a failed load falls back to the
            // same drawable. Loaded icons are sized to 65x65.
            if (item.lendercompanyicon.isEmpty()){
                holder.ivBank.setImageDrawable(context.getDrawable(R.drawable.ic_segundos))
            }else{
                val requestOptions = RequestOptions().override(65,65).fitCenter()
                Glide.with(context).load(item.lendercompanyicon).error(context.getDrawable(R.drawable.ic_segundos)).apply(requestOptions).into(holder.ivBank)
            }
            holder.tvNameBank.text = item.name.toString()
            // timeInSeconds is computed when the button is tapped. For example, if startDate was
            // taken 7,500 ms before the tap, the value is 7, because toSeconds truncates.
            handleClick(holder.btnChoose, item, position, holder)
            holder.cardView.setOnClickListener {
                startDate = Calendar.getInstance()
                if (holder.hiddenView.visibility == View.VISIBLE) {
                    // The transition of the hiddenView is carried out by the TransitionManager class.
                    // Here we use an object of the AutoTransition Class to create a default transition.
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
    }

    private fun handleClick(
        maimClickedView: View,
        item: GetSelect,
        position: Int,
        checkBox: ViewHolder
    ) {
        // Each tap flips the holder's isChecked and reports the new state. Both branches save the
        // item, which updates the stored isSelected flag.
        maimClickedView.setOnClickListener {
            // If no card has been tapped yet, startDate is null and the elapsed time is 0.
            val endDate = Calendar.getInstance()
            val timeDiff = if (startDate != null) {
                (endDate.time.time - startDate!!.time.time)
            } else {
                0L
            }

            // Calcula el tiempo en segundos
            val timeInSeconds = TimeUnit.MILLISECONDS.toSeconds(timeDiff)

            if (checkBox.isChecked) {
                listener.onItemClicked(item, position, timeInSeconds, false)
                checkBox.isChecked = false
                item.isSelected = false
                guardarDatosEnJSON(item)
            } else {
                listener.onItemClicked(item, position, timeInSeconds, true)
                checkBox.isChecked = true
                // This is set before saving so the stored copy carries isSelected = true.
                item.isSelected = true
                guardarDatosEnJSON(item)
            }
        }
    }
    /**
     * Adds dato only if no stored entry has the same lenderid, so the first stored copy is kept
     * and only its isSelected flag is updated later. apply() writes asynchronously.
     */
    fun guardarDatosEnJSON(dato: GetSelect) {
        val sharedPreferences = context.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)

        // Recuperar datos existentes
        val jsonArrayString = sharedPreferences.getString("datosJson", "")
        val gson = Gson()

        // Convertir datos existentes a MutableList<GetSelect>
        val listaDatos = if (!jsonArrayString.isNullOrEmpty()) {
            // Malformed stored JSON makes Gson throw here. A missing or empty value starts a new
            // list instead.
            val datosRecuperados = gson.fromJson(jsonArrayString, Array<GetSelect>::class.java)
            datosRecuperados.toMutableList()
        } else {
            mutableListOf()
        }

        // Verificar si el dato ya existe
        val datoExistente = listaDatos.find { it.lenderid == dato.lenderid }

        // Agregar nuevo dato a la lista si no existe
        if (datoExistente == null) {
            listaDatos.add(dato)
        } else {
            datoExistente.isSelected = dato.isSelected
        }

        // Convertir la lista a JSON
        val nuevoJsonArrayString = gson.toJson(listaDatos)

        // Guardar la nueva lista completa en SharedPreferences
        sharedPreferences.edit().putString("datosJson", nuevoJsonArrayString).apply()
    }


    /**
     * Returns the stored entries in the order they were added, or an empty list when nothing has
     * been saved.
     */
    fun cargarDatosDesdeJSON(): List<GetSelect> {
        val sharedPreferences = context.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        val jsonArrayString = sharedPreferences.getString("datosJson", "")

        val gson = Gson()
        return if (!jsonArrayString.isNullOrEmpty()) {
            val datosRecuperados = gson.fromJson(jsonArrayString, Array<GetSelect>::class.java).toList()
            datosRecuperados
        } else {
            emptyList<GetSelect>()
        }
    }


    interface OnItemClicked {
        fun onItemClicked(itemClick: GetSelect?, position: Int, time: Long, check: Boolean)
    }

    class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val ivBank: ImageView = view.findViewById(R.id.ivBankProduct)
        val cardView: MaterialCardView = view.findViewById(R.id.cardViewProduct)
        val hiddenView: LinearLayout = view.findViewById(R.id.hiddenViewItemProduct)
        val textItemProduct: TextView = view.findViewById(R.id.textItemProduct)
        val tvNameBank: TextView = view.findViewById(R.id.tvNameBankSelectedProduct)
        val cbBank: ImageView = view.findViewById(R.id.cbFinancieraProduct)
        val btnChoose: MaterialButton = view.findViewById(R.id.btnChoose)
        val ivCollapse: ImageView = view.findViewById(R.id.ivCollapse)
        /**
         * This flag lives on the holder, not the item. The bind resets it to false, sets it to true
         * for a stored selection, and btnChoose toggles it.
         */
        var isChecked: Boolean = false
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
