/*
 * Shows the products passed in through navigation arguments as a vertical list, styles the screen
 * from colour settings kept in the shared preferences file "lorleTix", and reacts to taps on the
 * list. Setup in onViewCreated runs in a fixed order: the adapter is built first, the argument
 * JSON is then parsed into bankList and handed to it, and only after that is the RecyclerView
 * wired. The Continue button's visibility is then decided from how many stored products are
 * already marked selected. A checked item requests a token through UsersViewModel and moves to the
 * token screen once a fresh token arrives, and every tap also sends tracking events. The exit
 * button leads through a confirmation dialog to logout, which may sign out of Cognito before
 * leaving the SDK.
 */
package com.solneRen.creditosdk.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.adapter.ProductSelectAdapter
import com.solneRen.creditosdk.databinding.FragmentProductSelectedBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.GetSelect
import com.solneRen.creditosdk.models.GetSelectList
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.SendTrackViewRequest
import com.solneRen.creditosdk.models.request.TokenRequest
import com.solneRen.creditosdk.models.response.TokenResponse
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import java.util.Calendar
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("DEPRECATION")
class ProductSelectedFragment: BaseFragment(), ProductSelectAdapter.OnItemClicked {

    private lateinit var binding: FragmentProductSelectedBinding
    private val args by navArgs<ProductSelectedFragmentArgs>()
    private val usersViewModel: UsersViewModel by viewModel()

    /**
     * Opened on "lorleTix" in onCreateView, before any reader runs; the ?. reads yield null only
     * before that point.
     */
    var sharedPreferences: SharedPreferences? = null
    /**
     * Starts as an empty list so the adapter built in initAdapter has something to hold; getArgs
     * then replaces the reference with the parsed argument list and hands the new one to the
     * adapter through setItems.
     */
    private var bankList: ArrayList<GetSelect>? = ArrayList()
    private lateinit var productSelectAdapter: ProductSelectAdapter
    /**
     * The last item passed to onItemClicked, whether it was checked or unchecked.
     */
    var bankListClicked: GetSelect? = null
    var gson = Gson()
    /**
     * Refreshed from preferences on every item click, and used as the tracking id when no session
     * id is stored.
     */
    var consumerid: Int = 0

    private var numeroCompletado = 0
    private var idList: ArrayList<Int>? = ArrayList()

    /**
     * Number of products in the stored datosJson list marked isSelected; it is reset to 0 in
     * onViewCreated so a recreated view does not add to an earlier count.
     */
    private var contadorLista = 0

    override fun onCreateView(inflater : LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProductSelectedBinding.inflate(inflater,container, false)
        sharedPreferences =
            requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contadorLista = 0
        disableOnBackPressed()
        initObservers()
        initDefaultContent()
        // initAdapter must run before getArgs, which calls setItems on the lateinit adapter and
        // would throw if the adapter were not yet assigned.
        initAdapter()
        getArgs()
        initRecyclerView()
        getInterfaceProperties()

        //Contamos los productos guardados que ya están seleccionados
        val bankList = cargarDatosDesdeJSON()
        // The local bankList shadows the field: the count comes from the saved datosJson list,
        // while initListeners compares it with the size of the argument list held in the field.
        for (currency in bankList){
            Log.e("Valor contador fuera if", contadorLista.toString())
            if(currency.isSelected){
                contadorLista ++
                Log.e("Valor contador dentro if", contadorLista.toString())
            }
        }
        // This must follow the count, since initListeners reads contadorLista to decide whether
        // Continue is shown.
        initListeners()
    }

    private fun getInterfaceProperties() {
        val coloresJson = sharedPreferences?.getString("coloresConfig", "")
        val resourcesJson = sharedPreferences?.getString("resourcesConfig", "")
        // Gson yields null for an empty or missing string, so with no stored colours color is
        // null, the layout keeps its own colours and the floating button animation does not run.
        val color = Gson().fromJson(coloresJson, ListColor::class.java)
        val img = Gson().fromJson(resourcesJson, ListrResourcesConfig::class.java)

        if(color != null){
            // Color.parseColor throws IllegalArgumentException unless each value is a colour
            // string such as "#RRGGBB" or a known colour name.
            binding.background1.setCardBackgroundColor(Color.parseColor(color.colorCardPrincipal))
            binding.btnContinuar.setTextColor(Color.parseColor(color.colorStrokeBoton))
            binding.btnContinuar.strokeColor = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
            binding.backgroundInicial.setBackgroundColor(Color.parseColor(color.colorTextoBanner))
            binding.backgroundProduct.setBackgroundColor(Color.parseColor(color.colorFondo))

            val floatingActionButton = binding.floatingActionButton
            animaciones(floatingActionButton)
        }
    }

