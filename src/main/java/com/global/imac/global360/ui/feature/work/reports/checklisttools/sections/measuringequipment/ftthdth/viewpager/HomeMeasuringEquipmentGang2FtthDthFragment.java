/*
 * Hosts a two-tab pager (FTTH and DTH) for the measuring-equipment checklist section, shows
 * progress, and runs the chained save when the user goes back. Answered counts from two auxiliary
 * LiveData are summed into one total that drives the progress bar. A back request saves only when
 * the questionnaire is valid and no save is running. The save runs through ViewModel observers:
 * register the module, upload and register FTTH evidence (15), upload and register DTH evidence
 * (17), then pop the back stack. The saving flag stays set from the first step until a failure or
 * the end of the chain.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.viewpager;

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
import com.global.imac.global360.databinding.FragmentHomeMeasuringEquipmentGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMeasuringEquipmentGang2FtthDthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

	/**
	 * True from the moment a save starts until a step fails or the chain finishes; it blocks back
	 * presses and a second save.
	 */
	private boolean saving = false;
	private FragmentHomeMeasuringEquipmentGang2FtthDthBinding binding;
	private CheckListToolsViewModel viewModel;
	/**
	 * Static, and cleared in onDestroy; the save chain reads it for the FTTH evidence upload.
	 */
	public static UploadMultiMediaButton activeUploadMediaButton;
	/**
	 * Static counterpart used for the DTH evidence upload step.
	 */
	public static UploadMultiMediaButton activeUploadMediaButtonH2;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
			@Override
			public void handleOnBackPressed() {
				// While saving, back presses are swallowed. Otherwise the request is sent as true
				// and then reset to null, so a later press can fire again.
				if (!saving) {
					SectionContainerFragment.pressBackToolbar.setValue(true);
					SectionContainerFragment.pressBackToolbar.postValue(null);
				}
			}
		};

		// Bound to this fragment's lifecycle, so the callback is removed when the fragment is
		// destroyed.
		requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentHomeMeasuringEquipmentGang2FtthDthBinding.inflate(getLayoutInflater());
		// The ViewModel is scoped to the navigation graph, so it is shared with the other
		// fragments in that graph, not owned by this fragment.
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
	public void initView() {
		// Resets the shared completion flag each time the view is built.
		SectionContainerFragment.QUESTIONARI_COMPLETE = false;
		// Keeps both tab fragments alive, so each one's answers and media buttons survive
		// switching tabs.
		binding.viewPager.setOffscreenPageLimit(2); // Optional: To preload adjacent pages
		binding.viewPager.setAdapter(new MeasuringEquipmentGang2FtthDthPagerAdapter(requireActivity()));

		// Set up TabLayout with ViewPager2 using TabLayoutMediator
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
		// Fixed total of 7 questions for this section.
		viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(7);

		viewModel.getQuestionsAnsweredMeasuringEquipment().observe(getViewLifecycleOwner(), questionsAnswer -> {
			viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(questionsAnswer);
			binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
		});

		// Each auxiliary observer adds its new value to the other's current value; for example,
		// aux1 = 3 with aux2 = 2 posts 5. Because of unboxing, both auxiliary values must be
		// non-null.
		viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().observe(getViewLifecycleOwner(), n -> {
			viewModel.getQuestionsAnsweredMeasuringEquipment().postValue(n + viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().getValue());
		});

		viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().observe(getViewLifecycleOwner(), n -> {
			viewModel.getQuestionsAnsweredMeasuringEquipment().postValue(n + viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().getValue());
		});

		// When the update trigger is true, the progress dialog is shown and registration starts.
		// The trigger is then reset to null so it does not fire again when observed later.
		viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), status -> {
			if (status != null && status) {
				saving = true;
				AlertDialogUtil.showProgressDialog360(requireContext());

				viewModel.registerMeasuringEquipmentModule();

				viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
			}
		});

		// Result of the module registration: true starts the FTTH media upload with this fragment
		// as listener; false ends the save with an error.
		viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
			if (status != null) {
				if (status) {
					activeUploadMediaButton.setUploadMediaButtonListener(this);
					activeUploadMediaButton.getUploadMedia();
				} else {
					saving = false;
					AlertDialogUtil.hideProgressDialog360();
					AlertDialogUtil.showAlertDialog(requireContext(),
							getString(R.string.erroCheckLIstTitle),
							getString(R.string.erroCheckLIstMessage),
							"Entendido");
				}
			}
		});

		// Result of the FTTH evidence registration: on success the DTH listener is installed
		// before the DTH upload is started.
		viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), status -> {
			if (status != null) {
				if (!status) {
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

		// Final step: any result ends the save, and only success leaves the screen.
		viewModel.getRFEquiposMedicionH2Services().observe(getViewLifecycleOwner(), status -> {
			if (status != null) {
				saving = false;

				AlertDialogUtil.hideProgressDialog360();
				if (!status) {
					AlertDialogUtil.showAlertDialog(requireContext(),
							getString(R.string.erroCheckLIstTitle),
							getString(R.string.erroCheckLIstMessage),
							"Entendido");
				} else {
					Navigation.findNavController(requireView()).popBackStack();
				}
			}
		});


		// A valid form with no save running starts one, and an invalid form shows the completion
		// alert. A valid form during a save is ignored.
		SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), status -> {
			if (status != null && status) {
				if (viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid() && !saving) {
					saving = true;
					viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
				} else if (!viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid()) {
					AlertDialogUtil.showAlertDialog(requireContext(),
							getString(R.string.clCompleteFormTitle),
							getString(R.string.clCompleteFormMessage),
							getString(R.string.clCompleteFormBtn));

				}

			}

		});
	}

	@Override
	public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

		Timber.d("UploadMediaList: " + uploadMediaList);

		// A module id of -1 stops the chain quietly, without registering evidence or navigating.
		if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
			saving = false;
			AlertDialogUtil.hideProgressDialog360();
			return;
		}

		// Each uploaded item becomes an evidence request tagged "ftth", registered under 15.
		if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
			List<EvidenceRequest> CHEvidenceRequestList = new ArrayList<>();
			for (UploadMedia uploadMedia : uploadMediaList) {
				CHEvidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "ftth"));
			}

			viewModel.setEvidenceRfEquiposMedicion(CHEvidenceRequestList);

			viewModel.registerRFEquiposMedicionModule(15);

		} else {

			// No new media, but earlier evidence exists: an empty list is registered to replace
			// it. With neither, the chain skips straight to the DTH upload.
			if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
				viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
				viewModel.registerRFEquiposMedicionModule(15);
			} else {
				listenerEvidenceP2();
				activeUploadMediaButtonH2.getUploadMedia();
			}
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

	/**
	 * Installs on the DTH button a listener that mirrors onSuccessMedia, using the "dth" tag and
	 * 17. It must be called before that button's getUploadMedia, or the results go to a previous
	 * listener.
	 */
	public void listenerEvidenceP2() {
		activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
			@Override
			public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

				Timber.d("UploadMediaList: " + uploadMediaList);

				if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
					saving = false;
					AlertDialogUtil.hideProgressDialog360();
					return;
				}

				if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
					List<EvidenceRequest> CHEvidenceRequestList = new ArrayList<>();
					for (UploadMedia uploadMedia : uploadMediaList) {
						CHEvidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "dth"));
					}

					viewModel.setEvidenceRfEquiposMedicionH2(CHEvidenceRequestList);

					viewModel.registerRFEquiposMedicionModule(17);

				} else {

					if (viewModel.getEvidenceRfEquiposMedicionH2Before() != null && !viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) {
						viewModel.setEvidenceRfEquiposMedicionH2(new ArrayList<>());
						viewModel.registerRFEquiposMedicionModule(17);
					} else {
						// With no DTH media and no earlier DTH evidence there is nothing to
						// register, so the save ends and the screen closes here.
						saving = false;

						AlertDialogUtil.hideProgressDialog360();
						Navigation.findNavController(requireView()).popBackStack();
					}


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
