/*
 * Top-level penalty group that Gson fills from the "llave", "nombre" and "item_penalidad" keys,
 * holding a list of penalty items. print builds a text block whose bracketed list is each item's
 * print output, which in turn nests that item's sub-items.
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
public class PenaltiesReponse {
    @SerializedName("llave")
    @Expose
    private String key;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("item_penalidad")
    @Expose
    private List<ItemPenaltieResponse> itemPenalties;

    public String print(){
        return "{ \n" +
                "\t key: "+key+"\n" +
                "\t nombre: "+name+"\n"  +
                "\t [ \n"+ printAllItemPenalties() +"\n ]\n}";
    }
    private String printAllItemPenalties(){
        String response = "";
        for (ItemPenaltieResponse item:
             itemPenalties) {
            // Items are joined with no separator before the first one and with a comma-newline
            // before and a newline after each later one.
            if (StringsUtils.isEmpty(response)){
                response = item.print();
            }else{
                response += ",\n"+item.print()+"\n";
            }
        }
        return response;
    }
}
