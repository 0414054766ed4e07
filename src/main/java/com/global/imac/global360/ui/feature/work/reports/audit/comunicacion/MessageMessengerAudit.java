package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageAuthor;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.IUser;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Audit copy of MessageMessenger (the auditor's view of a chat) over the audit file and room types.
 * Gson model of one chat message that also serves as the chatkit message. Gson skips transient
 * fields, so after parsing, author, date, roomMessage and the session user id stay unset until
 * createAuthor(), generateDate() and the setters are called.
 */
@Getter
@Setter
public class MessageMessengerAudit implements IMessage, MessageContentType.Image, MessageContentType {

  public static final byte CONTENT_TYPE_FILES           = 100;
  public static final byte CONTENT_TYPE_VIDEOS          = 101;
  public static final byte CONTENT_TYPE_AUDIO           = 102;
  public static final byte CONTENT_TYPE_TEXT_GROUP      = 103;
  public static final byte CONTENT_TYPE_TEXT_IMAGE_GROUP = 104;
  public static final byte CONTENT_TYPE_TEXT_WITH_WEBSITE = 105;

  public static final String ID_TYPE_MESSAGE_TEXT                   = "1";
  public static final String ID_TYPE_MESSAGE_IMAGE                  = "2";
  public static final String ID_TYPE_MESSAGE_RECORDING_AUDIO        = "4";
  public static final String ID_TYPE_MESSAGE_DOCUMENT               = "6";
  public static final String ID_TYPE_MESSAGE_AUTHORIZATION          = "7";
  public static final String ID_TYPE_MESSAGE_AUTHORIZATION_REVIEW   = "8";

  public static final String STATUS_MESSAGE_SENT      = "Enviado";
  public static final String STATUS_MESSAGE_DELIVERED   = "Entregado";
  public static final String STATUS_MESSAGE_READ      = "Leído";
  public static final String STATUS_MESSAGE_DELETED   = "Eliminado";

  public static final String ID_STATUS_MESSAGE_SENT      = "1";
  public static final String ID_STATUS_MESSAGE_DELIVERED   = "2";
  public static final String ID_STATUS_MESSAGE_READ      = "3";
  public static final String ID_STATUS_MESSAGE_DELETED   = "4";

  /**
   * These names are matched literally, accents and case included, by the switches in
   * getIdTypeMessageFromType and getMessageTypeForTypeInText.
   */
  public static final String TYPE_MESSAGE_TEXT                    = "Texto";
  public static final String TYPE_MESSAGE_IMAGE                   = "Imagen";
  public static final String TYPE_MESSAGE_RECORDING_AUDIO         = "Grabación de audio";
  public static final String TYPE_MESSAGE_DOCUMENT                = "Documento";
  public static final String TYPE_MESSAGE_AUTHORIZATION           = "Autorización";
  public static final String TYPE_MESSAGE_AUTHORIZATION_REVIEW    = "Revisión de autorización";

  public static final String[] AUDIO_EXTENSIONS = new String[]{"wav", "mp3"};
  public static final String[] VIDEO_EXTENSIONS = new String[]{"mp4"};
  public static final String[] IMAGE_EXTENSIONS = new String[]{"jpg", "png", "jpeg"};

  public enum MessageType {
    TEXT(TYPE_MESSAGE_TEXT, ID_TYPE_MESSAGE_TEXT),
    IMAGE(TYPE_MESSAGE_IMAGE, ID_TYPE_MESSAGE_IMAGE),
    DOCUMENT(TYPE_MESSAGE_DOCUMENT, ID_TYPE_MESSAGE_DOCUMENT),
    AUTHORIZATION(TYPE_MESSAGE_AUTHORIZATION, ID_TYPE_MESSAGE_AUTHORIZATION),
    AUTHORIZATION_REVIEW(TYPE_MESSAGE_AUTHORIZATION_REVIEW, ID_TYPE_MESSAGE_AUTHORIZATION_REVIEW),
    RECORDING_AUDIO(TYPE_MESSAGE_RECORDING_AUDIO, ID_TYPE_MESSAGE_RECORDING_AUDIO)
    ;

    @Getter private final String idType;
    @Getter private final String nameType;

    /**
     * The parameter order is name first, then id, which is the reverse of the field order above.
     */
    MessageType(String nameType, String idType) {
      this.nameType = nameType;
      this.idType = idType;
    }
  }

  @Expose @SerializedName("id")                                   private String idMessage;
  @Expose @SerializedName("id_sala")                              private String idRoom;
  @Expose @SerializedName("id_mensaje_tipo")                      private String idTypeMessage;
  @Expose @SerializedName("nombre")                               private String nameUserSenderMessage;
  @Expose @SerializedName("tipo")                                 private String typeMessageInText;
  @Expose @SerializedName("data")                                 private String bodyMessageText;
  @Expose @SerializedName("img")                                  private String imageSenderUser;
  @Expose @SerializedName("id360")                                private String id360SenderUser;
  @Expose @SerializedName("correo")                               private String emailSenderUser;
  @Expose @SerializedName("telefono")                             private String phoneSenderUser;
  @Expose @SerializedName("fecha")                                private String dateMessageWasSent;
  @Expose @SerializedName("hora")                                 private String timeMessageWasSent;
  @Expose @SerializedName("estado")                               private String statusMessage;
  @Expose @SerializedName("time_updated")                         private String lastTimeUpdated;
  @Expose @SerializedName("activo")                               private String active;
  @Expose @SerializedName("alias_general")                        private String generalAlias;
  @Expose @SerializedName("extension")                            private String extension;
  @Expose @SerializedName("respuesta")                            private String idMessageAnswered;
  @Expose @SerializedName("duracion")                             private String durationMessageAudio;
  @Expose @SerializedName("autorizaciones_estatus")               private String statusAuthorizacion;
  @Expose @SerializedName("autorizaciones_prioridad")             private String priorityAuthorization;
  @Expose @SerializedName("autorizaciones_reenvio")               private Object forwardingAuthorizations;
  @Expose @SerializedName("autorizaciones_revision_leida")        private Object authorizationsReviewRead;
  @Expose @SerializedName("reenviado")                            private String forwarded;
  @Expose @SerializedName("automatico")                           private String automatic;
  @Expose @SerializedName("autorizaciones_items")                 private Object auhorizationsItems;
  @Expose @SerializedName("autorizaciones_limite")                private String limitAuthorizations;
  @Expose @SerializedName("date_updated")                         private Object dateUpdated;
  @Expose @SerializedName("id_estado")                            private String idStatusMessage;
  @Expose @SerializedName("apellido_paterno")                     private String patherLastName;
  @Expose @SerializedName("apellido_materno")                     private String motherLastName;
  @Expose @SerializedName("data_archivos")                        private List<FileMessageAudit> filesMessage;
  /** The text of a frame the system sends (newInComingMessageBySystem copies it into the body). */
  @Expose @SerializedName("mensaje")                              private String messageOfSystem;
  /**
   * Starts true and is never part of the JSON.
   */
  private transient boolean                                         itWasSent = true;

  @Setter
  transient MessageAuthor author;
  @Getter
  transient private UserMessageResponseAudit roomMessage;
  @Setter
  transient Date date;
  @Getter
  transient private String id360OfUserThisSession;

  //region Imagenes
  @Override
  public String getImageUrl() {
    return null;
  }
  //endregion

  //region Constructor
  public MessageMessengerAudit(String id360SenderUser, String idRoom, String nameUserSenderMessage,
                          String imageSenderUser, String bodyMessageText, MessageType messageType) {
    this.id360SenderUser = id360SenderUser;
    this.idRoom = idRoom;
    this.nameUserSenderMessage = nameUserSenderMessage;
    this.imageSenderUser = imageSenderUser;
    this.bodyMessageText = bodyMessageText;
    this.typeMessageInText = messageType.getNameType();
    this.idTypeMessage = messageType.getIdType();
    // Both strings are taken from the current moment. generateDate() then parses them back, so
    // they must be set before it runs.
    this.dateMessageWasSent = DateFormato.convertirDateFormatoDia(new Date());
    this.timeMessageWasSent = DateFormato.convertirDateFormatoHora(new Date());

    // Runs after the fields are assigned, because the author and date are built from them.
    createAuthor();
    generateDate();
  }
  //endregion

  public String getIdTypeMessageFromType(String nameTypeCode) {
    // Empty input gives null, and so does any name not listed, including
    // TYPE_MESSAGE_RECORDING_AUDIO.
    if (StringsUtils.isEmpty(nameTypeCode))
      return null;

    switch (nameTypeCode) {
      case TYPE_MESSAGE_TEXT:                   return ID_TYPE_MESSAGE_TEXT;
      case TYPE_MESSAGE_IMAGE:                  return ID_TYPE_MESSAGE_IMAGE;
      case TYPE_MESSAGE_DOCUMENT:               return ID_TYPE_MESSAGE_DOCUMENT;
      case TYPE_MESSAGE_AUTHORIZATION:          return ID_TYPE_MESSAGE_AUTHORIZATION;
      case TYPE_MESSAGE_AUTHORIZATION_REVIEW:   return ID_TYPE_MESSAGE_AUTHORIZATION_REVIEW;
    }

    return null;
  }

  //region METHODS
  public void createAuthor() {
    this.author = new MessageAuthor(id360SenderUser, nameUserSenderMessage);
  }
  /**
   * Keeps the sender id but replaces the display name, for example with an alias.
   */
  public void createAuthor(String nameUser) {
    this.author = new MessageAuthor(id360SenderUser, nameUser);
  }
  public void generateDate() {
    // Must be rerun whenever fecha or hora change, since date is only derived from them here.
    this.date = DateFormato.getLocalDateByTimeZone(dateMessageWasSent, timeMessageWasSent, DateFormato.getTimeZoneID());
  }
  //endregion


  public static int getDrawableResForExtension(String extension) {
    // A missing extension gets a different icon from an unrecognised one. The match ignores case,
    // so "XLSX" gives icon_file_xls, while "ppt" falls to the default.
    if (StringsUtils.isEmpty(extension)) return R.drawable.ic_image_other_docs;
    switch (extension.toLowerCase()) {
      case "pdf": return R.drawable.ic_pdf;
      case "csv": // NOTE: no break here
      case "xls":  // NOTE: no break here
      case "xlsx": return R.drawable.icon_file_xls;
      case "doc":  // NOTE: no break here
      case "docx": return R.drawable.icon_file_doc;
      case "pptx": return R.drawable.icon_file_ppt;
      default:     return R.drawable.icon_file_unknown;
    }
  }

  //region METHODS isTypeMessage
  public boolean isImageTextOrBoth() {
    return isTypeText() || isTypeImage();
  }
  /**
   * True whenever there are no files, whether or not there is body text.
   */
  public boolean isTypeText() {
    return ListUtils.isEmpty(filesMessage);
  }

  public boolean isTypeImage() {
    // Only a single file counts. Two images are not an image message. The extension is compared
    // ignoring case against the Constants list.
    return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(filesMessage.get(0).getExtension(), Constants.IMAGE_EXTENSIONS);
  }

  public boolean isTypeVideo() {
    return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(filesMessage.get(0).getExtension(), Constants.VIDEO_EXTENSIONS);
  }
  public boolean isTypeAudio() {
    return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(filesMessage.get(0).getExtension(), Constants.AUDIO_EXTENSIONS);
  }

  public boolean isTypeDocument() {
    // True when there is at least one file and none is an image, audio or video. One image among
    // several documents makes the whole message false.
    return !ListUtils.isEmpty(filesMessage) && filesMessage.stream()
        .noneMatch(messageFile -> {
          final String extension = messageFile.getExtension();
          final String[] typeExtensionGeneral = StringsUtils.joinArrays(Constants.IMAGE_EXTENSIONS, Constants.AUDIO_EXTENSIONS, Constants.VIDEO_EXTENSIONS);
          return StringsUtils.equalsIgnoreCaseList(extension, typeExtensionGeneral);
        });
  }
  //endregion

  //region METHODS GROUP
  public boolean isGroupChat() {
    // roomMessage is never filled from JSON. It must be set before this call.
    return roomMessage.isGroupChat();
  }
  //endregion

  //region METHODS OTHER
  public boolean allFilesMessageIsExtensions(String... extensions) {
    // False when no extensions are passed or there are no files. Otherwise every file must match
    // one of the extensions.
    return !ListUtils.isEmpty(extensions) && !ListUtils.isEmpty(filesMessage) &&
        filesMessage.stream()
            .map(FileMessageAudit::getExtension)
            .allMatch(extension -> StringsUtils.equalsIgnoreCaseList(extension, extensions));
  }
  public boolean isOnlyOneFile() {
    return !ListUtils.isEmpty(filesMessage) && filesMessage.size() == 1;
  }
  public boolean containsMultipleFiles() {
    return !ListUtils.isEmpty(filesMessage) && filesMessage.size() > 1;
  }
  public boolean containsFiles() {
    return !ListUtils.isEmpty(filesMessage);
  }

  public boolean containsMessageText() {
    return !StringsUtils.isEmpty(bodyMessageText);
  }

  public boolean theMessageIsFromUserOfThisSession() {
    // id360OfUserThisSession must be set first. Until then this compares against null.
    return StringsUtils.equalsIgnoreCase(id360SenderUser, id360OfUserThisSession);
  }
  public FileMessageAudit getFirstFileMessage() {
    // null when there is no file list or it is empty
    return Try.of(() -> filesMessage.get(0)).getOrNull();
  }
  //endregion

  public boolean containsTextAndFiles() {
    return !StringsUtils.isEmpty(bodyMessageText) && !ListUtils.isEmpty(filesMessage);
  }

  public static MessageMessengerAudit.MessageType getMessageTypeForTypeInText(final String typeInText) {
    // Empty or unknown names fall back to TEXT. Authorization and audio names also become TEXT
    // here.
    if (StringsUtils.isEmpty(typeInText))
      return MessageType.TEXT;

    switch (typeInText) {
      case MessageMessengerAudit.TYPE_MESSAGE_IMAGE:
        return MessageType.IMAGE;
      case MessageMessengerAudit.TYPE_MESSAGE_DOCUMENT:
        return MessageType.DOCUMENT;
      case MessageMessengerAudit.TYPE_MESSAGE_TEXT:
      default:
        return MessageType.TEXT;
    }
  }

  /**
   * Moves an audio whose URL sits in data and whose extension sits in extension into a single
   * FileMessageAudit, so that isTypeAudio() holds afterwards. Returns false and changes nothing for
   * other extensions.
   */
  public boolean changeAudioRecordingStructureWebToMobile() {
    if (!StringsUtils.equalsIgnoreCaseList(this.getExtension(), Constants.AUDIO_EXTENSIONS)) {
      return false;
    }

    // The builder reads the extension before it is cleared below, so this order matters. The
    // generated name looks like "audio_<millis>.mp3", and the size is only a placeholder.
    final FileMessageAudit fileMessageOfRecordedAudio = FileMessageAudit.builder()
        .size("-")
        .name("audio_" + System.currentTimeMillis() + "." + this.getExtension())
        .extension(this.getExtension())
        .url(this.bodyMessageText)
        .build();
    this.filesMessage = ListUtils.toList(fileMessageOfRecordedAudio);
    this.bodyMessageText = "";
    // Clearing the extension makes a second call return false, so the audio is never wrapped
    // twice.
    this.extension = "";
    return true;
  }

  public boolean thisUserSentMessage(String id360User) {
    // Compares an explicit id, ignoring case, instead of the session id stored on the message.
    return StringsUtils.equalsIgnoreCase(id360User, id360SenderUser);
  }

  public interface MessageListener {
    void onMessageCreated(MessageMessengerAudit message, boolean bothReceiversAreInTheChat);
    void onMessagesCreated(List<MessageMessengerAudit> messages);
    void onMessageUpdated(MessageMessengerAudit message);
  }

  //region INTERFACE METHODS
  @Override
  public String getId() {
    return idMessage;
  }

  @Override
  public String getText() {
    return getBodyMessageText();
  }

  @Override
  public IUser getUser() {
    return this.author;
  }

  @Override
  public Date getCreatedAt() {
    return this.date;
  }
  //endregion END INTERFACE METHODS

  public void convertInMessageDelete(){
    // Dropping the files makes isTypeText() true, so the message renders as the placeholder text.
    // Status and author are left untouched.
    setFilesMessage(null);
    setBodyMessageText("Mensaje eliminado");
    setTypeMessageInText(MessageMessengerAudit.TYPE_MESSAGE_TEXT);
    setIdTypeMessage(MessageMessengerAudit.ID_TYPE_MESSAGE_TEXT);
    setExtension(null);
  }

  @Override
  public String toString() {
    return "MessageMessengerAudit(extension=" + getExtension()
        + ", authorizationsReviewRead=" + getAuthorizationsReviewRead()
        + ", typeMessageInText=" + getTypeMessageInText()
        + ", statusMessage=" + getStatusMessage()
        + ", imageSenderUser=" + getImageSenderUser()
        + ", dateUpdated=" + getDateUpdated()
        + ", bodyMessageText=" + getBodyMessageText()
        + ", id360SenderUser=" + getId360SenderUser()
        + ", generalAlias=" + getGeneralAlias()
        + ", forwardingAuthorizations=" + getForwardingAuthorizations()
        + ", nameUserSenderMessage=" + getNameUserSenderMessage()
        + ", idStatusMessage=" + getIdStatusMessage()
        + ", statusAuthorizacion=" + getStatusAuthorizacion()
        + ", filesMessage=" + getFilesMessage()
        + ", emailSenderUser=" + getEmailSenderUser()
        + ", timeMessageWasSent=" + getTimeMessageWasSent()
        + ", auhorizationsItems=" + getAuhorizationsItems()
        + ", idMessage=" + getIdMessage()
        + ", phoneSenderUser=" + getPhoneSenderUser()
        + ", automatic=" + getAutomatic()
        + ", idRoom=" + getIdRoom()
        + ", idTypeMessage=" + getIdTypeMessage()
        + ", dateMessageWasSent=" + getDateMessageWasSent()
        + ", lastTimeUpdated=" + getLastTimeUpdated()
        + ", priorityAuthorization=" + getPriorityAuthorization()
        + ", forwarded=" + getForwarded()
        + ", limitAuthorizations=" + getLimitAuthorizations()
        + ", patherLastName=" + getPatherLastName()
        + ", motherLastName=" + getMotherLastName()
        + ", durationMessageAudio=" + getDurationMessageAudio()
        + ", idMessageAnswered=" + getIdMessageAnswered()
        + ", active=" + getActive()
        + ", roomMessage=" + getRoomMessage()
        + ", id360OfUserThisSession=" + getId360OfUserThisSession()
        + ", itWasSent=" + isItWasSent()
        + ", author=" + getAuthor()
        + ", date=" + getDate() + ")";
  }

  public String toStringTest() {
    return "idMensaje: " + idMessage
        + "\nDe: " + (StringsUtils.isEmptyOrContainsTextNull(this.generalAlias) ? this.nameUserSenderMessage : this.generalAlias)
        + "\ntype: " + typeMessageInText
        + "\nDice : " + bodyMessageText;
  }
}
