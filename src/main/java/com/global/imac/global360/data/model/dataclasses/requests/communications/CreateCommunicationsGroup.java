/*
 * Request body for creating a communications group. It carries the creator's id360 and display
 * name, the group's name, icon and description, and a participant list. The all-args constructor
 * sets every field, and the nested helper turns plain id lists into participants.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class CreateCommunicationsGroup {

    @SerializedName("id360")
    @Expose
    private String id360OfGroupCreator;

    @SerializedName("nombre")
    @Expose
    private String groupName;

    @SerializedName("icono")
    @Expose
    private String iconGroup;

    @SerializedName("descripcion")
    @Expose
    private String descriptionGroup;

    @SerializedName("mi_nombre")
    @Expose
    private String nameOfGroupCreator;

    /**
     * Gson writes this as an array of objects, each holding one id360 key, not as bare id strings.
     */
    @SerializedName("participantes")
    @Expose
    private List<Participant> participants;


    @Data
    @AllArgsConstructor
    public static class Participant {

        @SerializedName("id360")
        @Expose
        private String id360;

        /**
         * Maps each id to a Participant in input order. It returns null, not an empty list, when
         * ListUtils.isEmpty reports the input empty.
         */
        public static List<Participant> convertListOfId360ToParticipant(List<String> ids360List) {
            if (ListUtils.isEmpty(ids360List))
                return null;

            List<Participant> participantsList = ids360List.stream()
                    .map(Participant::new)
                    .collect(Collectors.toList());

            return participantsList;
        }
    }
}
