/*
 * Parses machine-readable zone text from an OCR pass into a JSON object wrapped in a DataResponse.
 * getMRZInfo normalises the raw text, decides from line prefixes whether it is an INE card or a
 * passport, and hands it to the matching parser. Both parsers read fields at fixed character
 * offsets, so input shorter than an offset throws and is caught, which leaves the default
 * unsuccessful 'Internal error' response. Country codes are resolved through CountryEnum.valueOf,
 * which accepts only an exact constant name; a failed lookup is caught locally and replaced by a
 * fallback value.
 */
package com.melrelix.ocr.sdk.utils;

import com.melrelix.ocr.sdk.enums.CountryEnum;
import com.melrelix.ocr.sdk.models.DataResponse;

import org.json.JSONObject;

public class MrzUtils {
    private static final String TAG = "MrzUtils";

    /**
     * A null or malformed input throws inside the try and yields the default "Internal error"
     * response. The type is INE if any line starts with "ID", else passport if a line starts with
     * "P". With neither, the "unknown identifier" response is returned.
     */
    public static DataResponse<JSONObject> getMRZInfo(String sMrz) {
        String document = null;

        DataResponse<JSONObject> result = new DataResponse<JSONObject>(false, "Internal error", null);

        try {
            // Removes pipes, spaces, dots and commas, and expands each '«' into '<<'. After this,
            // the later fixed offsets count only MRZ characters and fillers.
            sMrz = sMrz.replace("|", "");
            sMrz = sMrz.replace(" ", "");
            sMrz = sMrz.replace(".", "");
            sMrz = sMrz.replace(",", "");
            sMrz = sMrz.replace("«", Constants.OCR_PATTERN);

            String[] mrzArray = sMrz.split("\n");
            for (String s : mrzArray) {
                if (s.startsWith("ID")) {
                    document = "INE";
                } else if (s.startsWith("P") && document == null) {
                    document = "PASSPORT";
                }
            }

            if ("INE".equals(document)) {
                // The INE parser reads offsets across all lines, so line breaks are removed to
                // make one continuous string. For example, a 30-character first line puts the next
                // line's first character at offset 30.
                sMrz = sMrz.replace("\n", "");
                sMrz = sMrz.replace("\r", "");
                result = getIneMrz(sMrz);
            } else if ("PASSPORT".equals(document)) {
                // Passport text keeps its newlines because getPassportMrz splits it into lines.
                result = getPassportMrz(sMrz);
            } else {
                return new DataResponse<JSONObject>(false, "Identificador de MRZ desconocido", null);
            }
        } catch(Exception e) {
            Constants.logDebugError(TAG, "getMRZInfo: Error al leer MRZ", e);
        }

        return result;
    }

    private static DataResponse<JSONObject> getIneMrz(String mrz) {
        DataResponse<JSONObject> result = new DataResponse<JSONObject>(false, "Internal error", null);

        try {
            JSONObject jsonObject = new JSONObject();
            try {
                // Offsets 2 to 4 hold the three letters after 'ID'. A code with no matching
                // constant gives 'Not specified' instead of failing the whole parse.
                String country = mrz.substring(2, 5);
                country = CountryEnum.valueOf(country).getCountry();
                jsonObject.put("country", country);
            } catch(Exception e) {
                Constants.logDebugError(TAG, "getIneMrz: Error while parsing country code", e);
                jsonObject.put("country", "Not specified");
            }

            // Reads fixed slices of the joined text: 10 characters of card id from offset 5, 13
            // characters of cic from 17, a six-character birth date from 30, one gender character
            // at 37 and six characters of expiry from 38.
            jsonObject.put("cardId", mrz.substring(5, 15));
            jsonObject.put("cic", mrz.substring(17, 30));
            jsonObject.put("birthDate", mrz.substring(30, 36));
            jsonObject.put("gender", mrz.substring(37, 38));

            String expDate = mrz.substring(38, 44);
            jsonObject.put("expirationDate", expDate.replace("<", ""));

            // The limit of 3 keeps every remaining '<' inside the third part. For example,
            // 'AAA<BBB<CC<DD<<' gives 'AAA', 'BBB' and 'CC<DD<<', whose fillers become spaces and
            // are trimmed to 'CC DD'.
            String[] names = mrz.substring(60).split("<", 3);
            jsonObject.put("lastName", names[0]);
            if (names.length > 1) {
                jsonObject.put("secondLastName", names[1]);
            }
            if (names.length > 2) {
                String name = names[2].replace("<", " ");
                name = name.trim();

                jsonObject.put("name", name);
            }

            result = new DataResponse<JSONObject>(true, null, jsonObject);
        } catch(Exception e) {
            Constants.logDebugError(TAG, "getIneMrz: Error while procesing INE Mrz", e);
        }

        return result;
    }

