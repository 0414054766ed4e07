/*
 * Shows a preview of a file chosen for the chat before it is sent. The file's path, URI and type
 * come from a preview model held in a ChatViewModel scoped to the chat navigation graph, so other
 * destinations of that graph see the same object. initView derives the file extension, picks a
 * preview and wires the two buttons. Send copies the typed text into the model, sets its send flag
 * and returns; close removes the model and returns. Images are compressed and shown directly,
 * other files get a generated thumbnail (video is also played inline), and an icon chosen by
 * extension is used when no thumbnail can be made.
 */
package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentPreviewFileToChatBinding;
import com.global.imac.global360.domain.model.chat.PreviewFileToChatModel;
import com.global.imac.global360.domain.model.enums.TypeFile;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.FilesUtilsK;

import java.io.File;

import timber.log.Timber;

public class PreviewFileToChatFragment extends BaseFragment {

	private FragmentPreviewFileToChatBinding binding;

	private ChatViewModel chatViewModel;

	/**
	 * Set in initView from the file path, then read by the preview loaders and by the default icon
	 * lookup. It is empty until then.
	 */
	private String extensionFile = "";

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentPreviewFileToChatBinding.inflate(getLayoutInflater());
		// Taking the view model from the graph's store rather than from this fragment is what
		// shares the preview model with the chat screen.
		chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.chatFragmentGraph, ChatViewModel.class);
		return binding.getRoot();
	}

	@Override
	public void initView() {
		// Must run before loadPreviewFromFile, which relies on extensionFile.
		extensionFile = FileUtils.getExtension(new File(chatViewModel.getPreviewFileToChatModel().getPathFile()));
		loadPreviewFromFile();

		binding.fabSend.setOnClickListener(view -> {
			chatViewModel.getPreviewFileToChatModel().setMessage(binding.etMessage.getText().toString());
			chatViewModel.getPreviewFileToChatModel().setSend(true);
			popBackStack();
		});

		binding.fabClose.setOnClickListener(view -> {
			chatViewModel.setPreviewFileToChatModel(null);
			popBackStack();
		});
	}

	@Override
	public void initVm() {

	}

	private void loadPreviewFromFile() {
		PreviewFileToChatModel previewFileToChatModel = chatViewModel.getPreviewFileToChatModel();
		Timber.d("loadPreviewFromFile> previewFileToChatModel " + previewFileToChatModel);
		Timber.d("loadPreviewFromFile> extension " + extensionFile);
		switch (previewFileToChatModel.getTypeFileOfMessageModel()) {
			case IMAGE:
				ImageUtil.compressImage(requireContext(),
						previewFileToChatModel.getPathFile(),
						path -> {
							// The callback can deliver an empty path, and then the thumbnail view
							// is left as it was.
							if (!StringsUtils.isEmpty(path)) {
								ImageManager.getInstance().setImage(new File(path), binding.ivThumbnailFile);
							}
						});
				break;
			default:
				loadPreviewFile();
				break;
		}
	}

	private void loadPreviewFile() {
		try {
			// Here the type comes from the extension, not from the model's type that
			// loadPreviewFromFile switches on.
			TypeFile typeFile = TypeFile.getByExtension(extensionFile);
			File filePreview = FilesUtilsK.INSTANCE.createThumbnailByTypeDocumentPost(requireContext(),
					typeFile,
					chatViewModel.getPreviewFileToChatModel().getUriFile());
			// With no thumbnail, the icon chosen by extension is shown instead.
			if (filePreview == null) {
				loadPreviewDefault();
				Timber.d("loadPreviewFromFile> filePreview null");
			} else {
				if (typeFile == TypeFile.PDF) {
					binding.containerMain.setBackgroundColor(requireContext().getColor(R.color.white));
				} else if (typeFile == TypeFile.VIDEO) {
					// For video the player container replaces the preview container, yet the
					// thumbnail is still loaded into ivThumbnailFile below.
					ViewUtils.changeVisibility(binding.containerVideo, true);
					ViewUtils.changeVisibility(binding.containerPreview, false);
					loadVideo();
				}

				Timber.d("loadPreviewFromFile> preview " + filePreview.getAbsolutePath());
				ImageUtil.compressImage(requireContext(),
						filePreview.getAbsolutePath(),
						path -> {
							if (!StringsUtils.isEmpty(path)) {
								ImageManager.getInstance().setImage(new File(path), binding.ivThumbnailFile);
							}
						});
			}

		} catch (Exception e) {
			e.printStackTrace();
			loadPreviewDefault();
		}
	}

	private void loadPreviewDefault() {
		int drawable = Constants.getDrawableResForExtension(extensionFile);
		binding.ivThumbnailFile.setImageResource(drawable);
	}

	private void loadVideo() {
		binding.videoView.setVideoURI(chatViewModel.getPreviewFileToChatModel().getUriFile());
		MediaController mediaController = new MediaController(requireContext());
		binding.videoView.setMediaController(mediaController);
		mediaController.setAnchorView(binding.videoView);
		// Playback starts by itself once the video is prepared. The MediaController anchored to
		// the view supplies the play and seek controls.
		binding.videoView.setOnPreparedListener(mp -> binding.videoView.start());
	}
}
