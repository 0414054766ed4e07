/*
 * Builds and sends a health-and-safety report form: the view model loads reason categories into a
 * dropdown, the form is validated on send, and the screen pops back once the view model reports
 * success. The report location comes from three paths. The device's last location fills it when
 * the view is set up, the map button uses the shared marker, and a typed search geocodes within a
 * fixed bounding box and lists matches; picking a match geocodes it again and places a marker
 * through this fragment's own callbacks. Evidence photos flow from the picker through mGetContent
 * and HandlePathOz to uploadEvidence, which uploads to S3 and hands the bucket URL to the view
 * model. reportViewModel, validator and handlePathOz are set in onCreateView, so nothing that
 * reads them may run before it.
 */
package com.global.imac.global360.ui.feature.work.reports

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import br.com.quabenix.support.validation.Validator
import br.com.onimur.handlepathoz.HandlePathOz
import br.com.onimur.handlepathoz.HandlePathOzListener
import br.com.onimur.handlepathoz.model.PathOz
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.github.drjacky.imagepicker.ImagePicker
import com.global.imac.global360.R
import com.global.imac.global360.common.ChoiceMapUtils
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest
import com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse
import com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel
import com.global.imac.global360.data.remote.SubirS3
import com.global.imac.global360.databinding.FragmentHealthSafetyReportBinding
import com.global.imac.global360.service.location.LocationProvider
import com.global.imac.global360.ui.base.BaseFragment
import com.global.imac.global360.ui.feature.MainActivity
import com.global.imac.global360.util.AlertDialogUtil
import com.global.imac.global360.util.DateFormato
import com.global.imac.global360.util.ViewUtils
import com.google.android.gms.common.util.Strings
import com.google.android.gms.maps.model.LatLng
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.Objects

/**
 * Implements OnGeocodeResults so it can pass itself to getGeocodeLocation; of those callbacks only
 * OnLocationResult and OnDirectionResult do anything here, and SingleUri receives the resolved
 * picker path.
 */
class HealthSafetyReportFragment : BaseFragment(), LocationProvider.OnGeocodeResults, HandlePathOzListener.SingleUri {
    private lateinit var reportBinding: FragmentHealthSafetyReportBinding
    private lateinit var reportViewModel: HealthSafetyReportViewModel
    private lateinit var validator: Validator
    private lateinit var locationAdapter: ArrayAdapter<String>
    /**
     * Holds the map fragment's disposable added in initView and is cleared in onDestroyView.
     */
    private val disposable = CompositeDisposable()
    /**
     * Created in onCreateView with this fragment as listener, so resolved paths arrive in
     * onRequestHandlePathOz rather than as a return value.
     */
    private lateinit var handlePathOz: HandlePathOz

