/*
 * Lowest level of the penalty tree: a sub-item with a code, key, name and list of cost amounts
 * that Gson fills from JSON. print lays out the fields one per line and nests each amount's print
 * output in the costo list.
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
public class SubItemPenaltieResponse {
    @SerializedName("codigo")
    @Expose
    private String code;

    @SerializedName("llave")
    @Expose
    private String key;

    @SerializedName("costo")
    @Expose
    private List<AmountPenaltieResponse> amounts;

    @SerializedName("nombre")
    @Expose
    private String name;

    public String print(){
        return "{ \n" +
                "\t codigo: "+code+",\n" +
                "\t llave: "+key+",\n" +
                "\t costo: [\n "+printAllAmounts()+"\n],\n" +
                "\t nombre: "+name+"\n" +
                "\n" +
                "}";
    }
    private String printAllAmounts(){
        String response = "";
        for (AmountPenaltieResponse amount:
                amounts) {
            // The first amount is added bare and later ones are wrapped as ",\n" + text + "\n"; an
            // empty list leaves the costo brackets holding only whitespace.
            if (StringsUtils.isEmpty(response)){
                response = amount.print();
            }else{
                response += ",\n"+amount.print()+"\n";
            }
        }
        return response;
    }
}
