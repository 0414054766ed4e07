/*
 * Holds one chat message, with its sender, receptor, room, the message it answers, status, link
 * preview, attachment and full timestamp string. The constructor stores the given values and then
 * derives two flags from them. The room id is outside the constructor and is set through its
 * setter. The date accessors split the timestamp on spaces into a date part and a time part.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.data.model.dataclasses.WebSiteProperties;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode() @ToString
public class MessageModel {

    private String idServer;
    private String idLocal;
    private String textOfMessage;
    private String idTransmitter;
    private String nameTransmitter;
    private String idReceptor;
    private String nameReceptor;
    private String dateInFormatComplete = DateFormato.getDateTime();
    private String idMessageAnswered;
    /** The room the message belongs to (the chat shows only its own room's). */
    private String idRoom;

    private StatusMessageModel statusMessageModel;
    private WebSiteProperties webSiteProperties;
    private FileMessageModel fileMessageModel;

    /**
     * Kept as Boolean wrappers. Both flags are recomputed in the constructor, and setters on the
     * transmitter id do not refresh them.
     */
    private Boolean iSentIt = false;
    private Boolean messageOfSystem = false;

    public MessageModel(String idServer, String idLocal, String textOfMessage, String idTransmitter, String nameTransmitter, String idReceptor, String nameReceptor, String dateInFormatComplete, String idMessageAnswered, StatusMessageModel statusMessageModel, WebSiteProperties webSiteProperties, FileMessageModel fileMessageModel) {
        this.idServer = idServer;
        this.idLocal = idLocal;
        this.textOfMessage = textOfMessage;
        this.idTransmitter = idTransmitter;
        this.nameTransmitter = nameTransmitter;
        this.idReceptor = idReceptor;
        this.nameReceptor = nameReceptor;
        this.dateInFormatComplete = dateInFormatComplete;
        this.idMessageAnswered = idMessageAnswered;
        this.statusMessageModel = statusMessageModel;
        this.webSiteProperties = webSiteProperties;
        this.fileMessageModel = fileMessageModel;

        // Compares the stored chat user id with the transmitter id without regard to case, once at
        // construction.
        iSentIt = StringsUtils.equalsIgnoreCase(PreferencesChatManager.getId360(), getIdTransmitter());
        // A message with an empty transmitter id, as StringsUtils judges it, counts as a system
        // message.
        messageOfSystem = StringsUtils.isEmpty(idTransmitter);

    }

    public String getStringDateAmOrPm() {
        return DateFormato.formatDateCompleteToHHMMAMPM(dateInFormatComplete);
    }

    public String getOnlyDateInYYYMMDD(){

        // Takes the text before the first space. A value with no space returns the whole string,
        // and a null timestamp is caught and gives "".
        return Try.of(() -> dateInFormatComplete.split(" ")[0]).getOrElse("");

    }

    public String getOnlyTimeInHHMMSS(){

        // Takes the piece after the first space. A value with no space has no index 1, so the
        // exception is caught and "" is returned.
        return Try.of(() -> dateInFormatComplete.split(" ")[1]).getOrElse("");
    }
}