    private fun initAdapter() {

        sharedPreferences =
            requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        // Cargamos el color primario
        val coloresJson = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(coloresJson, ListColor::class.java)
        // With no stored colours, toString on the null values turns each colour argument into the
        // text "null"; pais becomes "" when no country is stored.
        val colores = color?.colorStrokeBoton.toString()

        var cardTitleColor = color?.colorTextoPrincipal
        var buttonBackgroundColor = color?.colorStrokeBoton
        var inputLabelColor = color?.colorTextoPrincipal
        var text4 = color?.colorTextoPrincipal
        val pais = sharedPreferences?.getString("pais", "")

        // At this point bankList is still the initial empty list; the real items arrive later
        // through setItems in getArgs.
        productSelectAdapter = ProductSelectAdapter(requireContext(), bankList, this, colores, cardTitleColor.toString(), buttonBackgroundColor.toString(), inputLabelColor.toString(), text4.toString(), pais.toString())
    }

    private fun getArgs() {
        bankList?.clear()
        // The argument must be JSON for a GetSelectList: a blank string parses to null and the
        // .list access then throws. Its list is copied into a fresh ArrayList that the field owns.
        bankList = ArrayList<GetSelect>(Gson().fromJson(args.bankList, GetSelectList::class.java).list) //Realizamos la conversion a las variables tipo GetSelect
        bankList!!.forEach {
            // Ids are appended to idList in the order of the argument list.
            idList?.add(it.id)
            Log.e("Dato IDs", it.id.toString())
        }
        Log.e("Tamaño List ID", idList?.size.toString())
        // An empty list reaches the adapter as null rather than as an empty list.
        if (!bankList.isNullOrEmpty()) {
            productSelectAdapter.setItems(bankList)
        } else {
            productSelectAdapter.setItems(null)
        }
        productSelectAdapter.notifyDataSetChanged()
        binding.recyclerView?.scheduleLayoutAnimation()
    }

