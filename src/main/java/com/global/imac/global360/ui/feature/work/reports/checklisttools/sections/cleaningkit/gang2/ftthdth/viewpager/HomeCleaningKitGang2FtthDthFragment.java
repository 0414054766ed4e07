/*
 * Hosts the FTTH and DTH cleaning-kit tabs, shows combined questionnaire progress and runs a chain
 * of saves when the user leaves. A back press, from the system or the toolbar through
 * SectionContainerFragment.pressBackToolbar, checks the questionnaire. If it is valid, the view
 * model registers the module, then FTTH evidence is uploaded through activeUploadMediaButton and
 * registered with 6, then DTH evidence through activeUploadMediaButtonH2 with 16, and finally the
 * back stack is popped. The saving flag blocks a second save while one runs and is cleared when a
 * step fails or the chain ends. The two static buttons are not set in this class and must be set
 * before the chain reaches them.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager;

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
import com.global.imac.global360.databinding.FragmentHomeCleaningKitGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeCleaningKitGang2FtthDthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {
    private CheckListToolsViewModel viewModel;
    private FragmentHomeCleaningKitGang2FtthDthBinding binding;
    /**
     * Static, so they outlive this instance; onDestroy nulls both so they do not keep old views.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;
    /**
     * True from the moment a save starts until it fails or finishes; it makes back presses and
     * repeated toolbar events do nothing meanwhile.
     */
    public Boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setValue delivers true to observers at once, and the posted null clears it afterwards so
        // a later observer does not see the old press again.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Registered with this fragment as owner, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // A limit of 2 keeps both tab fragments alive, so their answers and upload buttons survive
        // tab switches.
        binding.viewPager.setOffscreenPageLimit(2);
        CleaningKitGang2FtthDthPagerAdapter pagerAdapter = new CleaningKitGang2FtthDthPagerAdapter(requireActivity());
        binding.viewPager.setAdapter(pagerAdapter);
        // Titles must match the adapter positions, 0 for FTTH and 1 for DTH.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("FTTH");
                    break;
                case 1:
                    tab.setText("DTH");
                    break;
            }
        }).attach();
    }

    @Override
    public void initVm() {

        // The total of 8 questions covers both tabs together; the progress bar shows the
        // percentage this control object computes from it.
        viewModel.getQuestionnaireControlCleaningKit().getValue().setQuestions(8);
        viewModel.getQuestionsAnsweredCleaningKit().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlCleaningKit().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlCleaningKit().getValue().getPercentage());
        });

        // Each tab reports its own count; whichever one changes posts the sum with the other's
        // current value, e.g. 3 and 2 give 5. This relies on both counters already holding a
        // value.
        viewModel.getQuestionsAnsweredCleaningKitAux1().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionsAnsweredCleaningKit().postValue(integer + viewModel.getQuestionsAnsweredCleaningKitAux2().getValue());
        });

        viewModel.getQuestionsAnsweredCleaningKitAux2().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionsAnsweredCleaningKit().postValue(integer + viewModel.getQuestionsAnsweredCleaningKitAux1().getValue());
        });

        // Second step of the save chain, fired when the back-press handler hands this LiveData to
        // setUpdateModulesSections.
        viewModel.getUpdateCleaningKitModule().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerCleaningKitModule();
                // Reset to null so the observer does not register the module again when it is
                // re-delivered.
                viewModel.getUpdateCleaningKitModule().postValue(null);
            }
        });

        // Module registration result: success starts the FTTH evidence upload, whose outcome
        // arrives in onSuccessMedia or onError below.
        viewModel.getCleaningKitStatusRegisterServices().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), integer -> {
            if (integer != null && integer) {
                if (viewModel.getQuestionnaireControlCleaningKit().getValue().isValid() && !saving) {
                    saving = true;
                    // Starts the chain only when the questionnaire is valid and no save is
                    // running; a valid form with a save in progress is ignored.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateCleaningKitModule());
                } else if (!viewModel.getQuestionnaireControlCleaningKit().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });

        // Result of registering FTTH evidence; on success the DTH upload starts the same way.
        viewModel.getRFCleaningKitServices().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {

                if (!result) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }

            }
        });

        // Last step of the chain, so saving and the dialog are cleared whatever the result, and
        // only success leaves the screen.
        viewModel.getRFCleaningKitH2Services().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!result) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeCleaningKitGang2FtthDthBinding.inflate(getLayoutInflater());
        // Scoped to the checklist navigation graph, so fragments in that graph can share this view
        // model's state.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A module id of -1 ends the chain here without registering any evidence.
        if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // New media is tagged "ftth" and registered with 6; with no new media but earlier
        // evidence, an empty list is registered instead; with neither, the FTTH call is skipped
        // and the DTH upload starts directly.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "ftth"));
            }
            viewModel.setEvidenceRfKitLimpieza(evidenceRequests);
            viewModel.registerRFCleaningKit2HModule(6);
        } else if (viewModel.getEvidenceRfKitLimpiezaBefore() != null &&
                !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            viewModel.setEvidenceRfKitLimpieza(new ArrayList<>());
            viewModel.registerRFCleaningKit2HModule(6);
        } else {
            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();
        }
    }

    /**
     * Upload failure stops the chain, releasing the saving flag so the user can try again.
     */
    @Override
    public void onError(String message) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias",
                message,
                "Entendido");
    }

    /**
     * Points the DTH button at a listener with the same three branches as onSuccessMedia, but
     * tagged "dth", registered with 16 and stored as the H2 evidence; it must run before
     * activeUploadMediaButtonH2.getUploadMedia().
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList);
                if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidenceRequests = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "dth"));
                    }
                    viewModel.setEvidenceRfKitLimpiezaH2(evidenceRequests);
                    viewModel.registerRFCleaningKit2HModule(16);
                } else if (viewModel.getEvidenceRfKitLimpiezaH2Before() != null &&
                        !viewModel.getEvidenceRfKitLimpiezaH2Before().isEmpty()) {
                    viewModel.setEvidenceRfKitLimpiezaH2(new ArrayList<>());
                    viewModel.registerRFCleaningKit2HModule(16);
                } else {
                    // Nothing to register for DTH, so the chain ends here and the screen closes
                    // without waiting for the H2 result.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();

                }
            }

            @Override
            public void onError(String message) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Evidencias",
                        message,
                        "Entendido");
            }
        });
    }

}
