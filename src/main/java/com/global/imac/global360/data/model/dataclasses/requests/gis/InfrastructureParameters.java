/*
 * Holds search filters for directory and infrastructure lookups and flattens them into
 * underscore-joined path strings. The constructors default country to MX, searchType to
 * DIRECTORY_ALL and the page size to 90, and setters change single filters. Each get...Path method
 * picks its own fixed subset and order of fields, passes most of them through
 * StringsUtils.isNullThenZero and puts literal zeros in fixed slots. resetOffset moves paging back
 * to offset 0 with 90 results.
 */
package com.global.imac.global360.data.model.dataclasses.requests.gis;

import com.global.imac.global360.util.StringsUtils;

public class InfrastructureParameters {

    /**
     * Values for searchType; no path method reads searchType, so it reaches other code only
     * through getSearchType.
     */
    public static final String DIRECTORY_ALL = "DIRECTORY_ALL";
    public static final String DIRECTORY_PROFESSIONALS = "DIRECTORY_PROFESSIONALS";
    public static final String DIRECTORY_INFRASTRUCTURE = "DIRECTORY_INFRASTRUCTURE";

    /**
     * Every filter is kept as a String, including coordinates, offset and counts, and has package
     * access, so classes in this package can change fields without the setters.
     */
    String category;
    String subCategory;
    String idState;
    String lat;
    String lng;
    String offset;
    String numberValues;
    String query;
    String idInfrastructure;
    String idExtra;
    String country;
    String searchType;
    String speciality;
    String subCategoryName;
    String distance;

    /**
     * Defaults to true and is not part of any path; it is read only through isServiceDirectory.
     */
    boolean serviceDirectory = true;


    /**
     * Leaves every filter except country, searchType and numberValues null.
     */
    public InfrastructureParameters() {
        this.country = "MX";
        this.searchType = DIRECTORY_ALL;
        this.numberValues = "90";
    }

    /**
     * String.valueOf keeps the double's full text, so 19.4326 becomes "19.4326" and a whole 20.0
     * becomes "20.0" in the lat and lng path slots.
     */
    public InfrastructureParameters(double lat, double lng) {
        this.country = "MX";
        this.searchType = DIRECTORY_ALL;
        this.numberValues = "90";
        this.lat = String.valueOf(lat);
        this.lng = String.valueOf(lng);
    }

    /**
     * A maxResults of 30 gives numberValues "30", which a later resetOffset overwrites with "90".
     */
    public InfrastructureParameters(int maxResults) {
        this.country = "MX";
        this.searchType = DIRECTORY_ALL;
        this.numberValues = String.valueOf(maxResults);
    }

    /**
     * The id goes only to idInfrastructure and idExtra stays null, so the id leads getSearchPath
     * but not the first slot of getPath or getInfrastructurePath.
     */
    public InfrastructureParameters(String searchType, String idExtra){
        this.searchType = searchType;
        this.country = "MX";
        this.numberValues = "90";
        this.idInfrastructure = idExtra;
    }

    /**
     * Stores the same id in idInfrastructure and idExtra, so it leads getSearchPath and also fills
     * the first slot of getPath and getInfrastructurePath.
     */
    public InfrastructureParameters(String searchType, String idExtra, boolean isProfesionist){
        this.searchType = searchType;
        this.country = "MX";
        this.numberValues = "90";
        this.idInfrastructure = idExtra;
        this.idExtra = idExtra;
    }

