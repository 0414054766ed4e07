/*
 * Holds one pending file request at a time from a Fragment: a camera capture or a system file
 * picker, answered as a Uri or as a path resolved from it. requestFile stores the caller's
 * callbacks and asks PermissionsUtils for the permission tied to the request. PermissionsUtils
 * answers through statusPermission, which launches the matching intent through IntentUtils with
 * uriDataOfFile as the result consumer. uriDataOfFile hands the result to the stored callbacks and
 * clears them. setActivity must be called before a photo or video camera request.
 */
package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

public class LoadLocalFileUtils implements PermissionsUtils.OnGrantedPermissions {

  /**
   * Each codeRequest string goes through PermissionsUtils and comes back in statusPermission,
   * whose switch matches it by literal. Renaming a value here without changing its case label
   * leaves that request doing nothing.
   */
  public enum REQUEST_OF {
    RECORDING_VIDEO_SHORT("recording_video_short"),
    PHOTO_CAMERA("photo_camera"),
    VIDEO_CAMERA("video_camera"),
    VIDEO("video"),
    IMAGES_AND_VIDEOS("images_and_videos"),
    IMAGE("image"),
    AUDIO("audio"),
    EXCEL("excel"),
    PDF("pdf"),
    WORD("word"),
    POWERPOINT("powerpoint"),
    TXT("txt"),
    MULTIMEDIA("multimedia"),
    ALL("all");

    public final String codeRequest;

    REQUEST_OF(String codeRequest) {
      this.codeRequest = codeRequest;
    }
  }

  private final PermissionsUtils permissionsUtils;

  private Fragment fragment;

  /**
   * Pending callbacks of the current request. Each is cleared after it is called so a later result
   * cannot reach it, and a new request replaces them.
   */
  private Consumer<String> pathFileResponse;

  /**
   * Set on every result, including null when no file came back; lastPathFileLoad changes only when
   * a path is resolved.
   */
  private Uri lastUriFileLoad;

  private String lastPathFileLoad;

  private Consumer<Uri> uriFileResponse;

  private final IntentUtils intentUtils;

  private Activity activity;


  /**
   * When set and it returns true for a permission result, statusPermission stops there and
   * launches no intent; returning false falls through to the default handling.
   */
  private BiFunction<Boolean, String, Boolean> requestPermissionsCustom;

  public PermissionsUtils getPermissionsUtils() {
    return permissionsUtils;
  }

  public Uri getLastUriFileLoad() {
    return lastUriFileLoad;
  }

