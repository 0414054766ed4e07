/*
 * Hosts the FTTH and HFC tabs of the supervisor approved-tools checklist, tracks answered
 * questions in a progress bar, and runs the save when the user goes back. Saving is a chain driven
 * by view model LiveData. A back press with a valid questionnaire leads, through the update
 * trigger, to registerApprovedToolsModule. Its success asks the FTTH media button for its items
 * and registers them as module 12, then the HFC button's items are registered as module 13, and
 * the last success pops the screen. The saving flag is set when the chain starts and cleared
 * wherever it ends. The two static buttons are assigned from outside this class and cleared here.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsSupervisorHfcFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsSupervisorHfcFtthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeApprovedToolsSupervisorHfcFtthBinding binding;
    private CheckListToolsViewModel viewModel;

    /**
     * Media button whose items are sent as ftth evidence. It must be set before a save reaches the
     * register-success step, because it is used there without a check.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Media button of the HFC tab, assigned in that fragment's initRFView; its items are sent as
     * hfc evidence.
     */
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    /**
     * True from the start of a save until any end of the chain. While it is true, the back
     * callback does nothing and no new save is started.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from the start, so it takes every back press from the system. With no save
        // running it only raises pressBackToolbar, and that observer decides whether to save.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue reaches active observers at once; the posted null then replaces
                    // true, so an observer attached later does not see a stale press.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // With two pages, a limit of 2 keeps both tab fragments created, so the HFC tab sets
        // activeUploadMediaButtonH2 even if the user never opens it.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new AdapterApprovedToolsSupervisorHfcFtthFragment(requireActivity()));
        // Tab titles follow the adapter positions: 0 is FTTH and 1 is HFC.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("FTTH");
                    break;
                case 1:
                    tab.setText("HFC");
                    break;
            }
        }).attach();
    }

    @Override
    public void initVm() {
        // Four questions in total; the progress bar shows the percentage derived from this and the
        // answered count.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(4);

        // Each new total answered count updates the questionnaire control and then the bar.
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });

        // The total is the sum of both tabs' counters, and each observer reads the other's current
        // value, so both must already hold a number. For example, Aux1 at 3 with Aux2 at 1 posts
        // 4.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), integer -> viewModel.getQuestionsAnsweredApprovedTools().postValue(integer + viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue()));

        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), integer -> viewModel.getQuestionsAnsweredApprovedTools().postValue(integer + viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue()));

        // A true value starts the save: it sets the flag, shows the dialog and calls register.
        // Posting null consumes the trigger so it is not acted on again.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });

        // A true status moves on to the FTTH evidence step. This fragment becomes the button's
        // listener, and getUploadMedia reports through onSuccessMedia or onError. A false status
        // ends the save with an alert.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                if (value) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService)
                    );
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(this.getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                // A valid form with no save running starts one, and a valid form during a save is
                // ignored. An invalid form only shows the complete-form alert.
                if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                } else if (!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn)
                    );
                }
            }
        });

        // A true value moves on to the HFC step and false ends the save with an alert.
        this.viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                if (!value) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    // The listener must be attached before getUploadMedia, because the result is
                    // reported to it.
                    listenerEvidenceP2();
                    HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Last step of the chain: the save ends either way, and on success the screen leaves the
        // back stack.
        this.viewModel.getRFHerramientasHomologadasH2Services().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!value) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeApprovedToolsSupervisorHfcFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the static fields no longer hold views once this screen's view is gone.
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        if (this.viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "ftth"));
            }
            this.viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequests);
            this.viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            if (this.viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !this.viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                this.viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                this.viewModel.registerRFHerramientasHomologadasModule(12);
            } else {
                listenerEvidenceP2();
                HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButtonH2.getUploadMedia();
            }
        }
    }

    @Override
    public void onError(String message) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    /**
     * Attaches the HFC step's listener to activeUploadMediaButtonH2, mirroring onSuccessMedia with
     * the hfc tag and module 13. When there are no items and no earlier hfc evidence, no register
     * call is made. In that case the listener ends the save and pops the screen itself instead of
     * waiting for the H2 result.
     */
    public void listenerEvidenceP2() {
        HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList.toString());
                // Same stop as in onSuccessMedia: the save ends and the screen stays open.
                if (HomeApprovedToolsSupervisorHfcFtthFragment.this.viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
                    HomeApprovedToolsSupervisorHfcFtthFragment.this.saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidenceRequests = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "hfc"));
                    }
                    HomeApprovedToolsSupervisorHfcFtthFragment.this.viewModel.setEvidenceRfHerramientasHomologadasH2(evidenceRequests);
                    HomeApprovedToolsSupervisorHfcFtthFragment.this.viewModel.registerRFHerramientasHomologadasModule(13);
                } else {
                    if (HomeApprovedToolsSupervisorHfcFtthFragment.this.viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !HomeApprovedToolsSupervisorHfcFtthFragment.this.viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
                        HomeApprovedToolsSupervisorHfcFtthFragment.this.viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                        HomeApprovedToolsSupervisorHfcFtthFragment.this.viewModel.registerRFHerramientasHomologadasModule(13);
                    } else {
                        HomeApprovedToolsSupervisorHfcFtthFragment.this.saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(HomeApprovedToolsSupervisorHfcFtthFragment.this.requireView()).popBackStack();
                    }
                }
            }

            @Override
            public void onError(String message) {
                // Ends the save with the button's error message, leaving the screen open.
                HomeApprovedToolsSupervisorHfcFtthFragment.this.saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(HomeApprovedToolsSupervisorHfcFtthFragment.this.requireContext(), "Evidencias", message, "Entendido");
            }
        });
    }
}
