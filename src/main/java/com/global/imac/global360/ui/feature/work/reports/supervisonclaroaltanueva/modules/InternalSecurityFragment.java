/*
 * Runs the internal-security step of a supervision report. For one technician, or for two when the
 * gang type is "cuadrilla 2", it records whether each piece of protective gear is present, in good
 * condition and used correctly, keeps a list of penalty causes matched to those answers, and
 * collects photo evidence. Answers live in a view model fetched by the supervision graph's id, and
 * the observers set up in initVm react to each change: they update the cause list, lock or unlock
 * dependent switches and refresh the progress bar. Photos go from the picker launcher through path
 * resolution and optional watermarking to an S3 upload, then onto the upload button. backPress
 * validates the form, gathers the button's media as evidence and asks the view model to register
 * the section; the status observer then closes the screen or shows an error.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentInternalSecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for three callbacks: file paths resolved by HandlePathOz, the media or
 * error reported by the upload button, and question value changes, whose handler below has an
 * empty body.
 */
public class InternalSecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private static final String TAG = "InternalSecurityFragment: ";
    /**
     * Set on the upload button in initRFView; uploadPhoto reads it back from the button and passes
     * it to the S3 upload, so both use the same value.
     */
    private static final String IMAGE_MODULE = "IMAGEN_SEGURIDAD_INTERNA";
    private FragmentInternalSecurityBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * A new instance is built in each onCreateView and released in onDestroyView. It turns the URI
     * from the picker result into a file path and reports that path to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    /**
     * The penalty code currently in force. logicPenaltie sets it when either technician's first
     * answer is no and empties it otherwise, and every cause change sends it again with the joined
     * causes.
     */
    private String penaltie = "";
    /**
     * One list of causes for both technicians. Entries are unique when compared ignoring case, so
     * a cause shared by technician 1 and technician 2 appears only once.
     */
    private List<String> causesPenalties = new ArrayList<>();
    /**
     * Set only by avalibleTec2, and true only for gang type cuadrilla 2. It gates every technician
     * 2 check in validation and in progress counting.
     */
    private boolean cuadrilla2 = false;

    /**
     * Registered as a field initializer, so it exists before the fragment starts, as the Activity
     * Result API requires. Both picker dialogs in initRFView launch through it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Path resolution does not return a value here; its result arrives in
                    // onRequestHandlePathOz, which starts the upload.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // Error code returned by the image picker
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view is torn down; the next onCreateView builds a fresh
        // one bound to this fragment.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentInternalSecurityBinding.inflate(getLayoutInflater());
        // Fetched with the supervision graph's id as store owner rather than from this fragment,
        // so answers and evidence are not kept in this fragment's own scope.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // With the view lifecycle as owner, the layout's bindings to view-model LiveData update
        // only while this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto-save on, saved answers are loaded through the service. Otherwise the screen
        // shows whatever the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        AllDateFormService service;
        // Clearing the status first matters because LiveData hands its current value to a new
        // observer at once. Without this, a status left from an earlier load would fire the
        // observer below before this load ends.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        service = AllDateFormService.getInstance();
        // The observer below treats the first non-null status as the end of this load.
        service.getInternalSecurity();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Rebuilds the upload button from the freshly loaded view model, then hides the
                // dialog shown above.
                initRFView();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Any exception while re-adding evidence is ignored here. initRFView has
                    // already filled the button once, so the screen still opens.
                    setEvidenciesSaved();
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void initView() {
        // Must run first: it sets cuadrilla2 and hides technician 2's views, and the validation
        // and progress code read both.
        avalibleTec2();
        initRFView();
        // Registers this fragment as the value-change listener on the question views inside
        // containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    private void initQuestions() {
        /*TYPE GANG*/
        String typeGang = "";
        if (!StringsUtils.isEmpty(viewModel.getTypeGang().getValue())) {
            typeGang = viewModel.getTypeGang().getValue();
        }


        List<QuestionPeruReport> q1_tecnico1_NO_CUENTA = new ArrayList<>();
        q1_tecnico1_NO_CUENTA.add(new QuestionPeruReport("No cuenta con botas dieléctricas",viewModel.getHasEppsNoBoots(),"botas dieléctricas"));
        q1_tecnico1_NO_CUENTA.add(new QuestionPeruReport("No cuenta con guantes de seguridad",viewModel.getHasEppsNoGloves(),"guantes de seguridad"));
        q1_tecnico1_NO_CUENTA.add(new QuestionPeruReport("No cuenta con casco de seguridad",viewModel.getHasEppsNoHelmet(),"casco de seguridad"));
        q1_tecnico1_NO_CUENTA.add(new QuestionPeruReport("No cuenta con lentes de seguridad",viewModel.getHasEppsNoGlasess(),"lentes de seguridad"));
        q1_tecnico1_NO_CUENTA.add(new QuestionPeruReport("No cuenta con barbiquejo",viewModel.getHasEppsNoBarbiquejo(),"barbiquejo"));


        List<QuestionPeruReport> q1_tecnico2_NO_CUENTA = new ArrayList<>();
        q1_tecnico2_NO_CUENTA.add(new QuestionPeruReport("No cuenta con botas dieléctricas",viewModel.getHasEppsTec2NoBoots(),"botas dieléctricas"));
        q1_tecnico2_NO_CUENTA.add(new QuestionPeruReport("No cuenta con guantes de seguridad",viewModel.getHasEppsTec2NoGloves(),"guantes de seguridad"));
        q1_tecnico2_NO_CUENTA.add(new QuestionPeruReport("No cuenta con casco de seguridad",viewModel.getHasEppsTec2NoHelmet(),"casco de seguridad"));
        q1_tecnico2_NO_CUENTA.add(new QuestionPeruReport("No cuenta con lentes de seguridad",viewModel.getHasEppsTec2NoGlasess(),"lentes de seguridad"));
        q1_tecnico2_NO_CUENTA.add(new QuestionPeruReport("No cuenta con barbiquejo",viewModel.getHasEppsTec2NoBarbiquejo(),"barbiquejo"));

        List<QuestionPeruReport> q1_tecnico1GoodCondition_NO_CUENTA = new ArrayList<>();
        q1_tecnico1GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado",viewModel.getEppGoodConditionNoBoots(),"botas dieléctricas"));
        q1_tecnico1GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado",viewModel.getEppGoodConditionNoGloves(),"guantes de seguridad"));
        q1_tecnico1GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado",viewModel.getEppGoodConditionNoHelmet(),"casco de seguridad"));
        q1_tecnico1GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado",viewModel.getEppGoodConditionNoGlasess(),"lentes de seguridad"));
        q1_tecnico1GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado",viewModel.getEppGoodConditionNoBarbiquejo(),"barbiquejo"));


        List<QuestionPeruReport> q1_tecnico2GoodCondition_NO_CUENTA = new ArrayList<>();
        q1_tecnico2GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado",viewModel.getEppGoodConditionTec2NoBoots(),"botas dieléctricas"));
        q1_tecnico2GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado",viewModel.getEppGoodConditionTec2NoGloves(),"guantes de seguridad"));
        q1_tecnico2GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado",viewModel.getEppGoodConditionTec2NoHelmet(),"casco de seguridad"));
        q1_tecnico2GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado",viewModel.getEppGoodConditionTec2NoGlasess(),"lentes de seguridad"));
        q1_tecnico2GoodCondition_NO_CUENTA.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado",viewModel.getEppGoodConditionTec2NoBarbiquejo(),"barbiquejo"));



        List<QuestionPeruReport> q1_tecnico1CorrectUseEPPs_NO_CUENTA = new ArrayList<>();
        q1_tecnico1CorrectUseEPPs_NO_CUENTA.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico",viewModel.getCorrectUseEppsNoHelmet(),"casco dieléctrico"));
        q1_tecnico1CorrectUseEPPs_NO_CUENTA.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura",viewModel.getCorrectUseEppsNoBarbiquejo(),"barbiquejo"));
        q1_tecnico1CorrectUseEPPs_NO_CUENTA.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo",viewModel.getCorrectUseEppsNoGloves(),"guantes de seguridad"));
        q1_tecnico1CorrectUseEPPs_NO_CUENTA.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo",viewModel.getCorrectUseEppsNoGlasess(),"lentes de seguridad"));

        List<QuestionPeruReport> q1_tecnico2CorrectUseEPPs_NO_CUENTA = new ArrayList<>();
        q1_tecnico2CorrectUseEPPs_NO_CUENTA.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico",viewModel.getCorrectUseEppsTec2NoHelmet(),"casco dieléctrico"));
        q1_tecnico2CorrectUseEPPs_NO_CUENTA.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura",viewModel.getCorrectUseEppsTec2NoBarbiquejo(),"barbiquejo"));
        q1_tecnico2CorrectUseEPPs_NO_CUENTA.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo",viewModel.getCorrectUseEppsTec2NoGloves(),"guantes de seguridad"));
        q1_tecnico2CorrectUseEPPs_NO_CUENTA.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo",viewModel.getCorrectUseEppsTec2NoGlasess(),"lentes de seguridad"));




    }

    @Override
    public void initVm() {

        // The total comes from the question views in containerMain. updateProgress and
        // answersQuestionNO later supply the answered count that the percentage is based on. This
        // assumes the questionnaire control value is non-null.
        viewModel.getQCSeguridadInterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Receives the outcome of registerInternalSecurity. True pops this screen off the back
        // stack, false keeps it open with an error dialog, and either way the progress dialog from
        // backPress is hidden.
        viewModel.getStatusServiceInternalSecurity().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (response) {
                    Navigation.findNavController(requireView()).popBackStack();
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });


        // When a technician lacks an item, the switches that grade that item's condition or use
        // are set to always-idle, because a missing item cannot be graded; a false answer restores
        // them. Boots have only a condition switch.
        viewModel.getInternalSecurityNoCuentaBotas().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                // Cause wording varies in case between observers, for example "No cuenta con
                // botas" here and "No Cuenta con botas" for technician 2. Matching ignores case,
                // so both map to one entry.
                addOrRemoveCausePenaltie(answer, "No cuenta con botas");
                if (answer) {
                    binding.swNoCuentaBuenEstadoBotas.alwaysIdle();
                } else {
                    binding.swNoCuentaBuenEstadoBotas.removeAlways();
                }
                updateProgress();
            }
        });
        viewModel.getInternalSecurityNoCuentaGuantes().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con Guantes");
                if (answer) {
                    binding.swUsoCrrectoGuantes.alwaysIdle();
                    binding.swNoCuentaBuenEstadoGuantes.alwaysIdle();
                } else {
                    binding.swUsoCrrectoGuantes.removeAlways();
                    binding.swNoCuentaBuenEstadoGuantes.removeAlways();
                }
                updateProgress();
            }

        });
        viewModel.getInternalSecurityNoCuentaCasco().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con casco");
                if (answer) {
                    binding.swUsoCrrectoCascos.alwaysIdle();
                    binding.swNoCuentaBuenEstadoCasco.alwaysIdle();
                } else {
                    binding.swUsoCrrectoCascos.removeAlways();
                    binding.swNoCuentaBuenEstadoCasco.removeAlways();
                }
                updateProgress();
            }
        });
        viewModel.getInternalSecurityNoCuentaLentes().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con lentes");
                if (answer) {
                    binding.swUsoCrrectoLentes.alwaysIdle();
                    binding.swNoCuentaBuenEstadoLentes.alwaysIdle();
                } else {
                    binding.swUsoCrrectoLentes.removeAlways();
                    binding.swNoCuentaBuenEstadoLentes.removeAlways();
                }
                updateProgress();
            }
        });
        viewModel.getInternalSecurityNoCuentaBarbiquejo().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con barbiquejo");
                if (answer) {
                    binding.swUsoCrrectoBarbiquejo.alwaysIdle();
                    binding.swNoCuentaBuenEstadoBarbiquejo.alwaysIdle();
                } else {
                    binding.swUsoCrrectoBarbiquejo.removeAlways();
                    binding.swNoCuentaBuenEstadoBarbiquejo.removeAlways();
                }

                updateProgress();
            }
        });


        /*TÉCNICO 2*/

        viewModel.getInternalSecurityNoCuentaBotasTec2().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con botas");
                if (answer) {
                    binding.swNoCuentaBuenEstadoBotasTec2.alwaysIdle();
                } else {
                    binding.swNoCuentaBuenEstadoBotasTec2.removeAlways();
                }
            }
            // This refresh sits outside the null check, so unlike its siblings a null answer still
            // recomputes progress.
            updateProgress();
        });
        viewModel.getInternalSecurityNoCuentaGuantesTec2().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con guantes");
                if (answer) {
                    binding.swUsoCrrectoGuantesTec2.alwaysIdle();
                    binding.swNoCuentaBuenEstadoGuantesTec2.alwaysIdle();
                } else {
                    binding.swUsoCrrectoGuantesTec2.removeAlways();
                    binding.swNoCuentaBuenEstadoGuantesTec2.removeAlways();
                }
                updateProgress();
            }

        });
        viewModel.getInternalSecurityNoCuentaCascoTec2().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con casco");
                if (answer) {
                    binding.swUsoCrrectoCascosTec2.alwaysIdle();
                    binding.swNoCuentaBuenEstadoCascoTec2.alwaysIdle();
                } else {
                    binding.swUsoCrrectoCascosTec2.removeAlways();
                    binding.swNoCuentaBuenEstadoCascoTec2.removeAlways();
                }
                updateProgress();
            }
        });
        viewModel.getInternalSecurityNoCuentaLentesTec2().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con lentes");
                if (answer) {
                    binding.swUsoCrrectoLentesTec2.alwaysIdle();
                    binding.swNoCuentaBuenEstadoLentesTec2.alwaysIdle();
                } else {
                    binding.swUsoCrrectoLentesTec2.removeAlways();
                    binding.swNoCuentaBuenEstadoLentesTec2.removeAlways();
                }
                updateProgress();
            }

        });
        viewModel.getInternalSecurityNoCuentaBarbiquejoTec2().observe(getViewLifecycleOwner(), answer -> {
            if (answer != null) {
                addOrRemoveCausePenaltie(answer, "No Cuenta con barbiquejo");
                if (answer) {
                    binding.swUsoCrrectoBarbiquejoTec2.alwaysIdle();
                    binding.swNoCuentaBuenEstadoBarbiquejoTec2.alwaysIdle();
                } else {
                    binding.swUsoCrrectoBarbiquejoTec2.removeAlways();
                    binding.swNoCuentaBuenEstadoBarbiquejoTec2.removeAlways();
                }
                updateProgress();
            }
        });

        // Use and condition answers only feed the cause list and the progress bar; they lock no
        // other switches.
        viewModel.getInternalSecurityUsoCrrectoGuantes().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Uso incorrecto guantes");
        });
        viewModel.getInternalSecurityUsoCrrectoCascos().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Uso incorrecto casco");
        });
        viewModel.getInternalSecurityUsoCrrectoLentes().observe(getViewLifecycleOwner(), answer -> {

            updateProgress();
            addOrRemoveCausePenaltie(answer, "Uso incorrecto lentes");

        });
        viewModel.getInternalSecurityUsoCrrectoBarbiquejo().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Uso incorrecto barbiquejo");
        });

        viewModel.getInternalSecurityNoCuentaBuenEstadoBotas().observe(getViewLifecycleOwner(), answer -> {

            updateProgress();
            addOrRemoveCausePenaltie(answer, "Botas en mal estado");
        });
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Guantes en mal estado");
        });
        viewModel.getInternalSecurityNoCuentaBuenEstadoCasco().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Casco en mal estado");
        });
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentes().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Lentes en mal estado");
        });
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            // anyTechnicianHasCause matches this exact spelling, so a change to the text here must
            // also be made there.
            addOrRemoveCausePenaltie(answer, "Babiquejo en mal estado");
        });


        //TÉCNICO 2
        viewModel.getInternalSecurityUsoCrrectoGuantesTec2().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Uso incorrecto guantes");

        });
        viewModel.getInternalSecurityUsoCrrectoCascosTec2().observe(getViewLifecycleOwner(), answer -> {

            updateProgress();
            addOrRemoveCausePenaltie(answer, "Uso incorrecto casco");

        });
        viewModel.getInternalSecurityUsoCrrectoLentesTec2().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Uso incorrecto lentes");
        });
        viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Uso incorrecto barbiquejo");
        });


        viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Botas en mal estado");
        });
        viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Guantes en mal estado");
        });
        viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Casco en mal estado");
        });
        viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Lentes en mal estado");
        });
        viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2().observe(getViewLifecycleOwner(), answer -> {
            updateProgress();
            addOrRemoveCausePenaltie(answer, "Babiquejo en mal estado");
        });

        // The first answer decides the penalty, so logicPenaltie runs on every change. A no answer
        // counts completed switch groups through answersQuestionNO; any other value, including
        // null, falls back to updateProgress.
        viewModel.getInternalSecurityQ1Tec1().observe(getViewLifecycleOwner(), s -> {
            logicPenaltie();
            if (s != null && s.equalsIgnoreCase("no")) {
                answersQuestionNO();
            } else {
                updateProgress();
            }
        });
        // Technician 2 is handled the same way. For a one-technician gang, avalibleTec2 sets this
        // value to null, which never counts as no.
        viewModel.getInternalSecurityQ1Tec2().observe(getViewLifecycleOwner(), s -> {
                    logicPenaltie();
                    if (s != null && s.equalsIgnoreCase("no")) {

                        answersQuestionNO();
                    } else {
                        updateProgress();
                    }
                }
        );
    }

    @Override
    public void backPress() {
        // The questions in containerMain must be complete. For each technician whose first answer
        // is no, that technician's switch group must also be complete before anything is sent.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) && validateSwitchs()) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Asks the button for its media. The answer returns through onSuccessMedia or onError,
            // and the dialog shown above stays up until onError or the status observer in initVm
            // hides it.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }


    public void updateProgress() {
        // Replaces the answered count with the result of getAnswers; the control then derives the
        // percentage from it and the total set in initVm.
        viewModel.getQCSeguridadInterna().getValue().setAnswered(getAnswers());
        binding.progressBar.setProgress(viewModel.getQCSeguridadInterna().getValue().getPercentage());
    }


    public void initRFView() {
        // This fragment receives the button's results, and the identifier is set before any upload
        // reads it.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // Only when the view model reports both a contractor restriction and a rejection
            // activity is the picker limited to the camera; in every other case the general picker
            // opens.
            if (viewModel.isContractorRestriction() && viewModel.isActivityTypeRechazo()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first means repeated calls, such as those from getForm and initRFView, do not
        // duplicate items.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfInternalSecurityGeneral() != null && !viewModel.getEvidenceRfInternalSecurityGeneral().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfInternalSecurityGeneral()) {
                // Each item is named from the current time plus .jpg and keeps its saved URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A path resolution error shows a message and uploads nothing.
        if (throwable == null) {
            // This dialog is hidden by the success or error callback in uploadPhoto.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // For rejection activities the image is first watermarked with the view model's text,
            // and the watermarked file is uploaded instead of the original.
            if (viewModel.isActivityTypeRechazo()) {
                ImageUtil.applyWatemarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> {
                    uploadPhoto(file.getPath());
                });
            } else {
                uploadPhoto(pathOz.getPath());
            }
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    private void uploadPhoto(String pathFileUpload) {
        // The sequence value is one more than the number of items already on the button. For
        // example, with two photos listed, the new upload is sent as "3".
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String fileKey, String fileSize, String subCarpeta) {
                AlertDialogUtil.hideProgressDialog360();
                // Only the S3 key is stored on the button. onSuccessMedia later turns each item's
                // URL and description into evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable t) {
                AlertDialogUtil.hideProgressDialog360();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Non-empty media replaces the stored evidence list as a whole, in the button's order.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listEvidencies = new ArrayList<>();
            for (UploadMedia mediaEvidence : list) {
                listEvidencies.add(new EvidenceRequest(mediaEvidence.getUrl(), mediaEvidence.getDescription()));
            }
            viewModel.setEvidenceRfInternalSecurityGeneral(listEvidencies);
            viewModel.registerInternalSecurity();
        } else {
            // With no media, stored evidence is emptied so that removed photos are not registered
            // again. Registration still runs, so the section can be saved without evidence.
            if (viewModel.getEvidenceRfInternalSecurityGeneral() != null && !viewModel.getEvidenceRfInternalSecurityGeneral().isEmpty()) {
                viewModel.setEvidenceRfInternalSecurityGeneral(new ArrayList<>());
            }
            viewModel.registerInternalSecurity();
        }
    }

    @Override
    public void onError(String messageError) {
        // Hides the dialog from backPress, because no registration status will follow this
        // failure.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", messageError, "Entendido");
    }

    /**
     * A missing first answer from a technician who must answer fails at once. A no answer also
     * needs its switch group to pass ViewUtils.validateGroupSwitchs, while any other answer needs
     * nothing more. Technician 2 is checked only when cuadrilla2 is true.
     */
    public boolean validateSwitchs() {
        boolean goNext = true;
        if (StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec1().getValue())) {
            return false;
        }
        if (viewModel.getInternalSecurityQ1Tec1().getValue().equalsIgnoreCase("No") && !ViewUtils.validateGroupSwitchs(binding.containerSwTec1)) {
            goNext = false;
        }

        if (cuadrilla2) {
            if (StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec2().getValue())) {
                return false;
            }
            if (viewModel.getInternalSecurityQ1Tec2().getValue().equalsIgnoreCase("No") && !ViewUtils.validateGroupSwitchs(binding.containerSwTec2)) {
                goNext = false;
            }
        }

        return goNext;
    }

    public void avalibleTec2() {
        // A null or empty gang type becomes "", which never matches, so the screen falls back to a
        // single technician.
        String cuadrillaType = StringsUtils.isEmpty(viewModel.getTypeGang().getValue()) ? "" : viewModel.getTypeGang().getValue();
        cuadrilla2 = cuadrillaType.equalsIgnoreCase("cuadrilla 2");
        if (cuadrilla2) {
            // With two technicians, the shared title is shown and the first question is relabelled
            // for technician 1.
            binding.tvTitleQuestion.setVisibility(View.VISIBLE);
            binding.q1Tec1.setQuestion("Técnico 1");
        } else {
            binding.containerTec2.setVisibility(View.GONE);
            binding.q1Tec2.setVisibility(View.GONE);
            binding.tvTitleQuestion.setVisibility(View.GONE);
            // Nulling technician 2's answer keeps it out of logicPenaltie's no check and out of
            // validation.
            viewModel.getInternalSecurityQ1Tec2().setValue(null);
        }


    }

    /**
     * Technician 1 counts as one answer unless the first answer is empty, or is no with an
     * incomplete switch group. By operator precedence, the first test is empty || ((no || switches
     * visible) && !complete), and the second test narrows the zero case to an answer that is empty
     * or no. For example, "Si" gives 1, "No" with all switches set gives 1, and "No" with a gap
     * gives 0.
     */
    public int getAnswers() {
        int answers = 1;
        if ((StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec1().getValue()) ||
                ((viewModel.getInternalSecurityQ1Tec1().getValue().equalsIgnoreCase("No")) || (binding.containerSwTec1.getVisibility() != View.GONE)) && !(ViewUtils.validateGroupSwitchs(binding.containerSwTec1)))
                && (StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec1().getValue()) || viewModel.getInternalSecurityQ1Tec1().getValue().equalsIgnoreCase("No"))) {
            answers = 0;
        }


        if (cuadrilla2) {

            // Technician 2 adds one when the answer is non-empty and is either not no or has a
            // complete switch group; an empty answer adds nothing. So for cuadrilla 2, answers of
            // "Si" and "Si" give a total of 2.
            if ((!StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec2().getValue()) &&
                    ((!viewModel.getInternalSecurityQ1Tec2().getValue().equalsIgnoreCase("No") && binding.containerSwTec2.getVisibility() == View.GONE) || ViewUtils.validateGroupSwitchs(binding.containerSwTec2))
            ) || (!StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec2().getValue()) && !viewModel.getInternalSecurityQ1Tec2().getValue().equalsIgnoreCase("No"))) {
                answers++;
            }
        }
        return answers;
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
    }


    /**
     * Counts each technician whose switch group passes the always-validate check, without looking
     * at the first answers. This count replaces the value updateProgress would otherwise set.
     */
    public void answersQuestionNO() {
        int answers = 0;
        if (ViewUtils.validateGroupSwitchsAlwaysValidate(binding.containerSwTec1)) {
            answers++;
        }
        if (cuadrilla2) {
            if (ViewUtils.validateGroupSwitchsAlwaysValidate(binding.containerSwTec2)) {
                answers++;
            }
        }
        viewModel.getQCSeguridadInterna().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCSeguridadInterna().getValue().getPercentage());
    }


    private void logicPenaltie() {

        // Either technician answering no puts the penalty code in force. Otherwise penaltie is
        // emptied and removal is requested with an empty string.
        if ((!StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec1().getValue()) && viewModel.getInternalSecurityQ1Tec1().getValue().equalsIgnoreCase("no"))
                || (!StringsUtils.isEmpty(viewModel.getInternalSecurityQ1Tec2().getValue()) && viewModel.getInternalSecurityQ1Tec2().getValue().equalsIgnoreCase("no"))) {
            penaltie = "2.26.1";
            // Sends the current joined causes with the code, so causes gathered before the no
            // answer are included.
            PenaltiesBuild.setCode("2.26.1", getCausesPenalties());
        } else {
            penaltie = "";
            PenaltiesBuild.removeCode("");
        }
    }

    /**
     * Joins the causes with ", " in the order they were added. For example, ["No cuenta con
     * botas", "Casco en mal estado"] gives "No cuenta con botas, Casco en mal estado", and an
     * empty list gives "".
     */
    private String getCausesPenalties() {
        if (causesPenalties == null) {
            return "";
        }
        String mCauses = "";
        for (String cause : causesPenalties) {
            if (StringsUtils.isEmpty(mCauses)) {
                mCauses = cause;
            } else {
                mCauses += ", " + cause;
            }
        }
        return mCauses;
    }

    /**
     * A true answer adds the cause unless an equal one, ignoring case, is already present. A false
     * answer removes it only when anyTechnicianHasCause finds no technician still answering true,
     * because both technicians share one list. For example, if both technicians lack boots, there
     * is one entry; when technician 1 turns false and technician 2 is still true, the entry stays.
     */
    private void addOrRemoveCausePenaltie(boolean validate, String cause) {
        if (validate) {
            for (String causeForArray : causesPenalties) {
                // cause is lowercased before a comparison that already ignores case, so the result
                // is the same as comparing ignoring case.
                if (causeForArray.equalsIgnoreCase(cause.toLowerCase())) {
                    return;
                }
            }
            causesPenalties.add(cause);
        } else {
            for (int i = 0; i < causesPenalties.size(); i++) {
                // Since additions keep entries unique, at most one index can match here.
                if (causesPenalties.get(i).equalsIgnoreCase(cause.toLowerCase()) && !anyTechnicianHasCause(cause)) {
                    causesPenalties.remove(i);
                }
            }
        }
        // Runs after every add, skip or removal, so the penalty builder always gets the current
        // code, which may be "", with the latest causes.
        PenaltiesBuild.setCodeUpdateCause(penaltie, getCausesPenalties());
    }

    /**
     * Tells whether either technician still has a true answer for the shared cause wording.
     */
    private boolean anyTechnicianHasCause(String cause) {
        // Case is dropped before the switch, so the mixed-case cause strings passed by the
        // observers all reach these lowercase labels. Boolean.TRUE.equals treats a null answer as
        // false, and an unknown cause returns false, so it can always be removed.
        switch (cause.toLowerCase()) {
            case "no cuenta con botas":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBotas().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBotasTec2().getValue());
            case "no cuenta con guantes":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaGuantes().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaGuantesTec2().getValue());
            case "no cuenta con casco":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaCasco().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaCascoTec2().getValue());
            case "no cuenta con lentes":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaLentes().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaLentesTec2().getValue());
            case "no cuenta con barbiquejo":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBarbiquejo().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBarbiquejoTec2().getValue());
            case "uso incorrecto guantes":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityUsoCrrectoGuantes().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityUsoCrrectoGuantesTec2().getValue());
            case "uso incorrecto casco":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityUsoCrrectoCascos().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityUsoCrrectoCascosTec2().getValue());
            case "uso incorrecto lentes":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityUsoCrrectoLentes().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityUsoCrrectoLentesTec2().getValue());
            case "uso incorrecto barbiquejo":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityUsoCrrectoBarbiquejo().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2().getValue());
            case "botas en mal estado":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoBotas().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2().getValue());
            case "guantes en mal estado":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2().getValue());
            case "casco en mal estado":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoCasco().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2().getValue());
            case "lentes en mal estado":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoLentes().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2().getValue());
            case "babiquejo en mal estado":
                return Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo().getValue()) || Boolean.TRUE.equals(viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2().getValue());
            default:
                return false;
        }
    }

}