  public String getLastPathFileLoad() {
    return lastPathFileLoad;
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public void setRequestPermissionsCustom(BiFunction<Boolean, String, Boolean> requestPermissionsCustom) {
    this.requestPermissionsCustom = requestPermissionsCustom;
  }

  public LoadLocalFileUtils(Fragment fragment) {
    this.fragment = fragment;
    this.intentUtils = new IntentUtils(fragment);
    this.permissionsUtils = new PermissionsUtils(fragment, this);
  }

  /**
   * Receives every intent result. With a Uri, the Uri callback is served at once and the path
   * callback later, when UriUtils finishes resolving. With null, both callbacks receive null.
   */
  private final Consumer<Uri> uriDataOfFile = uri -> {
    lastUriFileLoad = uri;
    if (uri != null){
      if (uriFileResponse != null){
        uriFileResponse.accept(uri);
        uriFileResponse = null;
      }
      if (pathFileResponse != null){
        // requireContext needs the fragment to still be attached when the result arrives. The path
        // callback is cleared only once the resolution calls back.
        UriUtils.getPathOf(fragment.requireContext(), uri, path -> {
          lastPathFileLoad = path;
          pathFileResponse.accept(path);
          pathFileResponse = null;
        });
      }
    }
    else{
      if (pathFileResponse != null){
        pathFileResponse.accept(null);
        pathFileResponse = null;
      }
      if (uriFileResponse != null){
        uriFileResponse.accept(null);
        uriFileResponse = null;
      }
    }
  };

  @Override
  public void statusPermission(Boolean status, String codeRequest) {
    if (requestPermissionsCustom != null && requestPermissionsCustom.apply(status, codeRequest)){
      return;
    }
    // The pickers need no permission and open anyway. A capture intent throws without the CAMERA
    // permission the app declares, so a denied camera request ends with no file.
    if (!status && List.of("photo_camera", "video_camera", "recording_video_short").contains(codeRequest)){
      uriDataOfFile.accept(null);
      return;
    }

    // A code that matches no case launches nothing, and the stored callbacks stay pending.
    switch (codeRequest){
      case "photo_camera" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentPhotoCamera(activity), uriDataOfFile);
      case "video_camera" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentVideoCamera(activity), uriDataOfFile);
      case "recording_video_short" -> intentUtils.sendRequestIntent(IntentUtils.openCameraModeRecording(15), uriDataOfFile);
      case "multimedia" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.MULTIMEDIA), uriDataOfFile);
      case "image" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.IMAGE), uriDataOfFile);
      case "audio" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.AUDIO), uriDataOfFile);
      case "video" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.VIDEO), uriDataOfFile);
      case "images_and_videos" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.IMAGES_AND_VIDEOS), uriDataOfFile);
      case "excel" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.EXCEL), uriDataOfFile);
      case "pdf" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.PDF), uriDataOfFile);
      case "word" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.WORD), uriDataOfFile);
      case "powerpoint" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.POWERPOINT), uriDataOfFile);
      case "txt" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.TXT), uriDataOfFile);
      case "all" -> intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.ALL), uriDataOfFile);
    }
  }

  private void requestFile(REQUEST_OF code, Consumer<String> pathFileResponse, Consumer<Uri> uriFileResponse){
    // Only PHOTO_CAMERA and VIDEO_CAMERA pass the activity to their intent builders;
    // RECORDING_VIDEO_SHORT builds its intent without it and is not checked. The exception fires
    // before the callbacks are stored, so an earlier pending request keeps its callbacks.
    if ( (code == REQUEST_OF.PHOTO_CAMERA || code == REQUEST_OF.VIDEO_CAMERA) && activity == null){
      throw new IllegalArgumentException("Para solicitar archivos desde la camara es necesario pasar como parametro el Activity a la instancia de la clase LoadLocalFileUtils");
    }

    this.pathFileResponse = pathFileResponse;
    this.uriFileResponse = uriFileResponse;

    switch (code){
      case IMAGE -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImages, REQUEST_OF.IMAGE.codeRequest);
      case AUDIO -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaAudio, REQUEST_OF.AUDIO.codeRequest);
      case VIDEO -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaVideo, REQUEST_OF.VIDEO.codeRequest);
      case IMAGES_AND_VIDEOS -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImagesAndVideos, REQUEST_OF.IMAGES_AND_VIDEOS.codeRequest);
      case MULTIMEDIA -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.MULTIMEDIA.codeRequest);
      // ALL and the document types reuse the multimedia permission. A denial does not stop them,
      // since only camera codes end on a refused permission.
      case ALL -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.ALL.codeRequest);
      case EXCEL -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.EXCEL.codeRequest);
      case WORD -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.WORD.codeRequest);
      case POWERPOINT -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.POWERPOINT.codeRequest);
      case PDF -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.PDF.codeRequest);
      case TXT -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia, REQUEST_OF.TXT.codeRequest);
      case PHOTO_CAMERA -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.PHOTO_CAMERA.codeRequest);
      case VIDEO_CAMERA -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.VIDEO_CAMERA.codeRequest);
      case RECORDING_VIDEO_SHORT -> permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera, REQUEST_OF.RECORDING_VIDEO_SHORT.codeRequest);
    }
  }

  /**
   * Example: requestFileInUri(IMAGE, cb) asks for ReadMediaImages with the code image.
   * statusPermission opens the image picker whatever the answer, and the Uri that uriDataOfFile
   * then receives goes to cb once.
   */
  public void requestFileInUri(REQUEST_OF code, Consumer<Uri> response) {
    requestFile(code, null, response);
  }

  /**
   * Passes null for the Uri callback, so only the resolved path string is delivered;
   * lastUriFileLoad is still updated.
   */
  public void requestFileInPathFile(REQUEST_OF code, Consumer<String> response){
    requestFile(code, response, null);
  }

}
