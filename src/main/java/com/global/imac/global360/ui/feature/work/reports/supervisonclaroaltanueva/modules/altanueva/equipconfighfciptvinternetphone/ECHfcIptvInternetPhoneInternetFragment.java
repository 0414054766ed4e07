/*
 * Drives one questionnaire tab: it binds eleven grouped questions to view-model values and reports
 * its question count and answers to the listeners it was given. It also collects photo evidence.
 * Evidence flows from the picker launcher (mGetContent) through HandlePathOz, which resolves the
 * file path, to onRequestHandlePathOz, which uploads the file with SubirS3 and adds the returned
 * key to the uploadMulti widget. isValid checks the questions, and if they are complete asks the
 * widget for its media. The widget answers through onSuccessMedia or onError, which store the
 * evidence in the view model and report the outcome through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcIptvInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Per-question change listener, attached to every question in containerMain.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;

    /**
     * Receives this tab's question count for the shared progress total.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Receives this tab's validity result, either directly from isValid or later from the media
     * callbacks.
     */
    private final ReportsUtils.OnValid onValid;

    private FragmentECHfcIptvInternetPhoneInternetBinding binding;

    private HandlePathOz handlePathOz;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    public ECHfcIptvInternetPhoneInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                  ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                                  ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentECHfcIptvInternetPhoneInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        // Data binding reads the view model, and the lifecycle owner lets bound LiveData values
        // refresh the layout.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new path handler is created for each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs on every view creation, so saved evidence is restored into the widget each time.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Each answer change in containerMain calls the listener, which can then recompute the
        // combined progress.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        initQuestions();
        // The questions are set up before containerMain is counted; the count goes to the
        // listener, which adds it to its running total.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Inicializa las preguntas con sus respectivos titulos
     */
    public void initQuestions() {
        // Each widget gets a list of label and view-model value pairs. A new list is built for
        // each widget rather than clearing one, so no two widgets share the same list object.
        List<QuestionPeruReport> questions = new ArrayList<>();
        //1) Configuración de clave WiFi banda 2.4 GHz
        questions.add(new QuestionPeruReport(
                "Técnico no configura banda 2.4 GHz",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig()
        ));
        binding.q1.setQuestionsTec1(questions);

        questions = new ArrayList<>();
        //2) Configuración de clave WiFi banda 5 GHz
        questions.add(new QuestionPeruReport(
                "Técnico no configura banda 5 GHz",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig()
        ));
        binding.q2.setQuestionsTec1(questions);

        questions = new ArrayList<>();
        //3) Explica bondades de las bandas WiFi
        questions.add(new QuestionPeruReport(
                "Técnico no explica bondades de bandas WiFi",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()
        ));
        binding.q3.setQuestionsTec1(questions);

        questions = new ArrayList<>();
        //4) Determino la causal LV_Downs
        questions.add(new QuestionPeruReport(
                "Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext()
        ));
        questions.add(new QuestionPeruReport(
                "Técnico realiza mala distribución de red",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed()
        ));
        questions.add(new QuestionPeruReport(
                "Técnico realiza incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion()
        ));
        // Group 4 goes to q33, and groups 5 to 11 go to q4 through q10.
        binding.q33.setQuestionsTec1(questions);

        questions = new ArrayList<>();
        //5) Determino la causal LV_Upts
        questions.add(new QuestionPeruReport(
                "Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext()
        ));
        questions.add(new QuestionPeruReport(
                "Técnico realiza mala distribución de red",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed()
        ));
        questions.add(new QuestionPeruReport(
                "Técnico realiza incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion()
        ));
        binding.q4.setQuestionsTec1(questions);


        questions = new ArrayList<>();
        //6) Determino la causal LV_SNR
        questions.add(new QuestionPeruReport(
                "Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext()
        ));
        questions.add(new QuestionPeruReport(
                "Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion()
        ));
        binding.q5.setQuestionsTec1(questions);


        questions = new ArrayList<>();
        //7) Determino la causal MODULACION UPST
        questions.add(new QuestionPeruReport(
                "Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext()
        ));
        binding.q6.setQuestionsTec1(questions);

        questions = new ArrayList<>();
        //8) Determino la causal MODULACION DOWNS
        questions.add(new QuestionPeruReport(
                "Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext()
        ));
        binding.q7.setQuestionsTec1(questions);

        questions = new ArrayList<>();
        //9) Determino la causal No lost de paquetes.
        questions.add(new QuestionPeruReport(
                "Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext()
        ));
        questions.add(new QuestionPeruReport(
                "Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion()
        ));
        binding.q8.setQuestionsTec1(questions);

        questions = new ArrayList<>();
        //10) Determino la causal No lost Latencia
        questions.add(new QuestionPeruReport(
                "Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext()
        ));
        questions.add(new QuestionPeruReport(
                "Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion()
        ));
        binding.q9.setQuestionsTec1(questions);


        questions = new ArrayList<>();
        //11) Determino la causal de 	Velocidad contratada
        questions.add(new QuestionPeruReport(
                "Se deriva a PEXT",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext()
        ));
        questions.add(new QuestionPeruReport(
                "Se deriva a 2do Nivel",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv()
        ));
        questions.add(new QuestionPeruReport(
                "Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion()
        ));
        binding.q10.setQuestionsTec1(questions);
    }

    /**
     * Always returns true. The real result goes through onValid: false at once if questions are
     * incomplete, otherwise from onSuccessMedia or onError.
     */
    @Override
    public boolean isValid() {
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            // Asks the widget for its media; the widget replies through onSuccessMedia or onError,
            // and either one reports the result.
            binding.uploadMulti.getUploadMedia();
        }
        //Esta condicion mantendra si en algunas de las otras opciones esta incompleta el valid false y la unica que tiene valida verdadero
        // Respecto a la opcion uno.
        return true;
    }

    @Override
    public int getAnswer() {
        // Number of answered questions in containerMain; the adapter adds it to the other tab's
        // count.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Inicia los metodos para gestionar las RF
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // The same identifier is later read back by getMediaIdentifier and sent with each S3
        // upload.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog returns its result through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        //Validar si ya se había subido antes imagenes.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet() != null &&
                !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet().isEmpty()) {
            //En caso de que tenga información en el viewModel para agregarlo al binding.
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet()) {
                // Restored entries get a name built from the current time plus ".jpg", with the
                // saved URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Media identifier for this tab's evidence, set on the widget in initRFView.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcIptvInternetPhoneInternet";

    /**
     * Este Listener se llama cuando se ocurrio un error o se termino de formatear el path del archivo seleccionado.
     *
     * @param pathOz    Contendrá el objeto de la uri con la información path del archivo, en caso de que haya ocurrido un error será null.
     * @param throwable Error en caso de haber sucedido.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        //Si se procesó correctamente.
        if (throwable == null) {
            // The dialog is hidden in both S3 callbacks below. If path handling failed, a message is
            // shown and no upload starts.
            AlertDialogUtil.showProgressDialog360(requireContext());
            //Sube el archivo seleccionado a S3.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        // The file index sent to S3 is the current media count plus one, for
                        // example "3" when two items are already listed.
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key becomes the new item's URL, and the item gets no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+ ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog and tells the user, and no item is added.
                            AlertDialogUtil.hideProgressDialog360();
                            // No item is added, so the count used as the next index does not
                            // change.
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // A failed path resolution shows only the message; no progress dialog was opened on
            // this path.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Listener para guardar uri necesarios para enviarlo a fotografias.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Only RESULT_OK continues. ImagePicker.RESULT_ERROR shows the picker's own error
                // text, and any other code, such as a cancel, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    //El handle de la uri se encargará de obtener el path y también guardarlo como archivo temporal si es necesario.
                    try {
                        if (result.getData() != null) {
                            // A null result is skipped. Path errors are logged and shown, and
                            // no upload starts.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException runtimeException) {
                        // Exceptions from path resolution are caught here, so the user sees the
                        // message instead of the screen failing.
                        runtimeException.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError
                            (result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence, for example two uploads become two
        // EvidenceRequest entries. Both branches report true, so evidence is optional for
        // validity.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia upload : uploadMediaList) {
                list.add(new EvidenceRequest(upload.getUrl(), upload.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(list);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet() != null &&
                    !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet().isEmpty()) {
                // The stored evidence is cleared so that removing every image in the widget is
                // also reflected in the view model.
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes any open progress dialog and reports this tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