    private static DataResponse<JSONObject> getPassportMrz(String mrz) {
        DataResponse<JSONObject> result = new DataResponse<JSONObject>(false, "Internal error", null);

        try {
            JSONObject jsonObject = new JSONObject();

            String line1 = null;
            String line2 = null;

            // With fewer than two lines, lines[1] throws, so the default error response is
            // returned.
            String[] lines = mrz.split("\n");

            line1 = lines[0];
            line2 = lines[1];

            // Later lines override the first two. The last line starting with 'P' becomes line1,
            // and the last line starting with 'G' or '6' becomes line2.
            for (String line : lines) {
                if (line.startsWith("P")) {
                    line1 = line;

                } else if (line.startsWith("G") || line.startsWith("6")) {
                    line2 = line;

                }
            }

            // Stored before any normalisation, so this field keeps the two lines as read, only
            // trimmed.
            jsonObject.put("mrz", line1.trim() + "\n" + line2.trim());

            // Zero becomes the letter O before the remaining digits are dropped, so line1 is left
            // with letters and fillers only.
            line1 = line1.replaceAll("0", "O");
            line1 = line1.replaceAll("[0-9]", "");

            // A single replaceAll only halves a filler run, so it repeats until no pair is left,
            // e.g. '<<<<' becomes '<<' and then '<'. Afterwards the name parts are separated by
            // one '<' each.
            while(line1.indexOf(Constants.OCR_PATTERN) >= 0) {
                line1 = line1.replaceAll(Constants.OCR_PATTERN, "<");
            }

            jsonObject.put("typePassport", line1.substring(0, 1));

            CountryEnum country = null;
            int index = 5;

            // First tries the layout with a filler after the type letter, e.g. 'P<XXX', where the
            // names start at offset 5. If that fails, the code is read from offset 1 and the names
            // start at 4. If both fail, index stays 5 and the nationality is empty.
            try {
                String sLetters = line1.substring(2, 5);

                country = CountryEnum.valueOf(sLetters);
            } catch(Exception e) {
                // not a known country code at this offset
            }

            if (country == null) {
                try {
                    String sLetters = line1.substring(1, 4);

                    country = CountryEnum.valueOf(sLetters);

                    index = 4;
                } catch(Exception e) {
                    // not a known country code at this offset either
                }
            }

            if (country != null) {
                jsonObject.put("codNacionality", country.getCountry());
            } else {
                jsonObject.put("codNacionality", "");
            }

            // String.split drops trailing empty strings, so trailing fillers add no parts. For
            // example, 'AAA<BBB<CC<DD<' after the country gives four parts.
            String[] names = line1.substring(index).split("<");

            if (names.length > 0) {
                jsonObject.put("lastName", names[0]);
            } else {
                jsonObject.put("lastName", "");
            }

            if (names.length > 1) {
                jsonObject.put("secondLastName", names[1]);
            } else {
                jsonObject.put("secondLastName", "");
            }

            String sNames = null;

            if (names.length > 2) {
                sNames = names[2];
            }

            // Only the third and fourth parts form the given names; any further parts are ignored.
            if (names.length > 3) {
                sNames += " " + names[3];
            }

            if (sNames != null) {
                sNames = sNames.trim();
                jsonObject.put("names", sNames);
            } else {
                jsonObject.put("names", "");
            }

            // line2 offsets: passport number 0 to 8, birth date 13 to 18 and expiry 21 to 26. A
            // line shorter than 27 characters throws, and the whole result becomes the error
            // response.
            jsonObject.put("numPassport", line2.substring(0, 9));
            jsonObject.put("dateBirth", line2.substring(13, 19));
            jsonObject.put("expirationDate", line2.substring(21, 27));

            try {
                // The character at offset 20 is looked up in CountryEnum and its getCountry value
                // is stored. A failed lookup stores an empty gender but keeps the rest of the
                // fields.
                String genre = line2.substring(20, 21);
                CountryEnum countryEnum = CountryEnum.valueOf(genre);
                jsonObject.put("gender", countryEnum.getCountry());
            } catch (Exception e) {
                Constants.logDebugError(TAG, "getPassportMrz: Error while retrieving country", e);
                jsonObject.put("gender", "");
            }

            result = new DataResponse<JSONObject>(true, null, jsonObject);
        } catch(Exception e) {
            Constants.logDebugError(TAG, "getPassportMrz: Error while processing Passport Mrz", e);
        }

        return result;
    }
}
