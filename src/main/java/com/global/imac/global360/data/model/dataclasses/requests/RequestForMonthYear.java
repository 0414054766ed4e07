/*
 * Carries a month and year, with an optional id360, as a JSON body keyed mes and anio. Lombok
 * generates the setters, equals, hashCode and toString, while equalsDate compares the date part
 * alone.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class RequestForMonthYear {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("mes")
    private String month;

    @Expose
    @SerializedName("anio")
    private String year;


    public String getId360() {
        return id360;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    /**
     * Leaves id360 null; the Lombok all-args constructor takes id360 as well.
     */
    public RequestForMonthYear(String month, String year){
        this.month = month;
        this.year = year;
    }

    /**
     * Matches month and year case-insensitively through StringsUtils and ignores id360, unlike
     * equals. date must be non-null, since its getters are called.
     */
    public boolean equalsDate(RequestForMonthYear date){
        return StringsUtils.equalsIgnoreCase(month,date.getMonth()) &&
                StringsUtils.equalsIgnoreCase(year,date.getYear());
    }

}
