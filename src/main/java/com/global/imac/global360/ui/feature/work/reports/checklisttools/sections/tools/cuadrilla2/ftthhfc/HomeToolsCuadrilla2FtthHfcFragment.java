/*
 * Hosts the FTTH and HFC tool pages in tabs, shows the questionnaire progress, and runs the save
 * sequence for the whole tools section. A save starts from a back press when the questionnaire is
 * valid. It then registers the tools module, collects and registers the FTTH button's media, then
 * the HFC button's media, and pops the screen only when the last step succeeds. Each step is
 * started by a LiveData result observed in initVm or by an upload-button callback. The saving flag
 * blocks a second save until a step fails or the sequence ends.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthhfc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeToolsCuadrilla2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeToolsCuadrilla2FtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Static so the page fragments can publish their upload buttons here: the media of
     * activeUploadMediaButton are sent as "ftth" evidence, and those of activeUploadMediaButtonH2,
     * which the HFC page sets, as "hfc" evidence.
     */
    public static UploadMultiMediaButton activeUploadMediaButton , activeUploadMediaButtonH2 ;
    private FragmentHomeToolsCuadrilla2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the start of a save until a step fails or the last step finishes; while true, back
     * presses are ignored and the save cannot start again.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to an active observer at once; the posted null then
                    // resets the value so a later observer does not receive the old true again.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Bound to this fragment's lifecycle, so the callback only intercepts back presses while
        // the fragment is at least started.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // A limit of 2 covers both pages, so neither is dropped when off screen and the upload
        // buttons they publish stay attached during a save.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new HomeToolsCuadrilla2FtthHfcPagerAdapter(requireActivity()));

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
        // The total is 33 questions; after each change of the answered count, the progress bar
        // shows the control's percentage.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(33);
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });
        // Each page keeps its own counter, and each observer posts its new value plus the other's
        // current one: with Aux1 at 10 and Aux2 at 5 the total is 15, whichever of them changed
        // last.
        viewModel.getQuestionsAnsweredToolsAux1().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionsAnsweredTools().postValue(integer + viewModel.getQuestionsAnsweredToolsAux2().getValue());
        });
        viewModel.getQuestionsAnsweredToolsAux2().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionsAnsweredTools().postValue(integer + viewModel.getQuestionsAnsweredToolsAux1().getValue());
        });

        //submit form
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), aBoolean -> {
            // The trigger is reset to null after use so that observing it again does not start a
            // second registration.
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerToolsModule();
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        //Service form
        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (aBoolean) {
                    // Step two: collect the FTTH button's media with this fragment as listener;
                    // the chain continues in onSuccessMedia or onError.
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                // When the form is valid but a save is already running, nothing happens; only an
                // incomplete questionnaire gets the alert.
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    // Hands the update trigger to the view model; the getUpdateToolsModule
                    // observer starts the registration once it receives true.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });

        //Service form
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (!aBoolean) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    // FTTH evidence done: the HFC listener is attached first, so the HFC button's
                    // result reaches it rather than an earlier listener.
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        //Service form
        viewModel.getRFToolsH2Services().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // Last step: success and failure both end the save; only success leaves the
                // screen.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeToolsCuadrilla2FtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> list) {
        Timber.d("UploadMediaList: " + list.toString());
        // A herramientas module id of -1 ends the save here without registering any evidence and
        // without a message.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequest = new ArrayList<>();
            for (UploadMedia reg:list) {
                // Every collected item becomes FTTH evidence with its URL and description; after
                // registerRFToolsModule(1), the chain continues in the getRFToolsServices
                // observer.
                evidenceRequest.add(new EvidenceRequest(reg.getUrl(),reg.getDescription(),"ftth"));
            }
            viewModel.setEvidenceRfHerramientas(evidenceRequest);
            viewModel.registerRFToolsModule(1);
        } else {
            // With nothing collected, an empty list is still registered when FTTH evidence existed
            // before. With no earlier evidence either, the FTTH registration is skipped and the
            // HFC step starts directly.
            if (viewModel.getEvidenceRfHerramientasBefore()!=null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
                viewModel.setEvidenceRfHerramientas(new ArrayList<>());
                viewModel.registerRFToolsModule(1);
            }else{
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }
        }
    }

    @Override
    public void onError(@NonNull String error) {
        // Any upload failure ends the save, so the flag is cleared and the dialog closed before
        // the message is shown.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Applies the same rules as onSuccessMedia to the HFC button: items are tagged "hfc" and
     * registered with argument 18. With nothing to send and no earlier HFC evidence, the save ends
     * here and the screen is popped without a further registration.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(@NonNull List<UploadMedia> list) {
                Timber.d("UploadMediaList: " + list.toString());
                if (viewModel.getModulesIdCheckList().getHerramientas() == -1){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                if (list != null && !list.isEmpty()) {
                    List<EvidenceRequest> evidenceRequest = new ArrayList<>();
                    for (UploadMedia reg:list) {
                        evidenceRequest.add(new EvidenceRequest(reg.getUrl(),reg.getDescription(),"hfc"));
                    }
                    viewModel.setEvidenceRfHerramientasH2(evidenceRequest);
                    viewModel.registerRFToolsModule(18);
                } else {
                    if (viewModel.getEvidenceRfHerramientasH2Before()!=null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()){
                        viewModel.setEvidenceRfHerramientasH2(new ArrayList<>());
                        viewModel.registerRFToolsModule(18);
                    }else{
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                }
            }

            @Override
            public void onError(@NonNull String error) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
            }
        });
    }
}
