/*
 * Binds a list of credit products into RecyclerView cards, and shows a single placeholder skeleton
 * row while the list is null. Whether items is null decides three things: the skeleton view type,
 * a count of one, and the skeleton bind. Once a list is set, every row uses the item layout and
 * the count equals the list size. Binding then branches on pais to a Spanish or an English
 * routine. Each routine matches the product name exactly to choose icon loading, how the
 * description splits into subtitle and amount, and which constructor color strings tint the card,
 * tab and button.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.Credit
import com.solneRen.creditosdk.models.response.Survey

import java.util.ArrayList
import java.util.regex.Pattern

/**
 * Adaptador para recyclerview, muestra los items, pinta el layout y reacciona a los cambios.
 *
 * @property context Recibe el contexto actual.
 * @property items Recibe el modelo de lista a pintar.
 * @property listener Retorna en el caso de esta clase, el mismo objeto seleccionado para enviarlo a
 *           la siguiente vista.
 * @property buttunBGColor Color del borde del boton.
 */
class CreditSurveyAdapter(
    private val context: Context,
    private var items: ArrayList<Credit>?,
    private val listener: OnItemClicked,
    private val buttunBGColor:String,
    private val buttunTxtColor:String,
    private val cardBGColor:String,
    private val cardTitleColor:String,
    private val cardSubTitleColor:String,
    private val tabBackgroundColor:String,
    private val tabTextColor:String,
    private val pais:String,
    private val botonRosaColor:String)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    var sharedPreferences: SharedPreferences? = null

    /**
     * Callback that receives a Survey and the row position when a view registered through
     * handleClick is tapped.
     */
    interface OnItemClicked {
        fun onItemClicked(itemClick: Survey, position: Int)
    }

    /**
     * Starts from the constructor list and is kept in step by setItems. getItemViewType reads this
     * flag, while getItemCount and onBindViewHolder test items directly, so the flag and the list
     * must always change together.
     */
    private var isSkeleton = items == null
    /**
     * onCreateViewHolder compares against this value to pick the layout, so it only has to differ
     * from the item type 1 returned by getItemViewType.
     */
    private val SKELETON_TYPE = -1


    /**
     * Replaces the list and the skeleton flag together. Null puts the adapter back to one skeleton
     * row, and an empty list gives zero rows. Only the data is replaced here; the caller notifies
     * the adapter afterwards so rows rebind.
     */
    fun setItems(items: ArrayList<Credit>?) {
        isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton) SKELETON_TYPE else 1
    }

    /**
     * The view type picks both the layout and the holder class. onBindViewHolder casts to the
     * matching class, so each type must stay paired with its layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == SKELETON_TYPE) {
            val view: View = LayoutInflater.from(context)
                .inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            ViewHolderSeleton(view)
        } else {
            val view: View = LayoutInflater.from(context)
                .inflate(R.layout.credito_segundos_init_item, parent, false)
            ViewHolder(view)
        }

    }



    /**
     * A null list still yields one row so the skeleton can show. For example, null gives 1, an
     * empty list gives 0 and a list of three gives 3.
     */
    override fun getItemCount(): Int {
        return if (items != null) (items?.size ?: 0) else 1
    }

    /**
     * Whether the row is a skeleton is decided by items being null, the same test behind the view
     * type, so the casts match the holders created. Only the exact string "en-rUS" selects the
     * English routine; every other pais value goes to the Spanish one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items == null) {
            onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        } else {

            if (pais == "en-rUS"){
                onBindViewUserHolderEn(holder as ViewHolder, position)
            }else{
                onBindViewUserHolder(holder as ViewHolder, position)
            }
        }
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        // Only the title text is set; the rest of the skeleton layout shows as inflated.
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    /**
     * Reads the item at position directly, so position must lie within the list. Colors go through
     * Color.parseColor, which throws IllegalArgumentException for a string it cannot parse, so
     * every color passed to the constructor must be in a form it accepts, such as #RRGGBB.
     */
    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.run {
            get(position).let {
                holder.tabText.text = it.name
                // Clearing first cancels any load still pending for this recycled view and removes
                // the image of the row it showed before.
                Glide.with(context).clear(holder.ivPrestamo)

                // Names are matched exactly, including accents. A name that matches no branch only
                // gets its tab text and a cleared image here, plus the card background set after
                // the when.
                when (it.name) {
                    "Comercio Formal" ->{
                        if (it.icon != null) {
                            // The image loads only when an icon is present. Otherwise the image
                            // view stays cleared.
                            Glide.with(context).load(it.icon).fitCenter().into(holder.ivPrestamo)
                        }

                        // Splits on each literal dollar sign. For example, "Hasta $50,000" gives
                        // ["Hasta ", "50,000"], so the subtitle is "Hasta " and the amount
                        // "$50,000". With no dollar sign, first and last are both the whole text,
                        // so the amount repeats it after a "$". With several signs, the middle
                        // pieces are dropped, and a trailing sign adds no empty piece because
                        // split discards trailing empty strings.
                        var descriptionParts: Array<String> = Pattern.compile("\\$").split(it.description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                        holder.itemSubtitle.text= descriptionParts.first()
                        holder.itemAmount.text = "$"+descriptionParts.last()

                        holder.cardViewPrestamo.setCardBackgroundColor(Color.parseColor(cardBGColor))
                        // The tab is tinted through its background tint list, not through a card
                        // background color.
                        holder.TabElement.setBackgroundTintList(
                            ColorStateList.valueOf(Color.parseColor(tabBackgroundColor))
                        )

                        holder.tabText.setTextColor(Color.parseColor(tabTextColor))

                        holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))

                        holder.btnCard.strokeColor = ColorStateList.valueOf(Color.parseColor(buttunBGColor))
                        // Outlined button look: white fill, stroke in buttunBGColor and text in
                        // buttunTxtColor. The next three branches repeat it.
                        holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))
                    }
                    "Crédito Personal" ->{
                        // Same steps as the branch above, except that the card background is set
                        // only after the when.
                        if (it.icon != null) {
                            Glide.with(context).load(it.icon).fitCenter().into(holder.ivPrestamo)
                        }
                        var descriptionParts: Array<String> = Pattern.compile("\\$").split(it.description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                        holder.itemSubtitle.text= descriptionParts.first()
                        holder.itemAmount.text = "$"+descriptionParts.last()

                        holder.TabElement.setBackgroundTintList(
                            ColorStateList.valueOf(Color.parseColor(tabBackgroundColor))
                        )

                        holder.tabText.setTextColor(Color.parseColor(tabTextColor))

                        holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))

                        holder.btnCard.strokeColor = ColorStateList.valueOf(Color.parseColor(buttunBGColor))
                        holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))

                    }
                    "Tarjeta de Crédito" ->{
                        if (it.icon != null) {
                            Glide.with(context).load(it.icon).fitCenter().into(holder.ivPrestamo)
                        }
                        // In this branch the subtitle and the amount are taken from the split.
                        var descriptionParts: Array<String> = Pattern.compile("\\$").split(it.description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                        holder.itemSubtitle.text= descriptionParts.first()
                        holder.itemAmount.text = "$"+descriptionParts.last()

                        holder.TabElement.setBackgroundTintList(
                            ColorStateList.valueOf(Color.parseColor(tabBackgroundColor))
                        )

                        holder.tabText.setTextColor(Color.parseColor(tabTextColor))

                        holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))

                        holder.btnCard.strokeColor = ColorStateList.valueOf(Color.parseColor(buttunBGColor))
                        holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))
                    }
                    "Comercio Informal" ->{
                        if (it.icon != null) {
                            Glide.with(context).load(it.icon).fitCenter().into(holder.ivPrestamo)
                        }
                        var descriptionParts: Array<String> = Pattern.compile("\\$").split(it.description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                        holder.itemSubtitle.text= descriptionParts.first()
                        holder.itemAmount.text = "$"+descriptionParts.last()

                        holder.TabElement.setBackgroundTintList(
                            ColorStateList.valueOf(Color.parseColor(tabBackgroundColor))
                        )

                        holder.tabText.setTextColor(Color.parseColor(tabTextColor))

                        holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))

                        holder.btnCard.strokeColor = ColorStateList.valueOf(Color.parseColor(buttunBGColor))
                        holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))
                    }
                    "Botón Rosa" ->{
                        // This branch styles the card from one color: botonRosaColor fills the
                        // subtitle, tab, amount and button, and the tab and button text turn white
                        // to stand out on it.
                        if (it.icon != null) {
                            Glide.with(context).load(it.icon).fitCenter().into(holder.ivPrestamo)
                        }
                        var descriptionParts: Array<String> = Pattern.compile("\\$").split(it.description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(botonRosaColor))
                        holder.itemSubtitle.text= descriptionParts.first()
                        holder.itemAmount.text = "$"+descriptionParts.last()

                        holder.TabElement.setBackgroundTintList(
                            ColorStateList.valueOf(Color.parseColor(botonRosaColor))
                        )

                        holder.tabText.setTextColor(Color.parseColor("#ffffff"))
                        holder.itemAmount.setTextColor(Color.parseColor(botonRosaColor))
                        holder.btnCard.strokeColor = ColorStateList.valueOf(Color.parseColor(botonRosaColor))
                        holder.btnCard.setBackgroundColor(Color.parseColor(botonRosaColor))
                        holder.btnCard.setTextColor(Color.parseColor("#ffffff"))
                    }
                }

                // Placed after the when so every row gets cardBGColor, whether or not its name
                // matched a branch.
                holder.cardViewPrestamo.setCardBackgroundColor(Color.parseColor(cardBGColor))

            }
        }
    }

    /**
     * English routine. Here the when only sets the image and texts, and all colors are applied
     * after it, so every row gets the same palette whatever its name, and botonRosaColor is not
     * used. Names must match exactly, and one of them is Spanish text.
     */
    private fun onBindViewUserHolderEn(holder: ViewHolder, position: Int) {
        items?.run {
            get(position).let {
                holder.tabText.text = it.name
                Glide.with(context).clear(holder.ivPrestamo)

                when (it.name) {

                    "Informal commerce" ->{
                        if (it.icon != null) {
                            Glide.with(context).load(it.icon).fitCenter().into(holder.ivPrestamo)
                        }
                        // Same split as in the Spanish routine: the part before the first "$"
                        // becomes the subtitle, and the part after the last "$" gets a "$" prefix
                        // as the amount.
                        var descriptionParts: Array<String> = Pattern.compile("\\$").split(it.description)
                        holder.itemSubtitle.text= descriptionParts.first()
                        holder.itemAmount.text = "$"+descriptionParts.last()
                    }

                    "Formal Trade" ->{

                        if (it.icon != null) {
                            Glide.with(context).load(it.icon).fitCenter().into(holder.ivPrestamo)
                        }

                        var descriptionParts: Array<String> = Pattern.compile("\\$").split(it.description)
                        holder.itemSubtitle.text= descriptionParts.first()
                        holder.itemAmount.text = "$"+descriptionParts.last()
                    }

                    "Personal" ->{
                        if (it.icon != null) {
                            Glide.with(context).load(it.icon).fitCenter().into(holder.ivPrestamo)
                        }

                        var descriptionParts: Array<String> = Pattern.compile("\\$").split(it.description)
                        holder.itemSubtitle.text= descriptionParts.first()
                        holder.itemAmount.text = "$"+descriptionParts.last()
                    }

                    "Obtén flujo inmediato" ->{
                        // The description is shown whole, without splitting on "$", and the amount
                        // text is cleared.
                        holder.itemSubtitle.text= it.description
                        holder.itemAmount.text = ""
                    }

                }

                // These color calls run for every row, whatever name it carries, after the when
                // has set its texts.
                holder.btnCard.strokeColor = ColorStateList.valueOf(Color.parseColor(buttunBGColor))
                holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))

                holder.cardViewPrestamo.setCardBackgroundColor(Color.parseColor(cardBGColor))
                holder.TabElement.setBackgroundTintList(
                    ColorStateList.valueOf(Color.parseColor(tabBackgroundColor))
                )
                holder.tabText.setTextColor(Color.parseColor(tabTextColor))
                holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))

            }
        }
    }

    /**
     * Metodo a nivel de clase que permite hacer click en la card y que retorne el objeto con la
     * información de la caja.
     *
     * @param maimClickedView View donde se ejecuta el click.
     * @param item Objeto de modelo para la lista.
     * @param position Posición del elemento para la vista.
     */
    private fun handleClick(maimClickedView: View, item: Survey, position: Int) {
        // Each call replaces any earlier click listener on the view. The position is fixed when
        // the listener is registered, so the callback reports that value even if the row later
        // moves.
        maimClickedView.setOnClickListener {
            listener.onItemClicked(item, position)
        }
    }

    /**
     * Clase que recibe la view y conecta con los elementos en el layout.
     *
     * @property ivPrestamo Imagen del elemento.
     * @property cardViewPrestamo Contenedor.
     * @property TabElement Etiqueta superior con el nombre del elemento.
     * @property itemSubtitle Descripción inferior.
     * @property itemAmount Monto.
     * @property btnCard Botón hacia la siguiente vista.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder and reused on every rebind, so each id must exist in
         * the inflated item layout.
         */
        val ivPrestamo: ImageView = view.findViewById(R.id.ivPrestamo)
        val TabElement: CardView = view.findViewById(R.id.TabElement)
        val tabText: TextView = view.findViewById(R.id.TabText)
        val itemSubtitle: TextView = view.findViewById(R.id.itemSubtitle)
        /**
         * Declared var, while the other views are val; the bind routines only change its text and
         * color.
         */
        var itemAmount: TextView = view.findViewById(R.id.itemAmount)
        val btnCard: MaterialButton = view.findViewById(R.id.btnCard)
        val cardViewPrestamo: CardView = view.findViewById(R.id.cardViewPrestamo)
    }

    /**
     * Clase para mostrar una animación en el layout.
     *
     * @property title Titulo de la sección.
     */
    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Looked up in credito_segundos_main_skeleton, the layout that onCreateViewHolder inflates
         * for this holder.
         */
        val title: TextView = view.findViewById(R.id.title)


    }
}
