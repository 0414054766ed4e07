package com.global.imac.global360.ui.view.questionstypes;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FileQuestionViewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import timber.log.Timber;

/**
 * A file question: the user picks photos (camera or gallery) or other files, each is uploaded to
 * the report's bucket folder (id360 / module name) and its url becomes part of the answer.
 */
public class FileQuestionView extends QuestionViewBase<QuestionFile, FileQuestionViewBinding> {

    private final Fragment fragment;
    private final String id360;
    private final String nameModule;
    private final QuestionFile.FILE_TYPE fileType;
    private ActivityResultLauncher<Intent> pendingLauncher;

    public FileQuestionView(Fragment fragment, QuestionFile questionModel, String id360, String nameModule, QuestionFile.FILE_TYPE fileType) {
        super(fragment.requireContext(), questionModel);
        this.fragment = fragment;
        this.id360 = id360;
        this.nameModule = nameModule;
        this.fileType = fileType;
    }

    @Override
    public FileQuestionViewBinding inflateView(LayoutInflater inflater) {
        return FileQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void initView(FileQuestionViewBinding binding) {
        QuestionFile model = getQuestionModel();
        binding.uploadMulti.setTitle(model.getTitleUploadMultiMedia() != null ? model.getTitleUploadMultiMedia() : model.getQuestion());
        binding.uploadMulti.setMediaIdentifier(model.getKey());
        binding.uploadMulti.setDescriptionNeeded(model.isWithComment());
        if (model.hasMaxFiles()) binding.uploadMulti.setMaxFiles(model.getMaxFiles());
        if (model.hasMinFiles()) binding.uploadMulti.setMinFiles(model.getMinFiles());

        // Files already answered are listed again.
        for (QuestionFile.File file : ListUtils.getListNoNull(model.getAnswer())) {
            binding.uploadMulti.addMedia(file.getUrl(), file.getUrl(), null, null, file.getCommentary());
        }
        binding.uploadMulti.setOnListenerList(mediaList -> {
            syncAnswer();
            changeAnswer();
        });
        binding.uploadMulti.setOnChooseClickListener(view -> choose());
        binding.uploadMulti.setEnabled(model.isEnable());
    }

    /**
     * Photos go through the camera/gallery sheet; other kinds through the file manager. The
     * launcher is registered with the activity for this one pick and unregistered with its result
     * or when the next pick begins.
     */
    private void choose() {
        HandlePathOz handlePathOz = new HandlePathOz(getContext(), (HandlePathOzListener.SingleUri) (pathOz, throwable) -> {
            if (throwable == null) upload(pathOz.getPath());
            else getBinding().uploadMulti.setError(throwable.getMessage());
        });
        if (pendingLauncher != null) pendingLauncher.unregister();
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = fragment.requireActivity().getActivityResultRegistry().register(
                "file_question_" + getQuestionModel().getKey() + "_" + System.nanoTime(),
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    launcher[0].unregister();
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null)
                        handlePathOz.getRealPath(result.getData().getData());
                });
        pendingLauncher = launcher[0];

        if (fileType == QuestionFile.FILE_TYPE.IMAGE)
            AlertDialogUtil.showImagePickerDialog(fragment.requireActivity(), launcher[0]);
        else if (fileType == QuestionFile.FILE_TYPE.IMAGE_ONLY_CAMERA)
            AlertDialogUtil.showImagePickerDialogOnlyCamera(fragment.requireActivity(), launcher[0]);
        else
            launcher[0].launch(IntentManager.openFileManager(mimeTypes()));
    }

    private List<String> mimeTypes() {
        QuestionFile.FILE_TYPE[] types = fileType == QuestionFile.FILE_TYPE.MULTIPLE && getQuestionModel().getMultiFileTypeInArray() != null
                ? getQuestionModel().getMultiFileTypeInArray() : new QuestionFile.FILE_TYPE[]{fileType};
        List<String> mimes = new ArrayList<>();
        for (QuestionFile.FILE_TYPE type : types) {
            switch (type) {
                case IMAGE: case IMAGE_ONLY_CAMERA: mimes.add("image/*"); break;
                case VIDEO: mimes.add("video/*"); break;
                case AUDIO: mimes.add("audio/*"); break;
                default: mimes.add("*/*");
            }
        }
        return mimes;
    }

    private void upload(String path) {
        AlertDialogUtil.showProgressDialog360(getContext());
        SubirS3.uploadPeruReportFile(getContext(), id360, nameModule, String.valueOf(getBinding().uploadMulti.getFileCount() + 1),
                getQuestionModel().getKey(), path, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String fileKey, String fileSize, String formato) {
                        AlertDialogUtil.hideProgressDialog360();
                        getBinding().uploadMulti.addMedia(fileKey, fileKey, formato, fileSize);
                        syncAnswer();
                        changeAnswer();
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable e) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.e(e);
                        getBinding().uploadMulti.setError(e.getMessage());
                    }
                });
    }

    /** The model's answer becomes the files listed, with their descriptions as commentaries. */
    private void syncAnswer() {
        List<QuestionFile.File> files = new ArrayList<>();
        for (UploadMedia media : ListUtils.getListNoNull(getBinding().uploadMulti.getUploadMediaList())) {
            QuestionFile.File file = new QuestionFile.File();
            file.setUrl(media.getUrl());
            file.setCommentary(media.getDescription());
            files.add(file);
        }
        getQuestionModel().setAnswer(files);
    }

    @Override
    public boolean isValid() {
        syncAnswer();
        return super.isValid();
    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        getBinding().uploadMulti.setError(isValid ? null : getQuestionModel().getErrorMessage());
        return isValid;
    }

    @Override
    public void clearAnswers() {
        getBinding().uploadMulti.deleteAllFiles();
        syncAnswer();
    }

    public QuestionFile getModel() {
        syncAnswer();
        return getQuestionModel();
    }
}
