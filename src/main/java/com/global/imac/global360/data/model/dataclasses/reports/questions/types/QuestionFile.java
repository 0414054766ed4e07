/*
 * Models a file-upload question whose answer is a list of File entries, each holding a URL and an
 * optional commentary. The setters guard minFiles, maxFiles and multiFileType so they stay
 * consistent, with -1 meaning no limit. isValid checks the count limits and comments only for
 * required questions. Three JSON writers serialize the answer differently: as full objects with
 * commentary, as URL objects, or as bare URL strings. The last two collapse to a single value when
 * maxFiles is 1.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

/**
 * Lombok generates getters for every field, including fileType and multiFileType.
 */
@Getter
public class QuestionFile extends QuestionModel<List<QuestionFile.File>> {

    private boolean withComment;
    private int minFiles;
    private int maxFiles;
    private boolean withWatermark;
    private String textWatermark;
    private List<FILE_TYPE> multiFileType;
    private String titleUploadMultiMedia;

    public void setTitleUploadMultiMedia(String titleUploadMultiMedia) {
        this.titleUploadMultiMedia = titleUploadMultiMedia;
    }

    public enum FILE_TYPE {
        IMAGE,
        IMAGE_ONLY_CAMERA,
        AUDIO,
        VIDEO,
        MULTIPLE,
        ALL
    }

    private final FILE_TYPE fileType;

    /**
     * Starts with an empty answer list and both limits at -1, so a new question has no count
     * constraints.
     */
    public QuestionFile(FILE_TYPE fileType) {
        withComment = false;
        minFiles = -1;
        maxFiles = -1;
        withWatermark = false;
        setType(TYPE.FILE);
        setAnswer(new ArrayList<>());
        this.fileType = fileType;
    }

    public void setWithComment(boolean withComment) {
        this.withComment = withComment;
    }


    public void setTextWatermark(String textWatermark) {
        this.textWatermark = textWatermark;
    }

    public void setWithWatermark(boolean withWatermark) {
        this.withWatermark = withWatermark;
    }

    /**
     * Set min required files
     *
     * @param minFiles min required files
     */
    public void setMinFiles(int minFiles) {
        // Ignores non-positive values and values above an already set maximum; with maxFiles 3,
        // setMinFiles(5) leaves minFiles unchanged.
        if (minFiles <= 0) {
            return;
        }
        if (maxFiles != -1 && maxFiles < minFiles) {
            return;
        }
        this.minFiles = minFiles;
    }

    /**
     * Set max allowed files
     *
     * @param maxFiles maximum possible files
     */
    public void setMaxFiles(int maxFiles) {
        // Mirrors setMinFiles: values below 1 or below an existing minimum are dropped, so the
        // order of the two setters decides which bound wins.
        if (maxFiles < 1) {
            return;
        }
        if (minFiles != -1 && minFiles > maxFiles) {
            return;
        }
        this.maxFiles = maxFiles;
    }

    /**
     * Verify that is valid the {@link QuestionFile}
     *
     * @return if is a valid {@link QuestionFile}
     */
    @Override
    public boolean isValid() {
        // Optional questions always pass, even with too many files or missing comments.
        if (!required) {
            return true;
        }
        return validMinMaxFiles() && validCommentary();
    }

    private boolean validMinMaxFiles() {
        // A minimum requires a non-empty answer of at least that size, while a maximum accepts an
        // empty answer; with min 2 and max 4, three files pass and one file fails.
        return (minFiles == -1 || (!ListUtils.isEmpty(getAnswer()) && minFiles <= getAnswer().size())) &&
                (maxFiles == -1 || (ListUtils.isEmpty(getAnswer()) || maxFiles >= getAnswer().size()));
    }

    private boolean validCommentary() {
        // When comments are enabled, every file needs a non-empty commentary; an empty answer
        // passes this check.
        return !withComment || ListUtils.isEmpty(getAnswer()) ||
                getAnswer().stream()
                        .map(File::getCommentary)
                        .noneMatch(StringsUtils::isEmpty);
    }

    /**
     * Verify if has min files
     *
     * @return - true: has min files.
     */
    public boolean hasMinFiles() {
        return minFiles != -1;
    }

    /**
     * Verify if has max files
     *
     * @return - true: has max files.
     */
    public boolean hasMaxFiles() {
        return maxFiles != -1;
    }

    /**
     * Add formatted files from answer
     */
    @Override
    public JsonObject setValuesToJson(JsonObject json) {
        // An empty answer adds nothing, so the key is left absent rather than set to null.
        if (ListUtils.isEmpty(getAnswer())) {
            return json;
        }
        JsonArray jsonArray = new JsonArray();
        for (File file : getAnswer()) {
            JsonObject jsonElement = new JsonObject();
            // Each element uses the file's own key names, which default to url and comentario, and
            // a missing commentary becomes an empty string.
            jsonElement.addProperty(file.getKeyUrl(), file.getUrl());
            jsonElement.addProperty(file.getKeyCommentary(), StringsUtils.isEmpty(file.getCommentary()) ? "" : file.getCommentary());
            jsonArray.add(jsonElement);
        }
        json.add(getKey(), jsonArray);
        return json;
    }

