/*
 * Shows one risk-analysis request to a technician and lets them accept or decline it, each
 * confirmed with a signature. Request, leader, technicians and report modules are read from a
 * RiskAnalysisTechnicalViewModel obtained with the riskAnalysisTechnicalGraph id, the same id the
 * diary screen uses when it stores the selected request before navigating here. Both buttons open
 * a signature dialog. A confirmed signature is stored in the view model and then
 * sendAcceptationOrRejection posts the answer with the accept flag. While started, the fragment
 * also listens on the default EventBus: if the current request is reported as rejected, it hides
 * both buttons and leaves after an alert.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentAcceptActivityRikskAnalysisBinding;
import com.global.imac.global360.ui.adapter.CarouselPhotoAdapter;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class AcceptActivityRikskAnalysisFragment extends BaseFragment {
    private FragmentAcceptActivityRikskAnalysisBinding binding;

    private CarouselPhotoAdapter carouselPhotoAdapter;
    private PersonsMultiSelectAdapter personsAdapter;

    /**
     * Assigned in onCreateView. Every other method reads its selection state through it, so they
     * rely on that assignment having run first.
     */
    private RiskAnalysisTechnicalViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAcceptActivityRikskAnalysisBinding.inflate(getLayoutInflater());

        // The graph id scopes the view model to the navigation graph, so the request selected in
        // DiarySstFragment is what this screen reads.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);

        binding.setRiskAnalysisViewModel(viewModel);
        // Tying bindings to the view lifecycle lets LiveData expressions in the layout update only
        // while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecyclerAllPersons();
        initRecyclerPhotos();

        binding.containerViewReport.setOnClickListener(v-> navigate(R.id.action_diarySstFragment_to_visualizerInfoReportSstFragment));
        // Expects a selected request and its leader already in the view model; a null from either
        // getter would throw here.
        binding.tvNameLeader.setText(viewModel.getLeaderByRequestSelected().getName());
        binding.tvHourStar.setText(viewModel.getRequestSelect().getHourStartHourMinuteSecond());
        binding.tvHourEnd.setText(viewModel.getRequestSelect().getHourEndHourMinuteSecond());
        binding.tvDate.setText(viewModel.getRequestSelect().getDateYearMonthDay());

        binding.btnAccept.setOnClickListener(clickBtnAccept -> {
            // Clears an error left by an earlier decline attempt, since accepting does not require
            // observations.
            binding.tvObservation.setError(null);
            AlertDialogUtil.showAlertDialogSignature(
                    getChildFragmentManager(),
                    new SignatureDialogFragment.OnListener() {
                        @Override
                        public void clickAcceptSignature(SignatureResponse signatureResponse) {
                            // The signature is stored in the view model before the send call,
                            // which itself receives only the accept flag.
                            viewModel.setSignature(signatureResponse);

                            sendAcceptationOrRejection(true);
                        }

                        @Override
                        public void clickCancelSignature() {
                            // Cancelling drops any stored signature, and nothing is sent.
                            viewModel.setSignature(null);
                        }
                    }
            );
        });

        binding.btnDecline.setOnClickListener(clickBtncline -> {
            // Declining requires observations. With an empty field, an alert is shown, the field
            // is marked with an error, and no signature dialog opens.
            if (StringsUtils.isEmpty(binding.tvObservation.getText().toString())) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Analisis de Riesgo",
                        "Por favor agregue sus observaciones antes de continuar",
                        "Entendido"
                );
                binding.tvObservation.setError("Este campo no puede estar vacio");
                return;
            }

            binding.tvObservation.setError(null);

            AlertDialogUtil.showAlertDialogSignature(
                    getChildFragmentManager(),
                    new SignatureDialogFragment.OnListener() {
                        @Override
                        public void clickAcceptSignature(SignatureResponse signatureResponse) {
                            viewModel.setSignature(signatureResponse);

                            // false sends the answer as a rejection.
                            sendAcceptationOrRejection(false);
                        }

                        @Override
                        public void clickCancelSignature() {
                            viewModel.setSignature(null);
                        }
                    }
            );
        });
    }

    /**
     * Technicals of the selected report are converted with toPerson and shown in a vertical list.
     * The click callback is empty, so tapping a person does nothing.
     */
    private void initRecyclerAllPersons() {
        personsAdapter = new PersonsMultiSelectAdapter(false, person -> {
        });
        personsAdapter.setCreateSeparetors(false);

        binding.recyclerTechnicals.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerTechnicals.setAdapter(personsAdapter);

        personsAdapter.setPersons(ListUtils.getListNoNull(viewModel.getInfoReportSelect().getTechnicals()).stream().map(TechnicalStatusActivityRiskAnalysis::toPerson).collect(Collectors.toList()));
    }

    private void initRecyclerPhotos() {
        carouselPhotoAdapter = new CarouselPhotoAdapter(
                url -> {
                    Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://imagePreviewFragment")
                            .setArg("imageUrl", url)
                            .build();
                    Navigation.findNavController(requireView()).navigate(uri);
                }
        );

        binding.recyclerEvidences.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerEvidences.setAdapter(carouselPhotoAdapter);

        // Picks the first report module whose key matches the evidences key, ignoring case.
        // Without such a module, the carousel is left empty.
        ModuleReportRiskAnalysis moduleOfEvidences = ListUtils.lookingForTheFirst(viewModel.getInfoReportSelect().getReportModules(), moduleReportRiskAnalysis -> StringsUtils.equalsIgnoreCase(moduleReportRiskAnalysis.getKeyModule(), ModuleReportRiskAnalysis.TYPE_MODULE.EVIDENCES.getKeyModule()));
        if (moduleOfEvidences == null) {
            return;
        }

        // Flattens the image URLs of every question, in question order, into one list. For
        // example, questions with 2 and 1 URLs give 3 carousel items.
        carouselPhotoAdapter.updateItems(moduleOfEvidences.getQuestionsModule().stream().flatMap(reportSstQuestion -> reportSstQuestion.getUrlOfImages().stream()).collect(Collectors.toList()));
    }

    public void sendAcceptationOrRejection(boolean accept) {

        AlertDialogUtil.hideProgressDialog360();

        // The callback receives a success flag and a message. On failure the message is shown and
        // the screen stays open so the user can retry.
        viewModel.sendAcceptationOrRejectionReportForTechnicalService(accept, (isSuccess, message) -> {
            AlertDialogUtil.hideProgressDialog360();

            if (!isSuccess) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Analisis de riesgo",
                        message,
                        "Entendido"
                );
                return;
            }

            // Only a successful acceptance shows a message and pops back once it is confirmed. A
            // successful decline shows nothing from this callback.
            if (accept) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Analisis de riesgo",
                        message,
                        "Entendido",
                        this::popBackStack
                );
            }
        });
    }

    /**
     * Empty because all setup happens in onCreateView and initView.
     */
    @Override
    public void initVm() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if a subscriber registers twice, hence the isRegistered guard.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop limits event delivery to the time the fragment is started.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN_ORDERED delivers each event on the main thread, queued behind work already posted
     * there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void changeReport(RequestRiskAnalysisResponse report) {
        Timber.d("changeReportSST> hubo cambios en el reporte EventBus : \n"+report);

        // Events for other reports are ignored; ids are compared ignoring case.
        if (!StringsUtils.equalsIgnoreCase(viewModel.getRequestSelect().getIdReport(), report.getIdReport())) return;

        // Only a rejection status affects this screen; other status changes are ignored.
        if (report.getTypeStatus() != RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION) return;

        Timber.d("changeReportSST> sacando a tecnico de vista porque alguien declino el reporte");
        HandlerUtils.handleLoopMain(() -> {
            // The buttons are hidden before the alert, so no answer can be sent for a rejected
            // request; confirming the alert pops back.
            ViewUtils.changeVisibility(binding.btnAccept, false);
            ViewUtils.changeVisibility(binding.btnDecline, false);

            AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", "Alguien ya a declinado el reporte", "Entendido", this::popBackStack );
        });
    }
}
