/*
 * Hosts the FTTH/HFC tab pager for a checklist section, shows answered-question progress, and runs
 * a multi-step save when the user goes back. Progress comes from two auxiliary answer counts,
 * which are summed into one answered count and fed into a QuestionnaireControl whose total is 12.
 * The save is a chain of LiveData observers and upload callbacks: module registration, then FTTH
 * media and evidence, then HFC media and evidence, then popping the back stack. The saving flag
 * blocks new back presses and repeat saves while the chain runs, and every failure point clears it
 * and hides the progress dialog. The two static upload buttons are only cleared here, in
 * onDestroyView, so they must be set before the chain reaches them.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsGang2FtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Inflated in onCreateView without a parent container; initView and initVm rely on it already
     * being set.
     */
    private FragmentHomeApprovedToolsGang2FtthHfcBinding binding;
    /**
     * Obtained with the check_list_tools_graph id, so this fragment shares its state with other
     * fragments that request it the same way.
     */
    private CheckListToolsViewModel viewModel;
    /**
     * Its media becomes the FTTH evidence. It is dereferenced as soon as module registration
     * succeeds, so it must be non-null by then.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Its media becomes the HFC evidence. Its listener is replaced by listenerEvidenceP2 before
     * each upload request.
     */
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    /**
     * True from the start of a save until a failure or the final step, so back presses and
     * repeated saves are ignored meanwhile.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callback is always enabled, so it consumes every back press. During a save the press
        // is simply swallowed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to active observers immediately, and the posted null
                    // then resets the value so a later observer does not see a stale true.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Registered with this fragment as owner, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher()
                .addCallback(this, callback);
    }

    @Override
    public void initView() {

        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        // With only two pages, a limit of 2 keeps both page fragments created while the other tab
        // is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        // Built from the activity, so the pages are managed by the activity's FragmentManager and
        // not by this fragment's child manager.
        binding.viewPager.setAdapter(new ApprovedToolsGang2FtthHfcPagerAdapter(requireActivity()));

        // Titles are chosen by position and must match the adapter order: 0 is FTTH, 1 is HFC.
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

        // The total is set before any answer observer writes answered counts into the same
        // control.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(12);
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), answer -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(answer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });

        // Each aux observer adds the other aux's current value, so an update of aux1 to 5 with
        // aux2 at 3 posts 8. Both aux values must be non-null before either one changes.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), answer -> viewModel.getQuestionsAnsweredApprovedTools().postValue(answer + viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue()));

        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), answer -> viewModel.getQuestionsAnsweredApprovedTools().postValue(answer + viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue()));

        // Starts registration once per request, because the value is reset to null after it is
        // handled.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), isUpdate -> {
            if (isUpdate != null && isUpdate) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });

        // On success, this fragment becomes the FTTH button's listener and requests its media, and
        // the chain continues in onSuccessMedia. On failure, the save ends with an error dialog.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), isSuccessRegister -> {
            if (isSuccessRegister != null) {
                if (isSuccessRegister) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {

            if (aBoolean != null && aBoolean) {
                // Valid and idle starts a save. Invalid shows the completion alert. Valid while
                // already saving does nothing.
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

        // Result of the FTTH evidence registration. Success moves on to the HFC step, the same
        // path onSuccessMedia takes when there is nothing to register.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), isSuccessRegister -> {
            if (isSuccessRegister != null) {
                if (!isSuccessRegister) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Final step of the chain: either outcome ends the save, and only success leaves the
        // section.
        viewModel.getRFHerramientasHomologadasH2Services().observe(getViewLifecycleOwner(), isSuccessRegister -> {
            if (isSuccessRegister != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!isSuccessRegister) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeApprovedToolsGang2FtthHfcBinding.inflate(getLayoutInflater());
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

        Timber.d("UploadMediaList: " + uploadMediaList);

        // A module id of -1 stops the chain silently, with no evidence registration.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // If there is new media, it is registered tagged "ftth". If there is none but earlier
        // evidence existed, an empty list is registered to replace it. Otherwise there is nothing
        // to sync, and the chain goes straight to the HFC step.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {

            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            for (UploadMedia media : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "ftth"));
            }

            viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequestList);
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {

            viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();
        }

    }

    /**
     * An upload failure ends the save: the flag and progress dialog are reset before the message
     * is shown.
     */
    @Override
    public void onError(String message) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    /**
     * Must run before activeUploadMediaButtonH2.getUploadMedia(), so the HFC result reaches this
     * listener and not an earlier one. It mirrors onSuccessMedia, using the "hfc" tag, the H2
     * evidence setters and argument 13.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

                Timber.d("UploadMediaList: " + uploadMediaList);

                if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }

                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

                    for (UploadMedia media : uploadMediaList) {
                        evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "hfc"));
                    }

                    viewModel.setEvidenceRfHerramientasHomologadasH2(evidenceRequestList);
                    viewModel.registerRFHerramientasHomologadasModule(13);
                } else if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
                    viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                    viewModel.registerRFHerramientasHomologadasModule(13);
                } else {
                    // No HFC evidence to sync, so the save finishes here with the same exit as a
                    // successful H2 registration.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }

            }

            // An HFC upload failure ends the save the same way the FTTH failure does.
            @Override
            public void onError(String message) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
            }
        });
    }

}