    /**
     * Registered when the fragment is constructed, because registerForActivityResult must be
     * called before the fragment is started. Any result code other than RESULT_OK or ImagePicker.RESULT_ERROR is
     * ignored.
     */
    var mGetContent: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            try {
                // A null Intent or Uri makes the double-bang throw NullPointerException, which is
                // a RuntimeException, so it ends in the same toast as a failed path lookup.
                handlePathOz.getRealPath(result.data!!.data)
            } catch (e: RuntimeException) {
                Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show()
            }
        } else if (result.resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.getError(result.data), Toast.LENGTH_SHORT).show()
        }
    }




    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        reportBinding = FragmentHealthSafetyReportBinding.inflate(inflater, container, false)

        //OBTENER EL VIEWMODEL DEL FRAGMENT Y AGREGARLO EN LA CLASE ACTUAL
        reportBinding.healthReportVM = ViewModelProvider(this, vmFactory).get(HealthSafetyReportViewModel::class.java).also { reportViewModel = it }

        //INICIALIZAR OBJETOS REQUERIDOS PARA EL ENVIO DEL REPORTE
        reportViewModel.reporteSeguridadSanitariaRequest = ReporteSeguridadSanitariaRequest(requireContext())
        reportViewModel.seguridadSanitariaRepository = sanitariaRepository

        //INICIALIZAR EL VALIDADOR DE CAMPOS
        validator = Validator(reportBinding)
        validator.enableFormValidationMode()

        handlePathOz = HandlePathOz(requireContext(), this)
        return reportBinding.root
    }


    /**
     * Registers every observer on the view lifecycle first, then asks for the categories at the
     * end.
     */
    override fun initVm() {
        reportViewModel.categoriasReporte.observe(viewLifecycleOwner) { respuesta: List<CategoriaReporteResponse> ->
            val listado: MutableList<String> = java.util.ArrayList()
            for (item: CategoriaReporteResponse in respuesta) {
                listado.add(item.categoria)
            }
            reportBinding.spnSafetyReportReason.setAdapter(ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1, listado))
        }

        reportViewModel.empleadoInfo.observe(viewLifecycleOwner) { t ->
            reportViewModel.loadInfo(t)
        }

        // Any message from the view model stops the send button's animation and is shown as is in
        // a dialog.
        reportViewModel.liveMensajeReporte.observe(viewLifecycleOwner) { t ->
            reportBinding.btnSafetyReportSend.revertAnimation()
            AlertDialogUtil.showAlertDialog(requireContext(),"Reporte de Seguridad Sanitaria",t,"Entendido")
        }

        // Only true acts; false or null leave the screen as is, and dismissing the success dialog
        // pops this screen.
        reportViewModel.liveSuccessSendReport.observe(viewLifecycleOwner) { t ->
            if (t == true) {
                reportBinding.btnSafetyReportSend.revertAnimation()
                AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Reporte de Seguridad Sanitaria",
                    "Reporte enviado con éxito",
                    "Entendido"
                ) {
                    Navigation.findNavController(requireView()).popBackStack()
                }
            }
        }

        // When true, the user is told to link to a work center and the screen is popped on
        // dismiss, without any further check.
        reportViewModel.reporteSinIds.observe(viewLifecycleOwner) { t ->
            if (t == true){
                AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Vincúlate a tu Empresa",
                    "Es necesario completar la vinculación a un Centro de Trabajo, de esta forma podrás comunicar el reporte a quien corresponda en tu Empresa.",
                    "Entendido"
                ) {Navigation.findNavController(requireView()).popBackStack()}
            }
        }


        reportViewModel.GetSafetyReportCategories()
    }

    override fun initView() {
        // Posting to the main looper defers the read of tvQuestion1.top and the scroll until the
        // focus change has been handled.
        reportBinding.etSafetyReportLocation.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                Handler(Looper.getMainLooper()).post {
                    val coordenadaY = reportBinding.tvQuestion1.top
                    reportBinding.nestedScroll.smoothScrollTo(0, coordenadaY)
                }
            }
        }

        locationAdapter = ArrayAdapter(requireContext(), R.layout.list_opciones_filtros)
        reportBinding.listResultsGeocode.adapter = locationAdapter
        // Nested scrolling is turned on only after the scroll view itself is clicked.
        reportBinding.nestedScroll.setOnClickListener {
            reportBinding.nestedScroll.isNestedScrollingEnabled = true
        }

        // setOnClickListener keeps only the last listener, so the later cancel listener set
        // further down this method replaces this one.
        reportBinding.btnSafetyReportCancel.setOnClickListener { AlertDialogUtil.showAlertDialog(requireContext(),"Salir","¿Descartar reporte?","Si","No",
            AlertDialogUtil.OnClickPositiveBtnListener {Navigation.findNavController(requireView()).popBackStack()})
        }

        // Geocoder lookups block, so the search runs on the io scheduler and each UI change is
        // posted with runOnUiThread. Empty text returns at once and leaves the previous results
        // and error untouched.
        reportBinding.inputLayoutAddress.setEndIconOnClickListener {
            Observable.fromRunnable<Any> {
                if (reportBinding.etSafetyReportLocation.text.isNullOrEmpty()){
                    return@fromRunnable
                }

                val geocoder = Geocoder(requireContext(), Locale("es", "MX"))
                try {
                    // Búsqueda limitada al área de México
                    val listaDirecciones: MutableList<Address> = geocoder.getFromLocationName(Objects.requireNonNull(reportBinding.etSafetyReportLocation.text).toString(), 20,14.39,-118.6,32.72,-86.49)

                    // Clearing first keeps results of an earlier search from mixing with the new
                    // ones.
                    requireActivity().runOnUiThread {
                        locationAdapter.clear()
                    }

                    if (!listaDirecciones.isEmpty()) {
                        for (item in listaDirecciones) {
                            // Only the first address line of each match is listed; the same string
                            // is geocoded again when the user picks it.
                            requireActivity().runOnUiThread { locationAdapter.add(item.getAddressLine(0)) }
                        }
                    }

                    requireActivity().runOnUiThread {
                        // Runnables posted from one background thread run in order, so this
                        // emptiness check sees the clear and every add queued above it.
                        reportBinding.inputLayoutAddress.error = if (locationAdapter.isEmpty) "No se encontraron resultados, ingrese una nueva búsqueda." else null
                        reportBinding.listResultsGeocode.visibility = if (locationAdapter.isEmpty) View.GONE else View.VISIBLE
                        locationAdapter.notifyDataSetChanged()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    requireActivity().runOnUiThread {
                        locationAdapter.clear()
                        reportBinding.inputLayoutAddress.error = "No se pudo realizar la búsqueda, intente de nuevo."
                        reportBinding.listResultsGeocode.visibility = View.GONE
                    }
                }
            }.subscribeOn(Schedulers.io())
                .subscribe({ }, { it.printStackTrace() })
        }

        reportBinding.listResultsGeocode.setOnItemClickListener { parent, view, position, id ->
            Observable.fromCallable { return@fromCallable locationAdapter.getItem(position) as String }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(s: String) {
                    reportBinding.etSafetyReportLocation.setText(s)

                    ViewUtils.hideKeyboardFrom(requireContext(),requireView())
                    reportBinding.listResultsGeocode.visibility = View.GONE
                    try {
                        // Passing this fragment routes the answer to OnLocationResult, which adds
                        // a map marker, or to OnDirectionResult, which overwrites the location
                        // field.
                        LocationProvider.getGeocodeLocation(requireContext(), s, this@HealthSafetyReportFragment)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }
                }

                override fun onError(e: Throwable) {
                    Timber.d("Error en Observable ")
                    e.printStackTrace()
                }

                override fun onComplete() {}
            })
        }


        reportBinding.btnSetDirection.setOnClickListener(View.OnClickListener {
            // Only acts when the shared map already has a marker; otherwise the click does
            // nothing.
            if (ChoiceMapUtils.getInstance().marker != null) {
                reportViewModel.lat.value = ChoiceMapUtils.getInstance().markerLatitude
                reportViewModel.lng.value = ChoiceMapUtils.getInstance().markerLongitude

                try {
                   // The values are set on the main thread right above, so value here holds the
                   // marker's coordinates. When it is null, the address lookup is skipped
                   // for this click.
                   reportViewModel.lat.value ?: return@OnClickListener
                    reportViewModel.lng.value ?: return@OnClickListener

                    // The resolved address, or the error text, is written into
                    // tvSelectedDirection.
                    LocationProvider.getGeocodeDirection(
                        requireContext(),
                        LatLng(reportViewModel.lat.value!!, reportViewModel.lng.value!!),
                        object : LocationProvider.OnGeocodeResults {
                            override fun OnDirectionResult(direccion: String) {
                                reportBinding.tvSelectedDirection.setText(direccion)
                            }

                            override fun OnError(error: String) {
                                reportBinding.tvSelectedDirection.setText(error)
                            }

                            override fun OnLocationListResult(addresses: MutableList<Address>?) {}
                            override fun OnLocationResult(location: Location) {}
                            override fun OnAddressResult(address: Address) {}
                        }
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                    // An IOException from the lookup shows as an error on tvSelectedDirection
                    // instead of text.
                    reportBinding.tvSelectedDirection.error = "No se pudo encontrar la dirección escrita"
                }
            }
        })

        reportBinding.uploadBtnHealthSafetyEvidence.setOnClickListener {
            selectImage()
        }

        reportBinding.btnSafetyReportCancel.setOnClickListener { AlertDialogUtil.showAlertDialog(requireContext(),"¿Estás seguro?","Si cancelas el envío de tu reporte se eliminará la información agregada. ","Cancelar","Continuar",AlertDialogUtil.OnClickPositiveBtnListener {Navigation.findNavController(requireView()).popBackStack()}) }
        // The button animation starts before validation. A failed check reverts it here; after
        // sendReport it is reverted only by the liveMensajeReporte or liveSuccessSendReport
        // observers.
        reportBinding.btnSafetyReportSend.setOnClickListener {
            reportBinding.btnSafetyReportSend.startAnimation()

            if (validator.validate()) {
                MainActivity.hideKeyboard(requireActivity())

                reportViewModel.sendReport(reportBinding.btnSafetyReportSend)
            }
            else {
                reportBinding.btnSafetyReportSend.revertAnimation()

                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Seguridad Sanitaria","Por favor verifique que todos los campos esten completos e intente de nuevo","Entiendo")
                {

                }
            }
        }

        // The map fragment lives in the child fragment manager, and its disposable joins this
        // fragment's so both are cleared with the view.
        ChoiceMapUtils.getInstance().addMapFragment(childFragmentManager)
        disposable.add(ChoiceMapUtils.getInstance().mapDisposable)

        // A null last location returns without moving the camera or filling coordinates;
        // errorLocation is ignored, so nothing is shown then.
        LocationProvider.getLastLocation(requireContext(), object : LocationProvider.OnLocationProviderResponse {
            override fun lastLocation(location: Location?) {
                location?: return

                // The camera moves to the device location before the coordinates are copied and
                // the address is looked up.
                ChoiceMapUtils.getInstance().animateCameraToLocation(location)

                reportViewModel.lat.value = location.latitude
                reportViewModel.lng.value = location.longitude

                try {
                    // Same as the map button: value is set right before it is read, so it
                    // reflects this location. Null skips the lookup.
                    reportViewModel.lat.value ?: return
                    reportViewModel.lng.value ?: return

                    LocationProvider.getGeocodeDirection(requireContext(), LatLng(reportViewModel.lat.value!!, reportViewModel.lng.value!!),
                        object : LocationProvider.OnGeocodeResults {
                            override fun OnDirectionResult(direccion: String) {
                                reportBinding.tvSelectedDirection.setText(direccion)
                            }

                            override fun OnError(error: String) {
                                reportBinding.tvSelectedDirection.setText(error)
                            }

                            override fun OnLocationListResult(addresses: MutableList<Address>?) {}
                            override fun OnLocationResult(location: Location) {}
                            override fun OnAddressResult(address: Address) {}
                        }
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                    reportBinding.tvSelectedDirection.error = "No se pudo encontrar la dirección escrita"
                }
            }

            override fun errorLocation(errorMessage: String?) {}
        })
    }

    /**
     * Null locations are ignored; otherwise a marker is added to the shared map.
     */
    private fun SetMapLocation(location: Location?) {
        if (location != null) {
            ChoiceMapUtils.getInstance().addMarker(location)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * The disposable is cleared and handlePathOz released before super, while the view and context
     * are still attached.
     */
    override fun onDestroyView() {
        disposable.clear()
        handlePathOz.onDestroy()
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "Reporte Seguridad"
    }

    override fun OnLocationListResult(addresses: MutableList<Address>?) {}
    /**
     * Reached from the getGeocodeLocation call on list selection; it turns the geocoded place into
     * a map marker.
     */
    override fun OnLocationResult(location: Location) {
        Timber.tag(TAG).d("Direccion recibida en Fragment")
        SetMapLocation(location)
    }
    /**
     * Any direction result delivered to this fragment replaces the text of the location search
     * field.
     */
    override fun OnDirectionResult(direccion: String) {
        reportBinding.etSafetyReportLocation.setText(direccion)
    }
    /**
     * Uploads only when path resolution raised no error; failures are dropped without a message.
     */
    override fun onRequestHandlePathOz(pathOz: PathOz, throwable: Throwable?) {
        if (throwable == null && pathOz!=null){
            uploadEvidence(pathOz.path)
        }
    }
    override fun OnAddressResult(address: Address) { }
    override fun OnError(error: String) {}

    /**
     * The picker crops and caps the result at 1080 by 1080, and the intent from its source dialog
     * is launched through mGetContent so the result reaches its callback.
     */
    private fun selectImage(){
        ImagePicker.with(requireActivity())
            .crop()
            .maxResultSize(1080, 1080, true)
            .createIntentFromDialog {
                mGetContent.launch(
                    it
                )
            }
    }

    /**
     * The progress dialog and preview are set before the path is checked, so the blank-path branch
     * must undo both.
     */
    private fun uploadEvidence(path: String?){
        AlertDialogUtil.showProgressDialog360(requireContext())
        val bitmap = BitmapFactory.decodeFile(path)

        reportBinding.uploadBtnHealthSafetyEvidence.setImageUploading(bitmap)

        // An empty or blank path clears the preview, hides the progress dialog and shows an error
        // without uploading.
        if( Strings.isEmptyOrWhitespace(path)) {
            reportBinding.uploadBtnHealthSafetyEvidence.clearMedia()
            AlertDialogUtil.hideProgressDialog360()
            AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Seguridad sanitaria","Error al cargar la imagen, intenta con otra imagen","Aceptar")
            return
        }

        val file = File(path)
        // The object key is built from a CentrosTrabajo folder, the institucion value and the
        // current formatted date with spaces, dashes and colons removed plus ".jpg";
        // requireNonNull throws if institucion has no value.
        val fileName =
            SubirS3.S3PerfilFormat(requireContext(), "CentrosTrabajo" + "/" + Objects.requireNonNull(reportViewModel.institucion.value), (DateFormato.convertirDateFormatoCompleto(Date()) + ".jpg").replace(" ", "").replace("-", "").replace(":", ""))
        SubirS3.uploadS3(requireContext(), file, fileName, object : TransferListener {
            // States other than COMPLETED are only logged. On completion the same bucket URL goes
            // to the view model as a successful upload and to the upload button as its image URL
            // and preview.
            override fun onStateChanged(id: Int, state: TransferState) {
                Timber.d("State changed: " + id + " - state: " + state.name)
                if ((state == TransferState.COMPLETED)) {
                    Timber.d("Envio correcto")
                    AlertDialogUtil.hideProgressDialog360()
                    reportViewModel.uploadEvidence(true, SubirS3.GetBucketFileURL(fileName))
                    reportBinding.uploadBtnHealthSafetyEvidence.urlImage = SubirS3.GetBucketFileURL(fileName)
                    reportBinding.uploadBtnHealthSafetyEvidence.setImageUploaded(SubirS3.GetBucketFileURL(fileName))
                }
            }

            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                // Progress is bytesCurrent * 100 / bytesTotal in Long arithmetic, so 512 of 2048
                // bytes logs 25.
                Timber.d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + bytesCurrent * 100 / bytesTotal)
            }

            // Clearing urlImage and the media keeps a failed upload from leaving a stale image or
            // URL on the button.
            override fun onError(id: Int, ex: Exception) {
                ex.printStackTrace()
                AlertDialogUtil.hideProgressDialog360()
                reportBinding.uploadBtnHealthSafetyEvidence.urlImage = null
                reportBinding.uploadBtnHealthSafetyEvidence.clearMedia()
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Seguridad sanitaria","Error al cargar la imagen, intenta con otra imagen","Aceptar")
            }
        })
    }
}
