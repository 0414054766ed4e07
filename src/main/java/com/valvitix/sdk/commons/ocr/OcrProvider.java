package com.valvitix.sdk.commons.ocr;

import android.content.Context;
import android.graphics.Bitmap;

import com.valvitix.sdk.commons.model.identity.Percentage;

/**
 * Provides capabilities to execute OCR on passed images .
 */
public interface OcrProvider {

    /**
     * Checks OCR Providers available
     *
     * @return true if some OCR provider is available and valid
     */
    boolean checkServices();

    /**
     * Performs the OCR based on the registered implementations
     *
     * @param context
     * @param bitmap
     * @return String
     */
    String performOCR(final Context context, Bitmap bitmap);

    /**
     * Obtains a substring from a line located between the preposition and article: "DE LA".
     *
     * @param text ,
     * @return String the result of the operation or null if something does wrong
     */
    String getFilterStringKeyElector(String text);

    /**
     * Obtains a substring from a line located before the preposition: DE
     *
     * @param text
     * @return
     */
    String getFilterStringYear(String text);

    /**
     * Obtains a substring from a line located before the preposition: IDINE
     *
     * @param text
     * @return
     */
    String getFilterIdINE(String text);

    /**
     * Obtains a substring from a line located between the preposition and article: "CURP"
     *
     * @param text ,
     * @return String,
     */
    String getFilterStringCURP(String text);

    /**
     * Obtains a substring from a line located between the preposition and article: "CIC"
     *
     * @param text ,
     * @return String
     */
    String getFilterCIC(String text);

    /**
     * Replace the values of WebImage OCR expected Char
     *
     * @param ocr Entry to be analyzed
     * @return text , return a value with fixed or replaced chars
     */
    String ocrCharReplace(String ocr);

    /**
     * Analyze if the given text contains the given word
     *
     * @param text : text to be analyze
     * @param word : word to be look for
     * @return True if the position is not -1
     */
    boolean hasText(String text, String word);

    /**
     * Extracts the name from an Ocr Ine or IFE.
     *
     * @param text ,
     * @return String, the result of the operation or null if something does wrong
     */
    String[] extractNameIFE(String text);

    /**
     * Extracts the Address from an Ocr Ine or IFE.
     *
     * @param text ,
     * @return String, the result of the operation or null if something does wrong
     */
    String extractAddressIFE(String text);

    /**
     * Extracts the id number from an Ocr Ine or IFE.
     *
     * @param text ,
     * @return String, the result of the operation or null if something does wrong.
     */
    String extractIdIFE(String text);

    /**
     * Apply the percentage values to rotate and cut an image
     *
     * @param origin
     * @param corners
     * @param fixedImage
     * @return
     */
    Bitmap getBitmapCroppedFromBitmap(Bitmap origin, Percentage corners, boolean fixedImage);
}
