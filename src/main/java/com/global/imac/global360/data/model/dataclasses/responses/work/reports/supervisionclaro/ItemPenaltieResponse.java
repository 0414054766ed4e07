/*
 * Holds one penalty item that Gson fills from JSON, with a key, a name and its sub-item penalties.
 * print nests each sub-item's print output inside its own indented text block.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ItemPenaltieResponse {
    @SerializedName("llave")
    @Expose
    private String key;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("penalidad")
    @Expose
    private List<SubItemPenaltieResponse> penalties;

    public String print() {
        return "{ \n" +
                "\t llave: " + key + ",\n" +
                "\t nombre: "+name+",\n" +
                "\t penalidad: [\n "+printAllPenalties()+"\n" +
                "],\n" +
                "\n" +
                "}";
    }

    private String printAllPenalties(){
        String response = "";
        for (SubItemPenaltieResponse subItem :
                penalties) {
            // The first sub-item is added bare; each later one gets a leading comma-newline and a
            // trailing newline, so sub-items A and B give "A,\nB\n".
            if (StringsUtils.isEmpty(response))
                response = subItem.print();
            else
                response += ",\n"+subItem.print()+"\n";
        }
        return response;
    }

    // The code is the first word of the name; null when there is no name.
    public String getCode() {
        try {
            // A name of "X1 Late" gives "X1"; an empty name gives an empty string.
            return name.split(" ")[0];
        } catch (Exception e) {
            return null;
        }
    }
}
