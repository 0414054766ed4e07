/*
 * Hosts the FTTH and DTH tool checklists in two tabs and runs the save chain that runs when the
 * user goes back. Progress is shown against 47 questions, and the answered count is the sum of two
 * auxiliary counters in the view model. A back press that passes validation starts a fixed
 * sequence: register the tools module, then upload and register FTTH evidence from
 * activeUploadMediaButton, then DTH evidence from activeUploadMediaButtonH2, and finally pop the
 * back stack. Each step is triggered by a LiveData result observed in initVm. The saving flag,
 * shared by every step, blocks a second save while one is running.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeToolsGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeToolsGang2FtthDthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeToolsGang2FtthDthBinding binding;

    private CheckListToolsViewModel viewModel;

    /**
     * Static so the tab fragments can hand their upload buttons to this host; the save chain reads
     * them after the module is registered.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;

    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    /**
     * Set when a save starts and cleared on every terminal outcome (failure, sentinel id or final
     * navigation); while it is set, back presses are ignored.
     */
    private boolean saving = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OnBackPressedCallback pressBackCallBack = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true synchronously to the observer in initVm. The
                    // postValue(null) that follows clears the stored value, so an observer
                    // attached later does not replay the click.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, pressBackCallBack);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // A limit of 2 with only two pages keeps both tab fragments alive once created. Their
        // answers and upload buttons therefore survive tab switches.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new HomeToolsGang2FtthDthPagerAdapter(requireActivity()));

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
        // Sets the total to 47, so getPercentage computes against that denominator as answers
        // arrive.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(47);
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), questionsAnswered -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(questionsAnswered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        // A change on either counter reposts the total from both. For example, aux1 becoming 10
        // while aux2 holds 5 posts 15 to getQuestionsAnsweredTools.
        viewModel.getQuestionsAnsweredToolsAux1().observe(getViewLifecycleOwner(), aux1 -> viewModel.getQuestionsAnsweredTools().postValue(aux1 + viewModel.getQuestionsAnsweredToolsAux2().getValue()));
        viewModel.getQuestionsAnsweredToolsAux2().observe(getViewLifecycleOwner(), aux2 -> viewModel.getQuestionsAnsweredTools().postValue(aux2 + viewModel.getQuestionsAnsweredToolsAux1().getValue()));

        // Entry point of the save chain. It starts only on true, and resetting to null stops the
        // same true from triggering a second registration on re-observation.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), saveToolsModules -> {
            if (saveToolsModules != null && saveToolsModules) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), serviceResult -> {

            if (serviceResult != null) {
                if (serviceResult) {
                    // Makes this fragment the FTTH button's listener, so the media it returns
                    // continues in onSuccessMedia.
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();

                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), click -> {

            if (click != null && click) {
                // There are three outcomes: valid and idle starts saving, invalid shows the
                // incomplete-form alert, and valid but already saving does nothing.
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    // Hands the update LiveData to the view model; the observer above reacts once
                    // that LiveData holds true.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());


                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });

        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), arraySuccess -> {
            if (arraySuccess != null) {
                if (!arraySuccess) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");

                } else {
                    // The DTH listener must be installed before getUploadMedia so that the media
                    // returned goes to the DTH handler and not to this fragment.
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }

        });

        viewModel.getRFToolsH2Services().observe(getViewLifecycleOwner(), arraySuccess -> {

            if (arraySuccess != null) {
                // Final step of the chain, so saving and the progress dialog are cleared whatever
                // the result; success leaves the screen.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!arraySuccess) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");

                } else {
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }
            }

        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeToolsGang2FtthDthBinding.inflate(getLayoutInflater());

        // The view model is scoped to the check_list_tools_graph graph, so fragments asking with
        // that graph id share this instance and its counters.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static button references so they do not outlive this host.
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }


    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A tools module id of -1 ends the chain here without registering evidence.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        if (uploadMediaList == null || uploadMediaList.isEmpty()) {
            // With no media, earlier evidence is overwritten with an empty list through
            // registerRFToolsModule. Without earlier evidence, the chain skips straight to the DTH
            // step, since no RFToolsServices result will arrive.
            if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientas(new ArrayList<>());
                viewModel.registerRFToolsModule(1);
            } else {
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }

        } else {
            List<EvidenceRequest> mEvidenceList = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                // Each uploaded item becomes one EvidenceRequest tagged "ftth"; argument 1 here
                // pairs with 18 in the DTH handler.
                mEvidenceList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "ftth"));
            }
            viewModel.setEvidenceRfHerramientas(mEvidenceList);
            viewModel.registerRFToolsModule(1);
        }
    }

    @Override
    public void onError(String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Evidencias", error, "Entendido");
    }

    /**
     * Mirrors onSuccessMedia for the DTH button, with tag "dth" and argument 18. When there is
     * nothing to register, it finishes the chain itself by clearing saving and popping the back
     * stack, because no RFToolsH2Services result will follow.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList.toString());
                if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                if (uploadMediaList == null || uploadMediaList.isEmpty()) {
                    if (viewModel.getEvidenceRfHerramientasH2Before() != null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()) {
                        viewModel.setEvidenceRfHerramientasH2(new ArrayList<>());
                        viewModel.registerRFToolsModule(18);
                    } else {
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        NavController navController = Navigation.findNavController(requireView());
                        navController.popBackStack();
                    }
                } else {
                    List<EvidenceRequest> mEvidenceList = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        mEvidenceList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "dth"));
                    }
                    viewModel.setEvidenceRfHerramientasH2(mEvidenceList);
                    viewModel.registerRFToolsModule(18);
                }
            }

            @Override
            public void onError(String error) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Evidencias", error, "Entendido");
            }
        });
    }

}
