/*
 * Hosts a two-tab FTTH/HFC pager for the supervisor tools checklist, shows answer progress, and
 * runs a chained save when the user goes back. The save is a series of LiveData steps. A back
 * press raises pressBackToolbar, and a valid questionnaire then triggers the tools-module
 * register. A successful status starts the FTTH evidence upload on activeUploadMediaButton, its
 * register result starts the HFC upload on activeUploadMediaButtonH2, and the HFC result closes
 * the screen. The shared saving flag blocks a second start while the chain runs, and each error
 * branch clears it and hides the progress dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeToolsSupervisorFtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeToolsSupervisorFtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener{
    private FragmentHomeToolsSupervisorFtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True while the save chain runs. Both the back-press callback and the pressBackToolbar
     * observer check it, so the chain starts only once. It is cleared on each error branch and
     * when the HFC step ends.
     */
    private boolean saving = false;

    /**
     * Static upload buttons used during the save chain: the first carries FTTH evidence and the H2
     * one carries HFC evidence. Neither is assigned here and both are used without a null check,
     * so each must be set before the register results that use it arrive.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with this fragment as lifecycle owner, so it acts only while the fragment is
        // active and replaces the default back action; while saving, a back press does nothing.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving){
                    // setValue delivers true synchronously to the observer in initVm. The posted
                    // null then clears the shared LiveData, so an observer attached later does not
                    // receive the stale true as its first value.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        // A limit of 2 covers both pages of the two-page adapter, so each tab's fragment stays
        // created while the other tab is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new HomeToolsSupervisorFtthHfcPagerAdapter(requireActivity()));

        // Labels follow the adapter's page order: position 0 is the FTTH page and position 1 the
        // HFC page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position){
                case 0:
                    tab.setText("FTTH");
                    break;
                case 1:
                    tab.setText("HFC");
                    break;
            }
        }).attach();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initVm() {
        // The questionnaire on this screen counts 10 questions. The bar value comes from
        // getPercentage on the same object, which must already be set, since getValue() is used
        // directly here and in the observers below.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(10);
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });
        // The total answered is the Aux1 counter plus the Aux2 counter, e.g. 3 + 4 posts 7.
        // Whichever counter changes is added to the other's current value, and the posted total
        // fires the observer above to update the bar. Both counters need a non-null value for the
        // addition to unbox.
        viewModel.getQuestionsAnsweredToolsAux1().observe(getViewLifecycleOwner(), integer -> viewModel.getQuestionsAnsweredTools().postValue(integer + viewModel.getQuestionsAnsweredToolsAux2().getValue()));
        viewModel.getQuestionsAnsweredToolsAux2().observe(getViewLifecycleOwner(), integer -> viewModel.getQuestionsAnsweredTools().postValue(integer + viewModel.getQuestionsAnsweredToolsAux1().getValue()));
        // This LiveData is the one handed to setUpdateModulesSections below. A true value shows
        // the progress dialog and starts registerToolsModule, and posting null afterwards consumes
        // the trigger so it is not acted on twice.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), b -> {
            if (b !=null && b) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });
        // Result of the tools-module register. On success this fragment becomes the FTTH button's
        // listener and asks it for its media, continuing in onSuccessMedia or onError. On failure
        // the chain stops with an error dialog.
        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                if (b){
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                }else{
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage),"Entendido");
                }
            }
        });
        // Handles a back request. A valid questionnaire starts the save once, and an invalid one
        // shows the complete-the-form dialog. A valid request that arrives while already saving is
        // ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), b -> {
            if (b != null && b){
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                }else{
                    if (!viewModel.getQuestionnaireControlTools().getValue().isValid()){
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                    }
                }
            }
        });
        // Result of the FTTH evidence step. On success the chain moves to the HFC button;
        // listenerEvidenceP2 must install its listener before getUploadMedia is called so the
        // media reaches the HFC handler.
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                if (!b){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage),"Entendido");
                }else{
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Last step of the chain. Saving and the dialog are cleared whatever the outcome, and
        // success leaves the screen by popping the back stack.
        viewModel.getRFToolsH2Services().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!b){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage),"Entendido");
                }else{
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeToolsSupervisorFtthHfcBinding.inflate(getLayoutInflater());
        // Looked up with the check_list_tools_graph id. All LiveData observed and posted in initVm
        // belong to this instance, which is also handed to the binding.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A Herramientas module id of -1 ends the chain quietly: the dialog is hidden and no
        // evidence is registered.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // There are three cases for the FTTH media. New items are registered tagged "ftth" under
        // module 1. With no items but earlier evidence present, an empty list is registered under
        // module 1. With no items and nothing before, the chain skips straight to the HFC upload.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia uploadMedia: uploadMediaList) {
                evidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "ftth"));
            }
            viewModel.setEvidenceRfHerramientas(evidence);
            viewModel.registerRFToolsModule(1);
        } else{
            if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
                viewModel.setEvidenceRfHerramientas(new ArrayList<>());
                viewModel.registerRFToolsModule(1);
            }else{
                // When the FTTH register is skipped, the HFC listener is still installed before
                // HFC media is requested, in the same order as the RF success branch.
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }
        }
    }

    /**
     * Upload failure from the FTTH button: ends the chain and shows the error text under an
     * "Evidencias" title.
     */
    public void onError(String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error,"Entendido");
    }

    /**
     * Installs a separate listener on the HFC button that mirrors onSuccessMedia, using the "hfc"
     * tag and module 18. Here the FTTH handler would move on to another upload, but this one is
     * the end of the chain, so with nothing to send it clears saving and pops the back stack
     * itself.
     */
    public void listenerEvidenceP2(){
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList);
                if (viewModel.getModulesIdCheckList().getHerramientas() == -1){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                if (uploadMediaList != null && !uploadMediaList.isEmpty()){
                    List<EvidenceRequest> evidence = new ArrayList<>();
                    for (UploadMedia uploadMedia: uploadMediaList) {
                        evidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "hfc"));
                    }
                    viewModel.setEvidenceRfHerramientasH2(evidence);
                    viewModel.registerRFToolsModule(18);
                } else{
                    if (viewModel.getEvidenceRfHerramientasH2Before() != null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()){
                        viewModel.setEvidenceRfHerramientasH2(new ArrayList<>());
                        viewModel.registerRFToolsModule(18);
                    }else{
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                }
            }

            public void onError(String error) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error,"Entendido");
            }
        });
    }
}
