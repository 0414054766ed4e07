/*
 * Hosts the FTTH and HFC tabs of the measuring equipment checklist in a pager, shows a progress
 * bar over five questions, and runs a chained save when the user goes back. A back press posts
 * true to SectionContainerFragment.pressBackToolbar; if the questionnaire is valid, the update
 * flag starts registerMeasuringEquipmentModule. On success, the FTTH upload button's media is
 * registered with 15, then the HFC button's media with 17, and the last success pops the back
 * stack. The saving flag blocks a second save while one is running, and both static buttons must
 * be set before a save reaches them.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeMeasuringEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMeasuringEquipmentGang2FtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Static so both buttons can be reached during the save chain; onDestroy clears them.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;
    private FragmentHomeMeasuringEquipmentGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the start of a save until a failure or the final step; back presses and the
     * toolbar observer ignore requests while it is set.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setValue delivers true to active observers at once, then postValue(null) resets the
        // value later so the same true is not handled again.
        OnBackPressedCallback backCallback =  new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if(!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public void initView() {
        // Marks the section as not complete each time the view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // With only two pages, a limit of 2 keeps both tab fragments alive while the user switches
        // tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new MeasuringEquipmentGang2FtthHfcPagerAdapter(requireActivity()));

        // Labels follow the adapter's order: position 0 is FTTH and position 1 is HFC.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position) {
                        case 0:
                            tab.setText("FTTH");
                            break;
                        case 1:
                            tab.setText("HFC");
                            break;
                    }
                }
        ).attach();
    }

    @Override
    public void initVm() {
        // Sets the total to five questions, against which the answered count is turned into a
        // percentage for the progress bar.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(5);

        viewModel.getQuestionsAnsweredMeasuringEquipment().observe(getViewLifecycleOwner(), questions -> {
            viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(questions);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
        });

        // Each tab reports its own answered count, and the total is their sum; for example, Aux1 =
        // 3 and Aux2 = 2 posts 5, so a change on either side refreshes the bar.
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().observe(getViewLifecycleOwner(), questions -> {
            viewModel.getQuestionsAnsweredMeasuringEquipment().postValue(questions + viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().getValue());
        });

        viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().observe(getViewLifecycleOwner(), questions -> {
            viewModel.getQuestionsAnsweredMeasuringEquipment().postValue(questions + viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().getValue());
        });

        // Step one of the save: it shows the progress dialog and registers the module, then resets
        // the flag to null so a later observation does not start it again.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean != null && aBoolean){
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMeasuringEquipmentModule();
                viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
            }
        });

        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), responseStatus -> {
            if(responseStatus != null) {
                if(responseStatus) {
                    // The listener is attached before requesting media so the result arrives in
                    // this fragment's onSuccessMedia.
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                }else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");

                }
            }
        });

        // Step two: a failure ends the save with an error dialog, while success moves on to the
        // HFC evidence.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), status -> {
            if(status != null) {
                if(!status){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                }else{
                    // The HFC listener must be attached before getUploadMedia, or the HFC result
                    // would not reach the chain.
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Final step: saving and the dialog are cleared whatever the outcome, and only success
        // leaves the screen.
        viewModel.getRFEquiposMedicionH2Services().observe(getViewLifecycleOwner(), status -> {
            if(status != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if(!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                }else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), action -> {
            if(action != null) {
                if (action) {
                    // A valid form that is already saving does nothing; an invalid form only shows
                    // the "complete the form" dialog.
                    if(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid() && !saving) {
                        saving = true;
                        viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
                    } else if(!viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid()) {
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                    }
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMeasuringEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater());
        // The view model comes from the check list tools graph, so the module ids and previous
        // evidence read later come from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static buttons so they do not outlive this fragment.
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // An equipment module id of -1 stops the chain without registering evidence and clears the
        // saving state.
        if(viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // With no media, an empty list is registered only if FTTH evidence existed before, which
        // replaces the old evidence; otherwise the chain skips straight to HFC.
        if(uploadMediaList == null || uploadMediaList.isEmpty()) {
            if(viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
                viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
                viewModel.registerRFEquiposMedicionModule(15);
            } else {
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }
        } else {
            List<EvidenceRequest> evidencesUp = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidencesUp.add(new EvidenceRequest(uploadMedia.getUrl(),uploadMedia.getDescription(),"ftth"));
            }
            viewModel.setEvidenceRfEquiposMedicion(evidencesUp);
            viewModel.registerRFEquiposMedicionModule(15);
        }
    }

    @Override
    public void onError(String error) {
        // Any upload error ends the save, so the user can retry with another back press.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Attaches the listener for the HFC button, which repeats the FTTH logic with the "hfc" tag
     * and 17.
     */
    public void listenerEvidenceP2(){
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList);
                if(viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                if(uploadMediaList == null || uploadMediaList.isEmpty()) {
                    if(viewModel.getEvidenceRfEquiposMedicionH2Before() != null && !viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) {
                        viewModel.setEvidenceRfEquiposMedicionH2(new ArrayList<>());
                        viewModel.registerRFEquiposMedicionModule(17);
                    } else {
                        // No HFC media now or before means nothing is left to register, so the
                        // save ends and the screen is popped here.
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                } else {
                    List<EvidenceRequest> evidencesUp = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        evidencesUp.add(new EvidenceRequest(uploadMedia.getUrl(),uploadMedia.getDescription(),"hfc"));
                    }
                    viewModel.setEvidenceRfEquiposMedicionH2(evidencesUp);
                    viewModel.registerRFEquiposMedicionModule(17);
                }
            }

            @Override
            public void onError(String error) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
            }
        });
    }
}