    public void setIdInfrastructure(String idInfrastructure) {
        this.idInfrastructure = idInfrastructure;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public void setIdState(String idState) {
        this.idState = idState;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setNumberValues(String numberValues) {
        this.numberValues = numberValues;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setIdExtra(String idExtra) {
        this.idExtra = idExtra;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setServiceDirectory(boolean serviceDirectory) {
        this.serviceDirectory = serviceDirectory;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public boolean isServiceDirectory() {
        return serviceDirectory;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getIdInfrastructure() {
        return idInfrastructure;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getIdState() {
        return idState;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getOffset() {
        return offset;
    }

    public String getNumberValues() {
        return numberValues;
    }

    public String getQuery() {
        return query;
    }

    public String getIdExtra() {
        return idExtra;
    }

    public String getCountry() {
        return country;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Joins 13 slots with underscores: idExtra, category, subCategory, idState, lat, lng, offset,
     * numberValues, query, a fixed 0, country, speciality and distance. Country skips
     * isNullThenZero, so a null country set through setCountry is formatted as the text null. With
     * the default constructor, slot 8 is 90 and slot 11 is MX.
     */
    public String getPath() {
        return String.format("%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s_%13$s",
                StringsUtils.isNullThenZero(idExtra),
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(offset),
                StringsUtils.isNullThenZero(numberValues),
                StringsUtils.isNullThenZero(query),
                0,
                country,
                StringsUtils.isNullThenZero(speciality),
                StringsUtils.isNullThenZero(distance)
        );
    }

    /**
     * Shares the first 11 slots with getPath, but slot 12 is a fixed 0 instead of speciality, slot
     * 13 is distance and a fixed 0 closes the string as slot 14, so speciality never reaches this
     * path.
     */
    public String getInfrastructurePath() {
        return String.format("%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s_%13$s_%14$s",
                StringsUtils.isNullThenZero(idExtra),
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(offset),
                StringsUtils.isNullThenZero(numberValues),
                StringsUtils.isNullThenZero(query),
                0,
                country,
                0,
                StringsUtils.isNullThenZero(distance),
                0
        );
    }

    /**
     * Returns "0" whatever the fields hold.
     */
    public String getCategoriesPath() {
        return String.format("%1$s", "0");
    }

    /**
     * Eight slots led by idInfrastructure rather than idExtra, with no offset, numberValues,
     * speciality or distance, and with country passed through isNullThenZero, unlike getPath.
     */
    public String getSearchPath() {
        return String.format("%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s",
                StringsUtils.isNullThenZero(idInfrastructure),
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(query),
                StringsUtils.isNullThenZero(country)
        );
    }

    /**
     * A single slot holding idState through isNullThenZero, with no underscores.
     */
    public String getGobernmentLevelsPath() {
        return String.format("%1$s",
                StringsUtils.isNullThenZero(idState)
        );
    }

    /**
     * Six slots that carry paging and query but no id, coordinates or country.
     */
    public String getGobernmentPath() {
        return String.format("%1$s_%2$s_%3$s_%4$s_%5$s_%6$s",
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(offset),
                StringsUtils.isNullThenZero(numberValues),
                StringsUtils.isNullThenZero(query)
        );
    }

    /**
     * Returns to the first page and also sets 90 results again, replacing a size given to the int
     * constructor or to setNumberValues.
     */
    public void resetOffset() {
        this.offset = "0";
        this.numberValues = "90";
    }

    /**
     * True only when both coordinates are non-null and non-empty. The double constructor always
     * meets this because String.valueOf never yields an empty string, while the other constructors
     * leave both null, and setLat("") makes it false.
     */
    public boolean getLocationAvailable() {
        return (lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty());
    }

    /**
     * Uses %d for the integer literals and %s for the strings. The country slot takes the fixed
     * "MX" through isNullThenZero rather than the country field, so setCountry has no effect here,
     * and every slot except idState and country is 0.
     */
    public String getExpertCategoriesPath() {
        return String.format("%1$s_%2$d_%3$d_%4$s_%5$d_%6$d",
                StringsUtils.isNullThenZero(idState),
                0,
                0,
                StringsUtils.isNullThenZero("MX"),
                0,
                0
        );
    }

    /**
     * Twelve slots with no id and no fixed 0 before country: category, subCategory, idState, lat,
     * lng, offset, numberValues, query, country without isNullThenZero, speciality, distance and a
     * trailing fixed 0.
     */
    public String getGeneralPath() {
        return String.format("%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s",
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(offset),
                StringsUtils.isNullThenZero(numberValues),
                StringsUtils.isNullThenZero(query),
                country,
                StringsUtils.isNullThenZero(speciality),
                StringsUtils.isNullThenZero(distance),
                0);
    }

    /**
     * Eight slots without paging or speciality that end with distance, with country passed through
     * isNullThenZero.
     */
    public String getSuggestionPath() {
        return String.format("%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s",
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(query),
                StringsUtils.isNullThenZero(country),
                StringsUtils.isNullThenZero(distance)
                );
    }
}
