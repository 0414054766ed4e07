/*
 * Runs the first step of a loan request. It colors the screen from settings kept in shared
 * preferences, turns two sliders into a loan amount and an income amount, and collects job-type
 * and residency answers through paired yes/no switches before moving on to the loader screen.
 * onViewCreated opens the preferences first, because getInterfaceProperties, initAdapter and
 * initListeners all read them. Slider listeners write finalValue and finalValueIngreso through the
 * two update methods, switch listeners write local answer strings, and the continue button reads
 * both, saves them and navigates with JSON arguments. The purpose and support lists come from the
 * application object, are marked on click, and are handed back unselected in onPause.
 */
package com.solneRen.creditosdk.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.slider.Slider
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.LorleTixApplication
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.adapter.CreditNeedsAdapter
import com.solneRen.creditosdk.adapter.CreditSupportAdapter
import com.solneRen.creditosdk.databinding.FragmentInitialBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.CreditSelectedOptions
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.SendTrackViewRequest
import com.solneRen.creditosdk.models.response.ProductPurposes
import com.solneRen.creditosdk.models.response.SupportTypes
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import java.text.NumberFormat
import java.util.Locale
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * First loan screen. It collects the amount, income, job type, age and residency answers plus a
 * purpose and a support type, saves them to the "lorleTix" preferences, and then navigates
 * to the loader. The two onItemClicked overloads are resolved by parameter type, one for each
 * adapter.
 */
