package com.valvitix.sdk.commons.ocr;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * OCR with the Google Play services text recognizer (through UtilsOCR), and the label-based
 * extraction of INE/IFE texts: each getFilter method returns what follows its label on the same
 * line, trimmed, or null when the label is not found.
 */
public class GMSOcrProvider extends AbstractOcrProvider {

    public GMSOcrProvider(Context context) {
        super(context);
    }

    private static String afterLabel(String text, String label) {
        if (text == null) {
            return null;
        }
        for (String line : text.split("\n")) {
            int index = line.indexOf(label);
            if (index != -1) {
                return line.substring(index + label.length()).trim();
            }
        }
        return null;
    }

    private static String firstMatch(String text, String regex) {
        if (text == null) {
            return null;
        }
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * The lines between the line holding startLabel and the first line holding endLabel.
     */
    private static List<String> linesBetween(String text, String startLabel, String endLabel) {
        List<String> lines = new ArrayList<>();
        if (text == null) {
            return lines;
        }
        boolean inside = false;
        for (String line : text.split("\n")) {
            if (inside) {
                if (line.contains(endLabel)) {
                    break;
                }
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            } else if (line.contains(startLabel)) {
                inside = true;
            }
        }
        return lines;
    }

    @Override
    public boolean checkServices() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    @Override
    public String performOCR(Context context, Bitmap bitmap) {
        return UtilsOCR.performOCR(context, bitmap);
    }

    @Override
    public String getFilterStringKeyElector(String text) {
        return afterLabel(text, "CLAVE DE ELECTOR");
    }

    /**
     * The first four-digit number of the text.
     */
    @Override
    public String getFilterStringYear(String text) {
        return firstMatch(text, "\\b[0-9]{4}\\b");
    }

    /**
     * The digits after "IDMEX" in the machine readable zone.
     */
    @Override
    public String getFilterIdINE(String text) {
        String id = afterLabel(text, "IDMEX");
        if (id == null) {
            return null;
        }
        int end = id.indexOf('<');
        return end == -1 ? id : id.substring(0, end);
    }

    @Override
    public String getFilterStringCURP(String text) {
        return afterLabel(text, "CURP");
    }

    @Override
    public String getFilterCIC(String text) {
        return afterLabel(text, "CIC");
    }

    @Override
    public String ocrCharReplace(String ocr) {
        return UtilsOCR.ocrCharReplace(ocr);
    }

    @Override
    public boolean hasText(String text, String word) {
        return text != null && word != null && text.indexOf(word) != -1;
    }

    /**
     * The name lines between "NOMBRE" and "DOMICILIO" (surnames first, as printed).
     */
    @Override
    public String[] extractNameIFE(String text) {
        List<String> lines = linesBetween(text, "NOMBRE", "DOMICILIO");
        return lines.isEmpty() ? null : lines.toArray(new String[0]);
    }

    /**
     * The address lines between "DOMICILIO" and "CLAVE DE ELECTOR", joined with spaces.
     */
    @Override
    public String extractAddressIFE(String text) {
        List<String> lines = linesBetween(text, "DOMICILIO", "CLAVE DE ELECTOR");
        return lines.isEmpty() ? null : String.join(" ", lines);
    }

    /**
     * The 13-digit number of the IFE.
     */
    @Override
    public String extractIdIFE(String text) {
        return firstMatch(text, "\\b[0-9]{13}\\b");
    }

    @Override
    public Bitmap getBitmapCroppedFromBitmap(Bitmap origin, Percentage corners, boolean fixedImage) {
        return UtilsOCR.getBitmapCroppedFromBitmap(origin, corners, fixedImage);
    }
}
