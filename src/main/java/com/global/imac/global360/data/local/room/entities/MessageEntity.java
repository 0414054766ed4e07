/*
 * Stores one chat message as a row of the Room table message and converts it into two other
 * shapes: toMessageModel builds the domain model used by the app, and toMessageRequest builds the
 * request model for the chat repository. Both conversions attach file data only when urlFile is
 * non-empty, so text messages and file messages share one row layout, and the four file columns
 * matter only when urlFile is set. Lombok supplies accessors, equality, and the no-argument and
 * all-field constructors.
 */
package com.global.imac.global360.data.local.room.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Entity(tableName = "message")
public class MessageEntity {

    /**
     * Room generates this value on insert when it is left null. The local and server ids below are
     * separate text columns, so this number serves only as the row key.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;

    @ColumnInfo(name = "id_local")
    private String idLocal;

    @ColumnInfo(name = "id_server")
    private String idServer;

    @ColumnInfo(name = "text_message")
    private String textOfMessage;

    @ColumnInfo(name = "id_transmitter")
    private String idTransmitter;

    @ColumnInfo(name = "name_transmitter")
    private String nameTransmitter;

    @ColumnInfo(name = "id_receptor")
    private String idReceptor;

    @ColumnInfo(name = "name_receptor")
    private String nameReceptor;

    @ColumnInfo(name = "id_room")
    private String idRoom;

    @ColumnInfo(name = "date_in_format_complete")
    private String dateInFormatComplete;

    @ColumnInfo(name = "id_message_answered")
    private String idMessageAnswered;

    @ColumnInfo(name = "id_status_message")
    private String idStatusMessage;

    @ColumnInfo(name = "type_of_room")
    private String typeOfRoom;

    @ColumnInfo(name = "name_file")
    private String nameFile;

    @ColumnInfo(name = "size")
    private String size;

    @ColumnInfo(name = "extension")
    private String extension;

    @ColumnInfo(name = "url_file")
    private String urlFile;

    @Ignore
    public MessageEntity(Integer id,
                         String idLocal,
                         String idServer,
                         String textOfMessage,
                         String idTransmitter,
                         String nameTransmitter,
                         String idReceptor,
                         String nameReceptor,
                         String idRoom,
                         String dateInFormatComplete,
                         String idMessageAnswered,
                         String idStatusMessage) {
        this.id = id;
        this.idLocal = idLocal;
        this.idServer = idServer;
        this.textOfMessage = textOfMessage;
        this.idTransmitter = idTransmitter;
        this.nameTransmitter = nameTransmitter;
        this.idReceptor = idReceptor;
        this.nameReceptor = nameReceptor;
        this.idRoom = idRoom;
        this.dateInFormatComplete = dateInFormatComplete;
        this.idMessageAnswered = idMessageAnswered;
        this.idStatusMessage = idStatusMessage;
    }

    public MessageModel toMessageModel() {
        // The status column holds an id that StatusMessageModel maps back to its status value.
        // String.valueOf turns a null idLocal into the text "null" rather than passing null on.
        final MessageModel messageModel = new MessageModel(
                idServer,
                String.valueOf(idLocal),
                textOfMessage,
                idTransmitter,
                nameTransmitter,
                idReceptor,
                nameReceptor,
                dateInFormatComplete,
                idMessageAnswered,
                StatusMessageModel.getStatusMessageByIdStatus(idStatusMessage),
                null,
                getFileMessageModel()
        );
        // idRoom is not among the MessageModel constructor arguments used here, so it is set after
        // construction.
        messageModel.setIdRoom(idRoom);
        return messageModel;
    }

    public FileMessageModel getFileMessageModel() {
        // A message carries a file only when urlFile is non-empty. Name, size and extension are
        // copied as stored, and the file type is chosen from the extension alone.
        if (StringsUtils.isEmpty(urlFile))
            return null;
        else
            return new FileMessageModel(nameFile,
                    size,
                    extension,
                    urlFile,
                    null,
                    TypeFileOfMessageModel.getTypeFileOfMessageModelByExtension(extension));

    }

    public MessageRequest toMessageRequest() {
        // Try.getOrNull turns any exception thrown while building the file part into null. The
        // request is then still built, just without an attachment.
        FileMessageRequest fileMessageRequestT = Try.of(() -> {
            if (StringsUtils.isEmpty(urlFile))
                return null;
            else
                return new FileMessageRequest(urlFile, nameFile, size, extension);

        }).getOrNull();
        MessageRequest messageRequest = new MessageRequest(textOfMessage, idRoom, fileMessageRequestT);
        // The local id is sent as idAndroid and the receptor name as the group name. The row's own
        // Integer id is not sent.
        messageRequest.setIdAndroid(idLocal);
        messageRequest.setNameOfGroup(nameReceptor);
        messageRequest.setTypeOfRoom(typeOfRoom);

        return messageRequest;
    }
}
