/*
 * Hosts the FTTH/DTH approved-tools checklist as two tabs and drives the progress bar from two
 * answered-question counters that are summed into one total. A back press starts a chain of saves
 * through the shared view model. The chain first registers the module, then uploads and registers
 * the FTTH evidence as module 12, then the DTH evidence as module 13, and finally pops the back
 * stack. Each step is started by an observer or listener reacting to the result of the step before
 * it. The saving flag stays set for the whole chain. The two static upload buttons must be
 * assigned before the chain reaches them.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager;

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
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsGang2FtthDthFragment extends BaseFragment
        implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeApprovedToolsGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set when a save begins and cleared on any failure, on an early stop or on the final result;
     * while it is set, back presses and new saves are ignored.
     */
    private boolean saving = false;
    /**
     * FTTH evidence button, read when the module registration succeeds; activeUploadMediaButtonH2
     * is the DTH button used in the second step. Both are static and are cleared in onDestroyView.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to the observer synchronously, then postValue(null)
                    // resets the value so a later observer of this shared LiveData does not replay
                    // the back press.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the callback only intercepts back presses while
        // the fragment is active.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // With a limit of 2, both pages are kept alive, so each tab's state and counter stay live
        // while the other tab is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new ApprovedToolsGang2FtthDthPagerAdapter(requireActivity()));

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch(position){
                case 0:
                    tab.setText("FTTH");
                    break;
                case 1:
                    tab.setText("DTH");
                    break;
                default:
            }
        }).attach();
    }

    @Override
    public void initVm() {
        // The percentage is answered out of 12, the combined total of both tabs; for example, 6
        // answered gives 50 percent.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(12);
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });

        // The total is Aux1 plus the current Aux2, and the Aux2 observer below does the reverse,
        // so the other counter must already hold a value. For example, Aux1=7 and Aux2=3 post 10,
        // which shows about 83 percent.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionsAnsweredApprovedTools().postValue(answered+viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue());
        });

        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionsAnsweredApprovedTools().postValue(answered+viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue());
        });

        // First step of the save chain, reached through setUpdateModulesSections. The trigger is
        // reset to null after use so it does not fire again when observed later.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), updateModule -> {
            if (updateModule != null && updateModule) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });

        // Second step: when the module is registered, the FTTH upload starts and its result comes
        // back to onSuccessMedia or onError on this fragment. A failure ends the chain with an
        // alert.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null){
                if (status){
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), update -> {
            if (update != null && update) {
                // If the form is valid and idle, the chain starts. If the form is invalid, the
                // user is told to complete it. If the form is valid but a save is running, nothing
                // happens.
                if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                } else if (!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });

        // Result of registering the FTTH evidence (module 12). On success the DTH listener is
        // installed before that upload is started, so its result reaches the DTH handler.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if(!response) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage),"Entendido");
                }else{
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });



        // Last step, the DTH evidence result (module 13). Any non-null result ends the save, and
        // only a success leaves the screen.
        viewModel.getRFHerramientasHomologadasH2Services().observe(getViewLifecycleOwner(), respuesta -> {

            if (respuesta != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!respuesta) {
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage),"Entendido");
                } else{
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeApprovedToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so the counters and save triggers
        // are shared with the other fragments in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A module id of -1 stops the chain here: the dialog is hidden and nothing is sent or
        // navigated.
        if(viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // New media is sent tagged "ftth". If there is no new media but earlier FTTH evidence
        // existed, an empty list is registered instead. If neither holds, the FTTH step is skipped
        // and the chain moves straight to the DTH upload.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(),"ftth"));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequestList);
            viewModel.registerRFHerramientasHomologadasModule(12);

        } else if(viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
            viewModel.registerRFHerramientasHomologadasModule(12);
        }else {

            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();

        }
    }

    @Override
    public void onError(String errorMessage) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias", errorMessage,"Entendido");
    }

    /**
     * Puts a separate listener on the DTH button that repeats the FTTH logic with the tag "dth"
     * and module 13. When there is neither new nor earlier DTH evidence, no later step exists, so
     * the save ends and the back stack is popped at once.
     */
    public void  listenerEvidenceP2(){

        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList.toString());
                if(viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }

                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(),"dth"));
                    }
                    viewModel.setEvidenceRfHerramientasHomologadasH2(evidenceRequestList);
                    viewModel.registerRFHerramientasHomologadasModule(13);

                } else if(viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
                    viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                    viewModel.registerRFHerramientasHomologadasModule(13);
                } else  {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();

                }
            }

            @Override
            public void onError(String errorMessage) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias", errorMessage,"Entendido");

            }
        });
    }
}