    private fun initRecyclerView() {
        binding.recyclerView.apply {
            // With the fling listener cleared, flings fall back to the RecyclerView's default
            // scrolling.
            onFlingListener = null
            layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)
            adapter = productSelectAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    private fun initListeners() {
        // Only the first space-separated word of nameUser is shown; an empty stored name splits
        // into a single empty string, so the label is blank.
        val name = sharedPreferences?.getString("nameUser","")?.split(" ")
        binding.nombreId.text = name?.get(0)
        Log.e("Valor contador init", contadorLista.toString())
        Log.e("Valor bankListSize init", bankList!!.size.toString())
        // Continue is made visible only when every argument product is already selected in the
        // stored list. For example, 3 products with 3 saved as isSelected shows it, while with 2
        // of 3 this block leaves the button as the layout declared it.
        if(contadorLista == bankList!!.size){
            binding.btnContinuar.visibility = View.VISIBLE
        }
        binding.btnContinuar.setOnClickListener {
            findNavController().navigate(ProductSelectedFragmentDirections.actionProductSelectedFragmentToFragmentSolicitudes())
        }
        // The cast needs the host activity to be MainActivityCredo; any other host makes it throw
        // ClassCastException.
        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }
        binding.btnExit.setOnClickListener{
            alertIOSgeneric()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        removeObservers()
    }

    /**
     * Clearing these LiveData values keeps a later view from getting the old bank list or error
     * again when it starts observing, because LiveData hands its current value to each new active
     * observer.
     */
    private fun removeObservers() {
        usersViewModel.bankListMd.value = null
        usersViewModel.errorMessageMd.value = null
    }

    override fun onItemClicked(itemClick: GetSelect?, position: Int, time: Long, check: Boolean) {
        val id = sharedPreferences?.getString("consumerid","")
        // A consumerid that was never stored, or is not numeric, is sent as 0.
        consumerid = id?.toIntOrNull() ?: 0
        val sessionId = sharedPreferences?.getString("sessionId","")
        val currentTime = Calendar.getInstance()
        bankListClicked = itemClick
        Log.e("Check Valor", check.toString())
        itemClick?.let { Log.e("Name", it.name.toString()) }
        if(check){
            // Counts checked clicks only; unchecking an item does not lower it.
            numeroCompletado ++
            itemClick?.let {
                val idSolicitud = sharedPreferences?.getString("idSolicitud", "")
                // The request id joins idSolicitud and productid as text: "12" and 7 give "127"
                // and then 127. Both must be digits and the joined number must fit in an Int, or
                // toInt throws NumberFormatException.
                val concatenacion = idSolicitud + itemClick?.productid
                val request = TokenRequest(idSolicitud?.toInt() ?: 0, concatenacion.toInt())
                // The current token is saved before the request so that the stale value LiveData
                // replays to the new observer is skipped; only a different response object leads
                // to navigation.
                val previousToken = usersViewModel.tokenMd.value
                // Removing earlier observers first keeps a previous click's observer from
                // navigating with that click's lender.
                usersViewModel.tokenMd.removeObservers(viewLifecycleOwner)
                usersViewModel.getToken(request)
                val tokenObserver = Observer<TokenResponse> {
                    if (it == null || it === previousToken) return@Observer
                    findNavController().navigate(ProductSelectedFragmentDirections.actionProductSelectedFragmentToTokenFragment(it.token, args.resources,args.idSolicitud, args.colors,
                        args.bankList, itemClick.lendercompanyicon, itemClick.name))
                }
                // Each checked click replaces the observer on tokenMd, bound to the view
                // lifecycle. Every new token it delivers navigates to the token screen with this
                // click's lender icon and name.
                usersViewModel.tokenMd.observe(viewLifecycleOwner, tokenObserver)
            }
        }
        // The view event is tagged with the session id when one is stored and non-blank; otherwise
        // it uses consumerid as text, which is "0" when none was stored.
        if(!sessionId.isNullOrBlank()){
            val request = SendTrackViewRequest("Lista de Productos Seleccionados", sessionId.toString())
            Log.e("Mandando Tracker 6", request.toString())
            usersViewModel.sendTrackView(request)
        }else{
            val request = SendTrackViewRequest("Lista de Productos Seleccionados", consumerid.toString())
            Log.e("Mandando Tracker 6", request.toString())
            usersViewModel.sendTrackView(request)
        }
        // This runs for checked and unchecked clicks alike; itemClick must be non-null here, as
        // the !! throws otherwise.
        val productId = itemClick!!.productid
        usersViewModel.sendListingViewTrack(productId, consumerid)
    }


    private fun initDefaultContent() {
    }

    private fun initObservers() {
    }

    // Animación de entrada y salida de la vista
    private fun animaciones(view: View) {
        // The floating button becomes visible when the 1000 ms entrance starts. When that ends, a
        // 1000 ms exit animation runs and sets it GONE, so the button shows for about two seconds.
        var animaacionEntrada = AnimationUtils.loadAnimation(getContext(), R.anim.item_animation_fall_down)
        animaacionEntrada.setDuration(1000)
        view.startAnimation(animaacionEntrada)

        animaacionEntrada.setAnimationListener(object :Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {
                Log.e("Animacion","Entramos Start")
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                var animaacionSalida = AnimationUtils.loadAnimation(context, R.anim.esconder_scroll)
                animaacionSalida.setDuration(1000)
                view.startAnimation(animaacionSalida)

                animaacionSalida.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }
                    override fun onAnimationRepeat(animation: Animation?) {
                        Log.e("Animacion","Entramos Repeat")
                    }
                    override fun onAnimationEnd(animation: Animation?) {
                        Log.e("Animacion","Entramos End")
                        view.visibility = View.GONE
                    }
                })
                Log.e("Animacion","Entramos End")
            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.e("Animacion","Entramos Repeat")
                // If the entrance animation repeats, the button is hidden at each repeat.
                view.visibility = View.GONE
            }

        })
    }

    fun withButtonCentered(lendercompanyicon: String, name: String, folio: String){
        // context!! needs the fragment to be attached; the title and message append the lender
        // name, and the message pads with spaces before the folio.
        MaterialAlertDialogBuilder(context!!, R.style.RoundShapeTheme)
            .setTitle(resources.getString(R.string.titulo_alert) + " " +  name)
            .setMessage(resources.getString(R.string.message_alert) + " " +  name + "                                        Folio : "+ folio )
            .setPositiveButton(R.string.continuar, null)
            .show()
    }

    fun showAlertDialogButtonClicked(lendercompanyicon: String, name: String, folioRecibe: String)
    {
        Log.e("Banco", name)

        // create() returns the dialog itself, so the custom view is set on that dialog before
        // show() rather than on a builder.
        val builder = AlertDialog.Builder(context)
            .create()

        // Get the custom alert dialog view widgets reference
        builder.setIcon(R.drawable.ic_check)
        var view = layoutInflater.inflate(R.layout.alert_dialog, null)
        val txtBanco = view.findViewById<TextView>(R.id.txtBanco)
        val folio = view.findViewById<TextView>(R.id.folio)
        val btnAceptarDialog = view.findViewById<Button>(R.id.btnAceptarDialog)

        txtBanco.text = name
        folio.text = folioRecibe


        val dialog = builder
        // dialog and builder refer to the same AlertDialog, so this dismisses the one that is
        // shown.
        btnAceptarDialog.setOnClickListener{
            dialog.dismiss()
        }
        builder.setView(view)
        builder.show()
    }

    //Se crea la función con la vista del nuevo dialog personalizado
    fun AlertFinalizar(lendercompanyicon: String, name: String, folioRecibe: String){

        // As with the plain dialog, create() returns the dialog, and the inflated alert_dialog
        // view is attached to it before show().
        val builder = MaterialAlertDialogBuilder(context!!, R.style.RoundShapeTheme)
            .create()
        val factory = layoutInflater
        var view = factory.inflate(R.layout.alert_dialog,null)
        val txtBanco = view.findViewById<TextView>(R.id.txtBanco)
        val folio = view.findViewById<TextView>(R.id.folio)
        val coloresJson = sharedPreferences?.getString("coloresConfig", "")
        val colores = Gson().fromJson(coloresJson, ListColor::class.java)
        txtBanco.text = name
        folio.text = folioRecibe
        builder.setView(view)
        val btnAceptarDialog = view.findViewById<MaterialButton>(R.id.btnAceptarDialog)
        // This needs coloresConfig to be stored: with none, colores is null and reading
        // colorStrokeBoton throws.
        btnAceptarDialog.setTextColor(Color.parseColor(colores.colorStrokeBoton))
        btnAceptarDialog.strokeColor = ColorStateList.valueOf(Color.parseColor(colores.colorStrokeBoton))
        btnAceptarDialog.setOnClickListener{
            builder.dismiss()
        }
        builder.show()
    }

    fun alertIOSgeneric(){
        val coloresJson = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(coloresJson, ListColor::class.java)
        val resourcesJson = sharedPreferences?.getString("resourcesConfig", "")
        // Not cancelable, so back presses and outside taps leave it open; only the two option
        // layouts act on it.
        var builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false)
            .create()
        val factory = layoutInflater
        var view = factory.inflate(R.layout.alert_ios_generic,null)
        val yes = view.findViewById<LinearLayout>(R.id.layoutPositive)
        val no = view.findViewById<LinearLayout>(R.id.layoutNegative)

        yes.setOnClickListener{
            logout()
        }
        no.setOnClickListener{
            builder.dismiss()
        }
        builder.setView(view)
        builder.show()
    }


    private fun logout() {
        val platform = sharedPreferences?.getString("orgId","")?.uppercase(Locale.ROOT)
        // When orgId is "1" there is a global Cognito sign-out first, and the SDK is exited once
        // the sign-out is complete or partial. A failed sign-out is told to the user, who stays on
        // this screen. Any other orgId exits straight away.
        if(platform == "1"){
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // activity is null once the fragment is detached, and then the sign-out
                        // result leads to no exit.
                        activity?.let{
                            CreditoSDK.exitCredit(it)
                        }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let{
                            CreditoSDK.exitCredit(it)
                        }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        mostrarErrorSalida()
                    }
                }
            }
        }else{
            activity?.let{
                CreditoSDK.exitCredit(it)
            }
        }
    }

    fun cargarDatosDesdeJSON(): List<GetSelect> {
        // Reads through context?, so a detached fragment gets an empty list, as does a missing or
        // empty datosJson entry; otherwise the string must be a JSON array of GetSelect objects.
        val sharedPreferences = context?.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        val bankListString: String? = sharedPreferences?.getString("datosJson", "")
        val gson = Gson()
        val bankList: List<GetSelect> = if (!bankListString.isNullOrEmpty()) {
            gson.fromJson(bankListString, Array<GetSelect>::class.java).toList()
        } else {
            emptyList()
        }
        return bankList
    }

}
