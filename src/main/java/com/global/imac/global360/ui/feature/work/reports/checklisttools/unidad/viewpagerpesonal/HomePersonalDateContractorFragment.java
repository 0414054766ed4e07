/*
 * Hosts two technician pages in a ViewPager2 and runs a chained save when Next is pressed. The
 * button asks the pager adapter to validate both pages, then registers the contractor personnel
 * data through the CheckListToolsViewModel. Each successful step, reported to an observer in
 * initVm, starts the next one: technician 1 media, then technician 2 media, then navigation to the
 * next checklist screen. The progress dialog stays open until the chain finishes or a step fails.
 * The two static upload buttons decide which media steps run, and a null button means that step is
 * skipped.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomePersonalDateContractorBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.PersonalDataContractorFinalFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The fragment is itself the upload listener for technician 1's media, while technician 2's button
 * gets a separate anonymous listener from listenerEvidenceP2.
 */
public class HomePersonalDateContractorFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomePersonalDateContractorBinding binding;
    private PersonalDateContractorPagerAdapter pagerAdapter;
    public static final String TAG = "2TECCONTRACTOR";

    /**
     * These are public and static, so they outlive this fragment instance. This class never
     * assigns them; it only reads them and null-checks them before starting an upload step.
     */
    public static UploadMultiMediaButton activeUploadMediaButtonPersonal1;
    public static  UploadMultiMediaButton activeUploadMediaButtonPersonal2;

    private CheckListToolsViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        // A failed validation shows the chauffeur message only when REQUIRE_CHAUFFEUR_TECHNICIAN
        // is set, and the flag is then reset, so a later failure without that condition gets the
        // generic message.
        binding.btnNext.setOnClickListener(v -> {
            if (pagerAdapter.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The progress dialog opened here is hidden only when the observer chain in initVm
                // ends or a step reports an error.
                viewModel.registerPersonalInformationContractorNac();
            } else {
                if(PersonalDataContractorFinalFragment.REQUIRE_CHAUFFEUR_TECHNICIAN) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData),  "Al menos un tecnico debe habilitar la pregunta ¿Tecnico chofer?", getString(R.string.clBtnErrorData));
                }else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
                }
                PersonalDataContractorFinalFragment.REQUIRE_CHAUFFEUR_TECHNICIAN = false;
            }
        });

        // A limit of 2 covers both pages of this two-page pager, so both page fragments are
        // created and kept. validate dereferences both stored fragments.
        binding.viewPager.setOffscreenPageLimit(2);

        pagerAdapter = new PersonalDateContractorPagerAdapter(requireActivity());
        binding.viewPager.setAdapter(pagerAdapter);

        // Tab titles follow pager positions, and only 0 and 1 occur because the adapter reports
        // two items.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("Técnico 1");
                    break;
                case 1:
                    tab.setText("Técnico 2");
                    break;
            }
        }).attach();
    }

    @Override
    public void initVm() {
        // First step of the chain, run after the personal data is registered. It uploads
        // technician 1's media if that button exists, otherwise technician 2's, otherwise it
        // navigates straight on. A null value is ignored, and false ends the chain with a service
        // error dialog.
        viewModel.getPersonalContractorNacStatusRegisterServices().observe(getViewLifecycleOwner(), statusRegister -> {
            if (statusRegister != null) {
                if (statusRegister) {
                    if (activeUploadMediaButtonPersonal1 != null) {
                        // The listener is set before getUploadMedia so that the results arrive in
                        // this fragment's onSuccessMedia.
                        activeUploadMediaButtonPersonal1.setUploadMediaButtonListener(this);
                        activeUploadMediaButtonPersonal1.getUploadMedia();
                    }else if(activeUploadMediaButtonPersonal2 != null) {
                        listenerEvidenceP2();
                        activeUploadMediaButtonPersonal2.getUploadMedia();
                    }else {
                        MainActivity.hideKeyboard(requireActivity());
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                    }
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Second step, reached after technician 1's evidence is registered. It continues with
        // technician 2 if that button exists and otherwise navigates.
        viewModel.getRFFotoCheckPersonal1Services().observe(this.getViewLifecycleOwner(), (statusRegister -> {
            if (statusRegister != null) {
                if (statusRegister) {
                    if(activeUploadMediaButtonPersonal2 != null) {
                        listenerEvidenceP2();
                        activeUploadMediaButtonPersonal2.getUploadMedia();
                    }else {
                        MainActivity.hideKeyboard(requireActivity());
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                    }
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        }));


        // Last step: it always closes the progress dialog and the keyboard, then navigates on
        // success or shows the service error.
        viewModel.getRFFotoCheckPersonal2Services().observe(getViewLifecycleOwner(), (statusRegister -> {
            if (statusRegister != null) {
                AlertDialogUtil.hideProgressDialog360();
                MainActivity.hideKeyboard(requireActivity());
                if (statusRegister) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                } else
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
            }
        }));

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentHomePersonalDateContractorBinding.inflate(getLayoutInflater());
        // initView and initVm both use binding and viewModel, so these assignments must happen
        // before either runs.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Three cases send technician 1 evidence through registerRFfFotoCheckModule(4): earlier
     * evidence exists and the button is hidden (empty list sent), new media exists (media sent),
     * or there is no new media but earlier evidence exists (empty list sent). Only when there is
     * neither new media nor earlier evidence does the code skip ahead to technician 2 or navigate.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: %s", uploadMediaList);
        // This hidden-button case is checked first, so it wins even when new media was supplied.
        if(viewModel.getEvidenceRfFotocheckPersonal1Before() != null && !viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty() && activeUploadMediaButtonPersonal1.getVisibility() == View.GONE) {
            viewModel.setEvidenceRfFotocheckPersonal1(new ArrayList<>());
            viewModel.registerRFfFotoCheckModule(4);
        }else if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia mediaInfo : uploadMediaList) {
                // Example: two uploaded items give two EvidenceRequest entries. Each has its own
                // url and description, the same section label, and the tag tecnico1.
                evidenceRequests.add(new EvidenceRequest(mediaInfo.getUrl(), mediaInfo.getDescription(), "datos del personal contratista", "tecnico1"));
            }
            viewModel.setEvidenceRfFotocheckPersonal1(evidenceRequests);
            viewModel.registerRFfFotoCheckModule(4);
        } else {
            if(viewModel.getEvidenceRfFotocheckPersonal1Before() != null && !viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty()) {
                viewModel.setEvidenceRfFotocheckPersonal1(new ArrayList<>());
                viewModel.registerRFfFotoCheckModule(4);
            }else{
                if(activeUploadMediaButtonPersonal2 != null) {
                    listenerEvidenceP2();
                    activeUploadMediaButtonPersonal2.getUploadMedia();
                }else {
                    MainActivity.hideKeyboard(requireActivity());
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                }
            }
        }
    }

    /**
     * An upload error for technician 1 closes the progress dialog and stops the chain, showing the
     * error text.
     */
    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias Personal 1", error, "Entendido");
    }


    /**
     * Mirrors onSuccessMedia for technician 2, using module number 7 and the tag tecnico2. It must
     * run before activeUploadMediaButtonPersonal2.getUploadMedia so the results reach this
     * listener, and it expects that button to be non-null.
     */
    public void listenerEvidenceP2() {
        // Attaches a listener for the second technician's evidence upload
                activeUploadMediaButtonPersonal2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
                    @Override
                    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

                        if(viewModel.getEvidenceRfFotocheckPersonal2Before() != null && !viewModel.getEvidenceRfFotocheckPersonal2Before().isEmpty() && activeUploadMediaButtonPersonal2.getVisibility() == View.GONE) {
                            viewModel.setEvidenceRfFotocheckPersonal2(new ArrayList<>());
                            viewModel.registerRFfFotoCheckModule(7);
                        }else {
                            if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                                List<EvidenceRequest> evidenceRequests = new ArrayList<>();
                                for (UploadMedia mediaInfo : uploadMediaList) {
                                    evidenceRequests.add(new EvidenceRequest(mediaInfo.getUrl(), mediaInfo.getDescription(), "datos del personal contratista", "tecnico2"));
                                }
                                viewModel.setEvidenceRfFotocheckPersonal2(evidenceRequests);
                                viewModel.registerRFfFotoCheckModule(7);
                            } else {
                                if(viewModel.getEvidenceRfFotocheckPersonal2Before() != null && !viewModel.getEvidenceRfFotocheckPersonal2Before().isEmpty()) {
                                    viewModel.setEvidenceRfFotocheckPersonal2(new ArrayList<>());
                                    viewModel.registerRFfFotoCheckModule(7);
                                }else {
                                    // With neither new nor earlier technician 2 evidence there is
                                    // nothing to send, so the chain ends here by navigating.
                                    MainActivity.hideKeyboard(requireActivity());
                                    AlertDialogUtil.hideProgressDialog360();
                                    Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias Personal 2", error, "Entendido");
                    }
                });
    }
}