    /**
     * Add formatted files from answer
     */
    public JsonObject setValuesFileUrlToJson(JsonObject json) {
        if (ListUtils.isEmpty(getAnswer())) {
            return json;
        }
        // With maxFiles 1, only the first file is written, as one object instead of an array.
        if (maxFiles == 1) {
            File filed = getAnswer().get(0);
            JsonObject jsonElement = new JsonObject();
            jsonElement.addProperty(filed.getKeyUrl(), filed.getUrl());
            json.add(getKey(), jsonElement);
            return json;
        }
        JsonArray jsonArray = new JsonArray();
        for (File file : getAnswer()) {
            JsonObject jsonElement = new JsonObject();
            jsonElement.addProperty(file.getKeyUrl(), file.getUrl());
            jsonArray.add(jsonElement);
        }
        json.add(getKey(), jsonArray);
        return json;
    }

    /**
     * Add list of string for the field UrlFile to JsonObject
     */
    public JsonObject setValuesStringUrlToJson(JsonObject json) {
        if (ListUtils.isEmpty(getAnswer())) {
            return json;
        }
        // Follows the same single-file rule, but writes the bare URL string; otherwise Gson turns
        // the URL list into a JSON array.
        if (maxFiles == 1) {
            File filed = getAnswer().get(0);
            json.addProperty(getKey(), filed.getUrl());
            return json;
        }
        List<String> urls = getAnswer().stream().map(File::getUrl).collect(Collectors.toList());
        JsonArray jsonArray = new Gson().toJsonTree(urls).getAsJsonArray();
        json.add(getKey(), jsonArray);
        return json;
    }

    /**
     * Returns null when no multi types were accepted; otherwise returns an array with the stored
     * types in order.
     */
    public FILE_TYPE[] getMultiFileTypeInArray() {
        if (ListUtils.isEmpty(multiFileType)) {
            return null;
        }

        return multiFileType.toArray(multiFileType.toArray(new FILE_TYPE[0]));
    }

    /**
     * Maps only IMAGE, VIDEO and AUDIO and drops other types, so (IMAGE, ALL, AUDIO) yields
     * [IMAGE, AUDIO]. A null argument or null element throws inside the loop, and the catch turns
     * that into a null result.
     */
    public static IntentManager.TYPE_FILE[] typesFileForIntentManager(FILE_TYPE... fileType) {
        try {
            List<IntentManager.TYPE_FILE> typesFile = new ArrayList<>();

            for (FILE_TYPE fileTypes : fileType) {
                switch (fileTypes) {
                    case IMAGE:
                        typesFile.add(IntentManager.TYPE_FILE.IMAGE);
                        break;

                    case VIDEO:
                        typesFile.add(IntentManager.TYPE_FILE.VIDEO);
                        break;

                    case AUDIO:
                        typesFile.add(IntentManager.TYPE_FILE.AUDIO);
                        break;
                }
            }

            return typesFile.toArray(new IntentManager.TYPE_FILE[0]);
        } catch (Exception e) {
            return null;
        }
    }

    public void setMultiFileType(List<FILE_TYPE> multiFileType) {
        // Ignores an empty list and keeps the previous types.
        if (ListUtils.isEmpty(multiFileType)) {
            return;
        }

        boolean existCamera = false;

        boolean validateMultiFiles = true;

        // Rejects any list containing ALL or MULTIPLE, or more than one of IMAGE and
        // IMAGE_ONLY_CAMERA: [IMAGE, VIDEO] is stored, but [IMAGE, IMAGE_ONLY_CAMERA] is not.
        for (FILE_TYPE fileType : multiFileType) {
            if (fileType == FILE_TYPE.ALL || fileType == FILE_TYPE.MULTIPLE) {
                validateMultiFiles = false;
                break;
            }

            if (fileType == FILE_TYPE.IMAGE || fileType == FILE_TYPE.IMAGE_ONLY_CAMERA) {
                if (existCamera) {
                    validateMultiFiles = false;
                    break;
                }

                existCamera = true;
            }
        }

        if (!validateMultiFiles) {
            Timber.w("setMultiFileType : multiFileType invalidos, no se agregaron los tipos de archivos " + multiFileType);
            return;
        }


        // Stores the list as given, so later changes by the caller show up here.
        this.multiFileType = multiFileType;
    }

    public void setMultiFileType(FILE_TYPE... multiFileTypes) {
        if (multiFileTypes == null || multiFileTypes.length <= 0) {
            return;
        }

        // Arrays.asList gives a fixed-size list backed by the varargs array, and that list is what
        // gets stored.
        setMultiFileType(Arrays.asList(multiFileTypes));
    }

    /**
     * Wrapper for file to help
     */
    @ToString
    public static class File {

        /**
         * Property names used by setValuesToJson; the Gson annotations on url and commentary fix
         * their serialized names independently of these keys.
         */
        @Getter
        @Setter
        private String keyUrl = "url";
        @Expose
        @SerializedName("url")
        @Getter
        @Setter
        private String url;
        @Getter
        @Setter
        private String keyCommentary = "comentario";
        @Expose
        @SerializedName("comentario")
        @Getter
        @Setter
        private String commentary;
    }
}