class InitialFragment : BaseFragment(), CreditNeedsAdapter.OnItemClicked,
    CreditSupportAdapter.OnItemClicked {
    /**
     * Built in initAdapter with whatever list the field holds at that moment. The real items reach
     * it later through setItems in getDataFragment, and each onPause replaces it with a new
     * instance.
     */
    private lateinit var creditAdapter: CreditNeedsAdapter
    /**
     * Built and refreshed the same way as creditAdapter, but over the support list. Its clicks
     * reach the SupportTypes overload of onItemClicked.
     */
    private lateinit var creditAdapterSupport: CreditSupportAdapter
    /**
     * Supplies the loaded credit config used for the navigation arguments, and the tracking call
     * made on a purpose click.
     */
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Starts empty and is swapped in initRecyclerView for the list held by the application object.
     * Item selection flags are changed in place by onItemClicked and cleared in onPause.
     */
    private var creditListPurpose = ArrayList<ProductPurposes>()
    /**
     * Loan amount text saved under amountid. It is assigned in onCreateView so it is set before
     * any listener reads it. After that, updateIndicatorPosition overwrites it with Float.toString
     * output such as "25000.0".
     */
    private lateinit var finalValue: String
    /**
     * Income amount text saved under incomeid. It follows the same rules as finalValue, but is
     * written by updateIndicatorPositionIngreso.
     */
    private lateinit var finalValueIngreso: String
    var pais = ""
    /**
     * Same lifecycle as creditListPurpose: replaced by the application's support list and handed
     * back there in onPause.
     */
    private var creditListSupport = ArrayList<SupportTypes>()
    /**
     * Null until onViewCreated opens it. Every ?. call on it before then returns null and writes
     * nothing.
     */
    var sharedPreferences: SharedPreferences? = null
    /**
     * Assigned in onCreateView, so any access before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentInitialBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // These defaults are what the continue button stores for US until a slider moves; the
        // non-US setup in initListeners sets its own. They have no
        // ".0" suffix, unlike the values written by the update methods.
        finalValue = "500"
        finalValueIngreso = "500"
        binding = FragmentInitialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be opened before the calls at the end of this method, which read colors, the user
        // name and the country code from it.
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )

        // The cleanup of datosJson runs on a plain background thread. It can therefore finish
        // after the rest of setup, and nothing here waits for it.
        thread {
            borrarArchivoJSON()
        }

        val tm: TelephonyManager =
            context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        tm.simCountryIso
        pais = "mx";
        val localeDisplayName = Locale.getDefault().displayName
        val localeLanguage = Locale.getDefault().displayLanguage

        Log.e("pais ", pais)
        Log.e("op1 ", localeDisplayName)
        Log.e("op2 ", localeLanguage)

        pais = "es-rMX"
        // The order matters. Theming reads the color config, initAdapter builds the adapters and
        // loads the lists, and initListeners sets the sliders and wires every control.
        getInterfaceProperties()
        initAdapter()
        initListeners()
    }

    /**
     * Gson returns null for an empty JSON string, so with no coloresConfig stored only the
     * organization-based bar colors below are applied and the layout keeps its own colors
     * elsewhere. When a config exists, each color string goes through Color.parseColor, which
     * throws on text it cannot parse.
     */
    private fun getInterfaceProperties() {
        var jsonColores = sharedPreferences?.getString("coloresConfig", "")
        val colorsObjeto = Gson().fromJson(jsonColores, ListColor::class.java)

        var jsonResources = sharedPreferences?.getString("resourcesConfig", "")
        val resourcesObjeto = Gson().fromJson(jsonResources, ListrResourcesConfig::class.java)

        var orgID = sharedPreferences?.getString("orgName", "")

        // Both branches hide containerMex. Only the color of the two divider bars depends on
        // whether orgName equals this one value.
        if (orgID != "Claro360") {
            binding.containerMex.visibility = View.GONE
            binding.view2.setBackgroundColor(
                resources.getColor(
                    R.color.naranja
                )
            )
            binding.view3.setBackgroundColor(
                resources.getColor(
                    R.color.naranja
                )
            )
        } else {
            binding.containerMex.visibility = View.GONE
            binding.view2.setBackgroundColor(
                resources.getColor(
                    R.color.rojo360
                )
            )
            binding.view3.setBackgroundColor(
                resources.getColor(
                    R.color.rojo360
                )
            )
        }

        // Runs after the organization colors, so a stored config's colorStrokeBoton replaces the
        // divider color chosen above.
        if (colorsObjeto != null) {

            binding.background1.setCardBackgroundColor(
                Color.parseColor(
                    colorsObjeto.colorCardPrincipal
                )
            )

            binding.tvCantidad1.setBackgroundColor(Color.parseColor(colorsObjeto.colorAlert))
            binding.tvCantidad2.setBackgroundColor(Color.parseColor(colorsObjeto.colorAlert))
            binding.tvCantidad1.setTextColor(Color.parseColor(colorsObjeto.colorTextoPrincipal))
            binding.tvCantidad2.setTextColor(Color.parseColor(colorsObjeto.colorTextoPrincipal))
            binding.tvCantidad1Ingreso.setBackgroundColor(Color.parseColor(colorsObjeto.colorAlert))
            binding.tvCantidad2Ingreso.setBackgroundColor(Color.parseColor(colorsObjeto.colorAlert))
            binding.tvCantidad1Ingreso.setTextColor(Color.parseColor(colorsObjeto.colorTextoPrincipal))
            binding.tvCantidad2Ingreso.setTextColor(Color.parseColor(colorsObjeto.colorTextoPrincipal))
            binding.btnContinuar1.setTextColor(Color.parseColor(colorsObjeto.colorStrokeBoton))
            // Material buttons take their stroke as a ColorStateList, so the single parsed color
            // is wrapped to apply in every state.
            binding.btnContinuar1.strokeColor =
                ColorStateList.valueOf(
                    Color.parseColor(
                        colorsObjeto.colorStrokeBoton
                    )
                )
            // colorFondo paints the root layout, behind every card and control below.
            binding.clInicio.setBackgroundColor(Color.parseColor(colorsObjeto.colorFondo))

            binding.view2.setBackgroundColor(Color.parseColor(colorsObjeto.colorStrokeBoton))
            binding.view3.setBackgroundColor(Color.parseColor(colorsObjeto.colorStrokeBoton))

            // The card stroke uses the inactive button color, the same color the switch tracks
            // show when unselected.
            binding.mcTarjeta.setStrokeColor(Color.parseColor(colorsObjeto.colorBotonInactivo))

        }
    }

    /**
     * Sets up the sliders for the stored countryCode and wires every switch and button. The
     * answers valor1 to valor3, valorFinal and edad are locals captured by the listener lambdas.
     * They exist only inside those listeners and start empty each time this method runs.
     */
    private fun initListeners() {

        val selectedOptions = CreditSelectedOptions()
        var amountCredit = ""
        var payPeriods = ""
        var typeAmount = ""
        selectedOptions.amountCredit = amountCredit
        selectedOptions.payPeriods = payPeriods
        selectedOptions.typeAmount = typeAmount

        var jsonColores = sharedPreferences?.getString("coloresConfig", "")
        val colorsObjeto = Gson().fromJson(jsonColores, ListColor::class.java)

            CreditoSDK.isBackground = false

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }

        var edad = ""
        // edad stays empty until the picker reports a change, so an untouched picker leads to an
        // empty age saved under edad.
        binding.numberPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            edad=newVal.toString()
        }

        // Only the first space-separated word of nameUser is shown. An empty stored name splits
        // into one empty string and shows nothing, and a null preferences object leaves the text
        // null.
        var nombre = sharedPreferences?.getString("nameUser", "")
        var valores = nombre?.split(" ")

        var nombreFinal= valores?.get(0)

        binding.nombreId.text = nombreFinal

        // Read once here. The same value chooses the slider setup and each listener's branch, so
        // the screen's behavior stays fixed until it is rebuilt.
        var countryCode = sharedPreferences?.getString("countryCode", "") ?: ""
        Log.d("countryCodeSlider: ", countryCode)

        // Only the exact text "US" takes this setup. Any other code, including an empty or missing
        // one, takes the peso setup below.
        if(countryCode == "US"){
            binding.tvMontoSolicitud.text = "$500.00"
            binding.tvMontoSolicitudFixed.text = "USD"
            binding.tvCantidad1.text = "  $ 500 MXN"
            binding.tvCantidad2.text = "$ 50,000 MXN"
            binding.tvCantidad1Ingreso.text = "  $ 500 MXN"
            binding.tvCantidad2Ingreso.text = "$ 50,000 MXN"

            // In the US setup the slider value is the amount itself: 500 to 50,000 in steps of
            // 500. That is 99 whole steps, as the Material Slider requires the range to be a
            // multiple of the step size.
            binding.sliderCantidadPrestamo.stepSize = 500f
            binding.sliderCantidadPrestamo.valueFrom = 500f
            binding.sliderCantidadPrestamo.valueTo = 50000f
            binding.sliderCantidadPrestamo.value = 500f
        }else{
            binding.tvMontoSolicitudFixed.text = "MXN"
            binding.tvMontoSolicitud.text = "$ 200.00"
            binding.tvCantidad1.text = "  $ 200 MXN"
            binding.tvCantidad2.text = "$ 999,000 MXN"
            binding.tvCantidad1Ingreso.text = "  $ 2,500 MXN"
            binding.tvCantidad2Ingreso.text = "$ 999,000 MXN"

            // In the other setup the slider holds an index from 1 to 90, not an amount, and
            // sliderValueChanged maps it to pesos. finalValue is set to 200 because index 1 maps
            // to 200.
            binding.sliderCantidadPrestamo.stepSize = 1f
            binding.sliderCantidadPrestamo.valueFrom = 1f
            binding.sliderCantidadPrestamo.valueTo = 90f
            binding.sliderCantidadPrestamo.value = 1f
            finalValue = "200"
        }


        // Added after the initial values are set, so setup does not fire it. For US the raw value
        // is shown while the slider is not in the activated state; otherwise the index is mapped
        // first. Every change also replays the button animation.
        binding.sliderCantidadPrestamo.addOnChangeListener { slider, value, fromUser ->
            if(countryCode == "US"){
                if (!binding.sliderCantidadPrestamo.isActivated) {
                    updateIndicatorPosition(value, countryCode)
                }
            }else{
                sliderValueChanged(slider, countryCode)
            }
            animaciones(binding.floatingActionButton)
        }

        if(countryCode == "US"){
            binding.tvMontoIngreso.text = "$500.00"
            binding.tvMontoSolicitudFixed.text = "USD"

            // Income uses the same 500 to 50,000 range in the US setup.
            binding.sliderIngreso.stepSize = 500f
            binding.sliderIngreso.valueFrom = 500f
            binding.sliderIngreso.valueTo = 50000f
            binding.sliderIngreso.value = 500f
        }else{
            binding.tvMontoIngreso.text = "$ 2,500.00"
            // Loan and income share one currency label, so this repeats what the loan setup
            // already wrote.
            binding.tvMontoSolicitudFixed.text = "MXN"

            // The income index runs from 1 to 85. 2500 matches what index 1 maps to in
            // sliderValueChangedIngreso.
            binding.sliderIngreso.stepSize = 1f
            binding.sliderIngreso.valueFrom = 1f
            binding.sliderIngreso.valueTo = 85f
            binding.sliderIngreso.value = 1f
            finalValueIngreso = "2500"
        }

        // Same country split as the loan slider, but without the animation.
        binding.sliderIngreso.addOnChangeListener { slider, value, fromUser ->
            if(countryCode == "US"){
                if (!binding.sliderIngreso.isActivated) {
                    updateIndicatorPositionIngreso(value, countryCode)
                }
            }else{
                sliderValueChangedIngreso(slider, countryCode)
            }
        }

        var valor1 = ""
        var valor2 = ""
        var valor3 = ""
        var valorFinal = ""



        // The yes switches of the three job questions and the independent pair act as one radio
        // group. Checking any of them turns off every other yes, turns on every other no, and
        // turns off its own no. Setting isChecked in code does not call these click listeners, so
        // no chain of updates follows.
        binding.switchSi1.setOnClickListener {
            var siA = binding.switchSi1.isChecked

            if (siA.equals(true)) {
                // colorsObjeto is null when no color config is stored. The switch tints are then
                // skipped and the layout's colors stay.
                setTintColor(binding.switchSi1.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchSi1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo1.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchNo1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo1Indep.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo2.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo3.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi1Indep.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi2.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi3.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.switchNo1.isActivated = false
                binding.switchNo1.isChecked = false

                binding.switchNo1Indep.isActivated = true
                binding.switchNo1Indep.isChecked = true

                binding.switchNo2.isActivated = true
                binding.switchNo2.isChecked = true

                binding.switchNo3.isActivated = true
                binding.switchNo3.isChecked = true

                binding.switchSi2.isActivated = false
                binding.switchSi2.isChecked = false

                binding.switchSi3.isActivated = false
                binding.switchSi3.isChecked = false

                binding.switchSi1Indep.isActivated = false
                binding.switchSi1Indep.isChecked = false
                // valor1 is shared with the independent pair below. valorFinal gets this
                // question's code "4", though the continue button recomputes it from the switches
                // anyway.
                valor1 = "Si"
                valorFinal = "4"
            } else {
                setTintColor(binding.switchSi1.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1.thumbDrawable, colorsObjeto?.colorTextoBanner)
                valor1 = "No"
                valorFinal = ""
            }
            animaciones(binding.floatingActionButton)
        }

        // A no switch clears only its own yes partner and leaves the other questions alone.
        // Unchecking it leaves that question's answer empty.
        binding.switchNo1.setOnClickListener {
            var noA = binding.switchNo1.isChecked

            if (noA.equals(true)) {
                setTintColor(binding.switchNo1.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi1.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.switchSi1.isActivated = false
                binding.switchSi1.isChecked = false
                valor1 = "No"
                valorFinal = ""
            } else {
                setTintColor(binding.switchNo1.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchNo1.thumbDrawable, colorsObjeto?.colorTextoBanner)
                valor1 = ""
            }
            animaciones(binding.floatingActionButton)
        }


        // The independent pair also writes valor1; its yes code is "3". Checking it moves
        // switchNo1 to checked, like every other no.
        binding.switchSi1Indep.setOnClickListener {
            var siA = binding.switchSi1Indep.isChecked

            if (siA.equals(true)) {
                setTintColor(binding.switchSi1Indep.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchSi1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo1Indep.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchNo1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo1.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo2.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo3.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi1.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi2.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi3.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.switchNo1Indep.isActivated = false
                binding.switchNo1Indep.isChecked = false

                binding.switchNo1.isActivated = true
                binding.switchNo1.isChecked = true

                binding.switchNo2.isActivated = true
                binding.switchNo2.isChecked = true

                binding.switchNo3.isActivated = true
                binding.switchNo3.isChecked = true

                binding.switchSi1.isActivated = false
                binding.switchSi1.isChecked = false

                binding.switchSi2.isActivated = false
                binding.switchSi2.isChecked = false

                binding.switchSi3.isActivated = false
                binding.switchSi3.isChecked = false

                valor1 = "Si"
                valorFinal = "3"
            } else {
                setTintColor(binding.switchSi1Indep.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)
                valor1 = "No"
                valorFinal = ""
            }
            animaciones(binding.floatingActionButton)
        }

        binding.switchNo1Indep.setOnClickListener {
            var noA = binding.switchNo1Indep.isChecked

            if (noA.equals(true)) {
                setTintColor(binding.switchNo1Indep.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi1Indep.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.switchSi1Indep.isActivated = false
                binding.switchSi1Indep.isChecked = false

                valor1 = "No"
                valorFinal = ""
            } else {
                setTintColor(binding.switchNo1Indep.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchNo1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)
                valor1 = ""
            }
            animaciones(binding.floatingActionButton)
        }

        // Second job question: its yes sets valor2 and code "2", with the same group behavior as
        // the other yes switches.
        binding.switchSi2.setOnClickListener {
            var siA = binding.switchSi2.isChecked

            if (siA.equals(true)) {
                setTintColor(binding.switchSi2.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchSi2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo2.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchNo2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo1.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo1Indep.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo3.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi1.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi1Indep.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi3.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.switchNo2.isActivated = false
                binding.switchNo2.isChecked = false

                binding.switchNo1.isActivated = true
                binding.switchNo1.isChecked = true

                binding.switchNo3.isActivated = true
                binding.switchNo3.isChecked = true

                binding.switchNo1Indep.isActivated = true
                binding.switchNo1Indep.isChecked = true

                binding.switchSi1.isActivated = false
                binding.switchSi1.isChecked = false

                binding.switchSi3.isActivated = false
                binding.switchSi3.isChecked = false

                binding.switchSi1Indep.isActivated = false
                binding.switchSi1Indep.isChecked = false

                valor2 = "Si"
                valorFinal = "2"
            } else {
                setTintColor(binding.switchSi2.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi2.thumbDrawable, colorsObjeto?.colorTextoBanner)
                valor2 = "No"
                valorFinal = ""
            }
            animaciones(binding.floatingActionButton)
        }

        binding.switchNo2.setOnClickListener {
            var noA = binding.switchNo2.isChecked

            if (noA.equals(true)) {
                setTintColor(binding.switchNo2.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi2.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.switchSi2.isActivated = false
                binding.switchSi2.isChecked = false
                valor2 = "No"
                valorFinal = ""
            } else {
                setTintColor(binding.switchNo2.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchNo2.thumbDrawable, colorsObjeto?.colorTextoBanner)
                valor2 = ""
            }
            animaciones(binding.floatingActionButton)
        }

        // Third job question: its yes sets valor3 and code "1".
        binding.switchSi3.setOnClickListener {
            var siA = binding.switchSi3.isChecked

            if (siA.equals(true)) {
                setTintColor(binding.switchSi3.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchSi3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo3.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchNo3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo1.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo1Indep.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchNo2.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi1.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi1Indep.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi1Indep.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi2.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi2.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.switchNo3.isActivated = false
                binding.switchNo3.isChecked = false

                binding.switchSi1.isActivated = false
                binding.switchSi1.isChecked = false

                binding.switchSi2.isActivated = false
                binding.switchSi2.isChecked = false

                binding.switchSi1Indep.isActivated = false
                binding.switchSi1Indep.isChecked = false

                binding.switchNo1.isActivated = true
                binding.switchNo1.isChecked = true

                binding.switchNo2.isActivated = true
                binding.switchNo2.isChecked = true

                binding.switchNo1Indep.isActivated = true
                binding.switchNo1Indep.isChecked = true

                valor3 = "Si"
                valorFinal = "1"
            } else {
                setTintColor(binding.switchSi3.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi3.thumbDrawable, colorsObjeto?.colorTextoBanner)
                valor3 = "No"
                valorFinal = ""
            }
            animaciones(binding.floatingActionButton)
        }

        binding.switchNo3.setOnClickListener {
            var noA = binding.switchNo3.isChecked

            if (noA.equals(true)) {
                setTintColor(binding.switchNo3.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.switchNo3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.switchSi3.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchSi3.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.switchSi3.isActivated = false
                binding.switchSi3.isChecked = false
                valor3 = "No"
                valorFinal = ""
            } else {
                setTintColor(binding.switchNo3.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.switchNo3.thumbDrawable, colorsObjeto?.colorTextoBanner)
                valor3 = ""
            }
            animaciones(binding.floatingActionButton)
        }

        // The residency pair shows the ITIN input, the SSN input and the text between them only
        // while yes is checked. The continue button reads this pair as mexSwitch.
        binding.mexicanSwitchSi.setOnClickListener {
            var siA = binding.mexicanSwitchSi.isChecked
            if (siA.equals(true)) {
                binding.itinInput.visibility = View.VISIBLE
                binding.ssnInput.visibility = View.VISIBLE
                binding.andText.visibility = View.VISIBLE
                setTintColor(binding.mexicanSwitchSi.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.mexicanSwitchSi.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.mexicanSwitchNo.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.mexicanSwitchNo.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.mexicanSwitchNo.isActivated = false
                binding.mexicanSwitchNo.isChecked = false
            } else {
                binding.itinInput.visibility = View.GONE
                binding.ssnInput.visibility = View.GONE
                binding.andText.visibility = View.GONE
                setTintColor(binding.mexicanSwitchSi.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.mexicanSwitchSi.thumbDrawable, colorsObjeto?.colorTextoBanner)
            }
            animaciones(binding.floatingActionButton)
        }

        // Checking no hides the inputs and clears yes. Unchecking no changes only its own tint, so
        // the inputs stay as they were.
        binding.mexicanSwitchNo.setOnClickListener {
            var siA = binding.mexicanSwitchNo.isChecked

            if (siA.equals(true)) {
                binding.itinInput.visibility = View.GONE
                binding.ssnInput.visibility = View.GONE
                binding.andText.visibility = View.GONE
                setTintColor(binding.mexicanSwitchNo.trackDrawable, colorsObjeto?.colorBotonActivo)
                setTintColor(binding.mexicanSwitchNo.thumbDrawable, colorsObjeto?.colorTextoBanner)

                setTintColor(binding.mexicanSwitchSi.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.mexicanSwitchSi.thumbDrawable, colorsObjeto?.colorTextoBanner)

                binding.mexicanSwitchSi.isActivated = false
                binding.mexicanSwitchSi.isChecked = false
            } else {
                setTintColor(binding.mexicanSwitchNo.trackDrawable, colorsObjeto?.colorBotonInactivo)
                setTintColor(binding.mexicanSwitchNo.thumbDrawable, colorsObjeto?.colorTextoBanner)
            }
            animaciones(binding.floatingActionButton)
        }

        // These copies take the values present during setup. Later slider moves update the fields
        // themselves, which the continue button reads directly.
        val prestamo = finalValue
        val ingreso = finalValueIngreso

        Log.e("Prestamo", prestamo)
        Log.e("Ingreso", ingreso)
        Log.e("btnSiNo1", valor1)
        Log.e("btnSiNo2", valor2)
        Log.e("btnSiNo3", valor3)
        Log.e("Edad", edad)


        if (valor1 == "No" && valor2 == "No" && valor3 == "No") {
            sharedPreferences?.edit()?.putString("btnSiNo", "0")?.apply()
        }

        binding.btnContinuar1.isEnabled = true
        // Reads switch states straight from the views rather than from the answer locals. That way
        // it also sees the checks that the yes listeners set in code.
        binding.btnContinuar1.setOnClickListener {

            // Sin montos ni respuestas suficientes no se continúa
            if (!(finalValue.isNotEmpty() && finalValueIngreso.isNotEmpty()
                        && (binding.switchSi1.isChecked || binding.switchNo1.isChecked))
                && (binding.switchSi2.isChecked || binding.switchNo2.isChecked) == false
                && (binding.switchSi3.isChecked || binding.switchNo3.isChecked) == false
                && ((binding.switchSi1Indep.isChecked || binding.switchNo1Indep.isChecked) == false
                        || edad.isNullOrEmpty())
            ) {
                return@setOnClickListener
            }

            // When none of the four yes switches is checked, a dialog asks for the missing data
            // and nothing is saved or navigated.
            if (binding.switchSi1.isChecked == false && binding.switchSi2.isChecked == false && binding.switchSi3.isChecked == false && binding.switchSi1Indep.isChecked == false) {
                val alertDialog: AlertDialog? = activity?.let {
                    val builder = AlertDialog.Builder(it)
                    //Configuramos el titulo y el mensaje
                    builder.setMessage("Faltan datos por llenar")
                        .setTitle("Datos")
                    builder.apply {
                        setPositiveButton("Aceptar") { dialog, id ->
                        }
                    }
                    // Creamos el AlertDialog
                    builder.create()
                }
                // activity is null once the fragment is detached; then no dialog is built or
                // shown.
                alertDialog?.show()

                Log.e("Prestamo", finalValue)
                Log.e("Ingreso", finalValueIngreso)
                Log.e("btnSiNo1", valor1)
                Log.e("btnSiNo2", valor2)
                Log.e("btnSiNo3", valor3)
                Log.e("edad", edad)
            } else if (binding.switchNo1.isChecked == true && binding.switchNo2.isChecked == true && binding.switchNo3.isChecked == true && binding.switchNo1Indep.isChecked == true) {
                val alertDialog: AlertDialog? = activity?.let {
                    val builder = AlertDialog.Builder(it)
                    //Configuramos el titulo y el mensaje
                    builder.setMessage("Debes seleccionar al menos un tipo de trabajo")
                        .setTitle("Datos")
                    builder.apply {
                        setPositiveButton("Aceptar") { dialog, id ->
                        }
                    }
                    // Creamos el AlertDialog
                    builder.create()
                }
                alertDialog?.show()
            } else {
                // Each checked yes overwrites valorFinal in this order, so if several were checked
                // the last match wins. For example, with switchSi1 and switchSi3 both checked the
                // stored code is "1". The yes listeners normally keep only one checked.
                if (binding.switchSi1Indep.isChecked) {
                    valorFinal = "3"
                }
                if (binding.switchSi1.isChecked) {
                    valorFinal = "4"
                }
                if (binding.switchSi2.isChecked) {
                    valorFinal = "2"
                }
                if (binding.switchSi3.isChecked) {
                    valorFinal = "1"
                }

                // Each key gets its own edit and apply. apply updates the in-memory preferences at
                // once and writes to disk later, so the next screen can read the values right
                // away.
                sharedPreferences?.edit()?.putString("edad", edad)?.apply()
                sharedPreferences?.edit()?.putString("amountid", finalValue)?.apply()
                sharedPreferences?.edit()?.putString("incomeid", finalValueIngreso)?.apply()
                sharedPreferences?.edit()?.putString("btnSiNo", valorFinal)?.apply()

                // "2" si, "1" no, "0" sin respuesta
                val mexSwitch = if (binding.mexicanSwitchSi.isChecked) {
                    "2"
                } else if (binding.mexicanSwitchNo.isChecked) {
                    "1"
                } else {
                    "0"
                }

                sharedPreferences?.edit()?.putString("mexSwitch", mexSwitch)?.apply()
                // editText is null when the input layout holds no EditText child; the saved value
                // is then empty.
                val itinValue = if(binding.itinInput.editText != null){
                    binding.itinInput.editText?.text.toString()
                }else {
                    ""
                }
                val ssnValue = if(binding.ssnInput.editText != null){
                    binding.ssnInput.editText?.text.toString()
                }else {
                    ""
                }

                sharedPreferences?.edit()?.putString("itin", itinValue)?.apply()
                sharedPreferences?.edit()?.putString("ssn", ssnValue)?.apply()

                // Resources and colors come from the view model's loaded credit config and travel
                // as JSON strings. The loan name is serialized too, so it arrives as a quoted JSON
                // string literal.
                val resourcesConfig = Gson().toJson(usersViewModel.creditConfigCreditData.resources)
                val nombrePrestamo = Gson().toJson("Crédito Personal")
                val coloresJson = Gson().toJson(usersViewModel.creditConfigCreditData.colors)

                val action =
                    InitialFragmentDirections.actionInitialFragmentToLoaderSparkyOne(resourcesConfig,nombrePrestamo,coloresJson)
                // view is null after the view is destroyed, and then no navigation happens.
                view?.findNavController()?.let { safeNavigate(it, action) }
            }
        }

        // The host activity must be MainActivityCredo; the cast throws otherwise.
        binding.btnMenu.setOnClickListener { view ->
            (activity as MainActivityCredo).closeDrawers(view)
        }
    }

    /**
     * Splits each run of nine digits 3-2-4 with dashes, so "123456789" becomes "123-45-6789".
     * Input with no nine-digit run comes back unchanged.
     */
    fun formatText(input: String): String {
        val groupedSsn = "(\\d{3})(\\d{2})(\\d{4})".toRegex()

        var formattedSsn = groupedSsn.replace(input, "\$1-\$2-\$3")

        return formattedSsn
    }

    /**
     * Turns the non-US loan index into pesos in three bands. Index 1 gives 200, and indexes 2 to
     * 51 step by 500, so 2 gives 500 and 51 gives 25,000. Above 51 each step adds 25,000: 52 gives
     * 50,000 and 89 gives 975,000. Index 90 would give 1,000,000 and is capped at 999,000.
     */
    fun sliderValueChanged(slider: Slider, country: String) {
        // Rounds to the nearest whole index and writes it back to the slider before the banding
        // below uses it.
        val sliderValue = Math.round(slider.value / 1.0).toDouble()
        slider.value = sliderValue.toFloat()

        if (sliderValue == 1.0) {
            updateIndicatorPosition(200f, country)
        } else if (sliderValue <= 51.0) {
            updateIndicatorPosition((500F * slider.value) - (500F * 1), country)
        } else {
            val sliderValueD = 25F * ((sliderValue - 51) * 1000)
            var llevaMillon = sliderValueD + (25F * 1000)
            if (llevaMillon >= 1000000) {
                updateIndicatorPosition(999000f, country)
            } else {
                updateIndicatorPosition(llevaMillon.toFloat(), country)
            }
        }
    }

    /**
     * Turns the non-US income index into pesos. Up to 46 it is 500 per step plus 2,000, with a
     * floor of 2,500: 1 gives 2,500, 2 gives 3,000 and 46 gives 25,000. Above 46 each step adds
     * 25,000 to a base of 25,000, so 47 gives 50,000. The top index, 85, gives exactly 1,000,000,
     * which is shown as 999,000.
     */
    fun sliderValueChangedIngreso(slider: Slider, country: String) {
        val sliderValue = Math.round(slider.value / 1.0).toDouble()
        slider.value = sliderValue.toFloat()
        if (sliderValue <= 46.0) {
            val sliderValueD = 500F * slider.value
            var llevaMillon = sliderValueD + 2000F

            if (llevaMillon <= 2500) {
                updateIndicatorPositionIngreso(2500f, country)
            } else {
                updateIndicatorPositionIngreso(llevaMillon, country)
            }
        } else {
            var llevaMillon = 25F * 1000F
            // sliderValue is a Double, so sliderDoble is a Double too. The check against 1E6
            // compares exact whole numbers, since every band value is a multiple of 25,000.
            var sliderDoble = llevaMillon + 25F * ((sliderValue - 46) * 1000)
            if (sliderDoble == 1E6) {
                updateIndicatorPositionIngreso(999000f, country)
            } else {
                updateIndicatorPositionIngreso(sliderDoble.toFloat(), country)
            }
        }
    }

    /**
     * Stores the income as Float text, so 2500f becomes "2500.0". It then shows the amount in the
     * Mexican Spanish currency format for every country; only the shared USD/MXN label depends on
     * the country.
     */
    fun updateIndicatorPositionIngreso(value: Float, country: String) {
        finalValueIngreso = value.toString()
        val nf: NumberFormat = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
        val arReemplazar = nf.format(value.toDouble())
        var finalValoe = arReemplazar ?: ""

        if(country == "US"){
            binding.tvMontoSolicitudFixed.text = "USD"
        }else{
            binding.tvMontoSolicitudFixed.text = "MXN"
        }

        binding.tvMontoIngreso.text = finalValoe
    }

    /**
     * Same steps as the income method, but for the loan field and its text view. Mapped values
     * stay below ten million, so Float.toString keeps plain notation such as "999000.0".
     */
    fun updateIndicatorPosition(value: Float, country: String) {
        finalValue = value.toString()
        val nf: NumberFormat = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
        val arReemplazar = nf.format(value.toDouble())
        var finalValoe = arReemplazar ?: ""

        if(country == "US"){
            binding.tvMontoSolicitudFixed.text = "USD"
        }else{
            binding.tvMontoSolicitudFixed.text = "MXN"
        }

        binding.tvMontoSolicitud.text = finalValoe
    }

    /**
     * Missing colors reach the adapters as the text "null", because toString on a null String?
     * returns that text. Both adapters take this fragment as click listener, each through its own
     * interface.
     */
    private fun initAdapter() {
        var jsonColores = sharedPreferences?.getString("coloresConfig", "")
        val colorsObjeto = Gson().fromJson(jsonColores, ListColor::class.java)

        val colorStroke = colorsObjeto?.colorStrokeBoton.toString()
        val colorTextoPrincipal = colorsObjeto?.colorTextoPrincipal.toString()

        creditAdapter = CreditNeedsAdapter(
            requireContext(),
            creditListPurpose,
            this,
            colorTextoPrincipal,
            colorStroke
        )

        creditAdapterSupport = CreditSupportAdapter(
            requireContext(),
            creditListSupport,
            this,
            colorTextoPrincipal,
            colorStroke
        )

        // initRecyclerView must run before getDataFragment. It swaps in the application's lists,
        // which getDataFragment then hands to the adapters built above with the earlier list.
        initRecyclerView()
        getDataFragment()
    }

    /**
     * An empty list is passed to the adapter as null. Each adapter is then refreshed and its
     * RecyclerView set to play its layout animation on the next layout pass.
     */
    private fun getDataFragment() {
        if (creditListPurpose.isNullOrEmpty()) {
            creditAdapter.setItems(null)
        } else {
            creditAdapter.setItems(creditListPurpose)
        }
        creditAdapter.notifyDataSetChanged()
        binding.rvParaQue.scheduleLayoutAnimation()

        if (creditListSupport.isNullOrEmpty()) {
            creditAdapterSupport.setItems(null)
        } else {
            creditAdapterSupport.setItems(creditListSupport)
        }
        creditAdapterSupport.notifyDataSetChanged()
        binding.rvSupport.scheduleLayoutAnimation()
    }

    private fun initRecyclerView() {
        // The application's lists must be non-null by now, or the !! throws. The fields then point
        // at the same list objects the application holds, so selection flags changed here are
        // visible there too.
        creditListPurpose = LorleTixApplication.getInstance().creditListPurpose!!
        creditListSupport = LorleTixApplication.getInstance().creditListSupport!!
        // Built here but run on the main thread. Each RecyclerView gets the fall-down layout
        // animation, its adapter and a vertical LinearLayoutManager.
        val rMainThread = kotlinx.coroutines.Runnable {
            binding.rvParaQue.onFlingListener = null
            binding.rvParaQue.layoutAnimation = AnimationUtils.loadLayoutAnimation(
                binding.rvParaQue.context,
                R.anim.layout_animation_fall_down
            )
            binding.rvParaQue.adapter = creditAdapter
            binding.rvParaQue.layoutManager = LinearLayoutManager(binding.rvParaQue.context)

            binding.rvSupport.onFlingListener = null
            binding.rvSupport.layoutAnimation = AnimationUtils.loadLayoutAnimation(
                binding.rvSupport.context,
                R.anim.layout_animation_fall_down
            )
            binding.rvSupport.adapter = creditAdapterSupport
            binding.rvSupport.layoutManager = LinearLayoutManager(binding.rvSupport.context)
        }
        // The Runnable is posted to the main thread from a new thread. Adapters and layout
        // managers are therefore attached after this method returns, not during it.
        thread {
            ThreadUtils.runOnUiThread(rMainThread)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun removeObservers() {
        usersViewModel.errorMessageMd.value = null
        usersViewModel.creditConfigMd.value = null
        usersViewModel.registerUserMd.value = null
        usersViewModel.consumerMd.value = null
        usersViewModel.orgMd.value = null
    }

    /**
     * If no sessionId is stored, a non-empty consumeuuid from the activity's launch intent is
     * saved instead. A stored sessionId is written back under its own key.
     */
    override fun onItemClicked(itemClick: ProductPurposes?, position: Int) {
        var jsonColores = sharedPreferences?.getString("coloresConfig", "")
        var sessionId = sharedPreferences?.getString("sessionId", "")

        val extras = requireActivity().intent.extras
        var consumeUuid = extras?.getString("consumeuuid")

        if (sessionId.isNullOrEmpty()) {
            if (!consumeUuid.isNullOrEmpty()) {
                sharedPreferences?.edit()?.putString("consumeuuid", consumeUuid)?.apply()
            }
        } else {
            sharedPreferences?.edit()?.putString("sessionId", sessionId)?.apply()
        }

        // A null item saves the text "null", since toString on a null id reference returns that
        // text.
        sharedPreferences?.edit()?.putString("purposeid", itemClick?.id.toString())?.apply()

        // Clears every flag, then sets it on the items equal to the clicked one. A single-choice
        // list therefore stays single-choice without tracking the previous selection.
        for (creditNeeds in creditListPurpose) {
            creditNeeds.isSelected = false
            if (creditNeeds == itemClick) {
                creditNeeds.isSelected = true
            }
        }

        creditAdapter.notifyDataSetChanged()

        animaciones(binding.floatingActionButton)

        // runBlocking holds the calling thread, here the main thread, until the tracking block
        // completes.
        runBlocking {
            val objetoSendTrack = SendTrackViewRequest(
                "Inicio Tipo Credito",
                id.toString()
            )
            Log.e("Mandando Tracker", objetoSendTrack.toString())
            usersViewModel.sendTrackView(objetoSendTrack)
        }
    }

    /**
     * Same single-choice marking as the purpose list, over the support list. The chosen id is
     * saved under supporttypeid, with "null" saved for a null item.
     */
    override fun onItemClicked(itemClick: SupportTypes?, position: Int) {
        val adapterData = ArrayList(creditListSupport)
        for (creditSupport in creditListSupport) {
            creditSupport.isSelected = false
            if (creditSupport == itemClick) {
                creditSupport.isSelected = true
            }
        }
        sharedPreferences?.edit()?.putString("supporttypeid", itemClick?.id.toString())?.apply()

        var jsonObjectValues = sharedPreferences?.getString("supporttypeid", "")
        val stringIdsArray = jsonObjectValues?.toMutableList()

        val intIdsArray = stringIdsArray?.map { it.code }?.toIntArray()

        // Refreshed after the flags change so every row redraws its selected state.
        creditAdapterSupport.notifyDataSetChanged()
        animaciones(binding.floatingActionButton)
    }

    /**
     * A null color, as when no color config is stored, leaves the drawable untouched. A non-null
     * string that Color.parseColor cannot read throws.
     */
    private fun setTintColor(drawable: Drawable, color: String?) {
        if (color != null) {
            drawable.setTint(Color.parseColor(color))
        }
    }

    /**
     * Loads the fall-down animation, sets its length to 1000 ms and starts it on the given view.
     * Each call starts a newly loaded animation, replacing one still running.
     */
    private fun animaciones(view: View) {
        val animation: Animation =
            AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down)
        animation.duration = 1000
        view.startAnimation(animation)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
    }

    /**
     * Navigates only when the current destination defines the action. A second tap after the first
     * navigation has already changed the destination is ignored instead of throwing.
     */
    fun safeNavigate(navController: NavController, direction: NavDirections) {
        val currentDestination = navController.currentDestination
        val action = currentDestination?.getAction(direction.actionId)

        if (action != null) {
            navController.navigate(direction)
        }
    }

    /**
     * Only orgId "1" signs out of Amplify Auth, using a global sign-out so the session ends on
     * every device. Any other value, or none, leaves the SDK at once.
     */
    fun logout() {
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase()
        if(orgId == "1"){
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            // The result arrives in a callback, so the exit or error call happens after signOut
            // returns, not inside logout.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // A complete or partial sign-out leaves the SDK. On a failed sign-out the
                        // user is told so and stays on this screen.
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }

                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }

                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        mostrarErrorSalida()
                    }
                }
            }
        }else{
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }

    /**
     * Opens a confirm dialog that back presses and outside taps cannot close. Accept calls logout
     * without dismissing the dialog; the negative button only dismisses it.
     */
    fun alertIOSgeneric() {
        var jsonColores = sharedPreferences?.getString("coloresConfig", "")
        val colorsObjeto = Gson().fromJson(jsonColores, ListColor::class.java)

        var jsonResources = sharedPreferences?.getString("resourcesConfig", "")

        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false)
            .create()
        val inflater = layoutInflater
        // Inflated with a null parent because the dialog supplies its own container through
        // setView.
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)
        val buttonPositive: LinearLayout = dialogLayout.findViewById(R.id.layoutPositive)
        val buttonNegative: LinearLayout = dialogLayout.findViewById(R.id.layoutNegative)

        buttonPositive.setOnClickListener {
            logout()
        }
        buttonNegative.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.setView(dialogLayout)
        alertDialog.show()
    }

    /**
     * Runs off the main thread. If the fragment is already detached, context is null and nothing
     * is removed. Only a non-empty datosJson entry is removed.
     */
    fun borrarArchivoJSON(){
        val sharedPreferences = context?.getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )

        val existeData = sharedPreferences?.getString("datosJson", "")

        if (!existeData.isNullOrEmpty()) {
            sharedPreferences?.edit()?.remove("datosJson")?.apply()
        }
    }

    /**
     * Clears every selection and hands the lists back to the application object, so the next visit
     * starts unselected. It then builds fresh adapters, which reach the RecyclerViews only when
     * the main-thread setup posted by initRecyclerView runs.
     */
    override fun onPause() {
        super.onPause()

        run {
            for (creditNeeds in creditListPurpose) {
                creditNeeds.isSelected = false
            }
            for (creditSupport in creditListSupport) {
                creditSupport.isSelected = false
            }
            LorleTixApplication.getInstance().creditListPurpose = creditListPurpose
            LorleTixApplication.getInstance().creditListSupport = creditListSupport
            initAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
