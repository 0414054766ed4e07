/*
 * Validates a scanned Colombian identity document against a typed ID number and the name fields.
 * The "cedula" field, with dots removed, must equal the number ignoring case, or the result is
 * INVALID_ID_NUMBER. The "pdf417Aux" text is then cleaned, cut to the part after the ID number and
 * before a gender marker, and compared with the paternal surname, maternal surname and given name
 * joined without spaces. A match returns SUCCESS; anything else, including a thrown exception,
 * returns INVALID_OCR_DOCUMENT.
 */
package com.valvitix.sdk.identity.validator;

import android.util.Log;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;

public class CedulaColombianaValidator implements Validator<IdentityDocument> {

    public static final int INVALID_ID_NUMBER = -1;
    public static final int INVALID_OCR_DOCUMENT = -2;

    private static final String TAG = "CedulaColombianaValidator";

    @Override
    public int validate(IdentityDocument identityData, String identityNumber) {
        String ocrDocument = identityData.getFieldValue("pdf417Aux");

        String cedula = identityData.getFieldValue("cedula");
        // Dots are stripped so a formatted value such as "1.234.567" compares equal to "1234567".
        if ( cedula == null || !cedula.replaceAll("\\.","").equalsIgnoreCase(identityNumber) ) {
            return INVALID_ID_NUMBER;
        }
        String surname = identityData.getFieldValue("apellidoPaterno");
        String lastname = identityData.getFieldValue("apellidoMaterno");
        String name = identityData.getFieldValue("nombre");
        // Missing any name field or the PDF417 text skips the comparison and falls through to
        // INVALID_OCR_DOCUMENT.
        if ( !(surname == null || lastname == null || name == null || ocrDocument == null) ){
            try {
                int gender;

                // Removes every run of characters other than ASCII letters, digits, "+" and "_",
                // so spaces, punctuation and accented letters disappear before the split.
                String cleanString = ocrDocument.replaceAll("[^\\p{Alpha}\\p{Digit}\\+\\_]+","");
                // The ID number is used as a regular expression, and element 1 is the text between
                // its first and second occurrence. If the number is absent, index 1 throws and the
                // catch below handles it.
                String ocrData = cleanString.split(identityNumber)[1];

                // Gender markers are searched in a fixed order: the full words in any case, then
                // the exact "0M" and "0F"; the index found ends the name section.
                if ( ocrData.toLowerCase().contains("femenino") ) {
                    gender = ocrData.toLowerCase().indexOf("femenino");
                } else if ( ocrData.toLowerCase().contains("masculino") ) {
                    gender = ocrData.toLowerCase().indexOf("masculino");
                } else if ( ocrData.contains("0M") ) {
                    gender = ocrData.indexOf("0M");
                } else if ( ocrData.contains("0F") ) {
                    gender = ocrData.indexOf("0F");
                } else {
                    gender = -1;
                }

                // When no marker was found, gender is -1 and substring throws, which leads to
                // INVALID_OCR_DOCUMENT.
                ocrData = ocrData.substring(0, gender).replace(" ", "");

                surname = surname.replace(" ", "");
                lastname = lastname.replace(" ","");
                name = name.replace(" ","");

                // Example: surnames "PEREZ" and "GOMEZ" and name "JUAN CARLOS" must equal
                // "PEREZGOMEZJUANCARLOS" in the cleaned text, case ignored.
                if ( ocrData.equalsIgnoreCase( surname.concat(lastname).concat(name) ) ) {
                    return Validator.SUCCESS;
                } else {
                    return INVALID_OCR_DOCUMENT;
                }
            } catch ( Exception e ) {
                // Any failure while parsing is only logged at debug level; the method still
                // returns INVALID_OCR_DOCUMENT.
                Log.d(TAG, "Cannot validate pdf417!", e);
            }

        }

        return INVALID_OCR_DOCUMENT;
    }
}
