/*
 * Static string helpers used across the app. They cover blank and "null" checks that most other
 * helpers build on, accent stripping and case folding for comparisons, and index lookups through
 * parallel arrays in Constants. Others handle file-format and media checks, formatting of offsets,
 * kilometers and counters, and small adapters for Bundle, clipboard and resources. isEmpty is the
 * core rule: a string is blank when it is null or made only of spaces, newlines, tabs and carriage
 * returns. The equals, contains and equalsIgnoreCase helpers return false whenever either side is
 * blank.
 */
package com.global.imac.global360.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.util.Strings;

import info.debatty.java.stringsimilarity.Levenshtein;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import timber.log.Timber;

public class StringsUtils {

    public static final String REGEX_VALIDATE_EMAIL = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$";
    /**
     * Latitude must be 0 to 90 and longitude 0 to 180, each with an optional sign and decimals,
     * separated by a comma and optional spaces, e.g. "19.43,-99.13".
     */
    public static final String LATLNG_REGEX_PATTERN = "^[-+]?([1-8]?\\d(\\.\\d+)?|90(\\.0+)?),\\s*[-+]?(180(\\.0+)?|((1[0-7]\\d)|([1-9]?\\d))(\\.\\d+)?)$";

    /**
     * Shared instance used by checkSimilarities.
     */
    private static Levenshtein levenshtein = new Levenshtein();

    public static boolean validEmail(String email) {
        return !isEmpty(email) && email.matches(REGEX_VALIDATE_EMAIL);
    }

    /**
     * Lowercases, removes spaces, decomposes accented letters with NFD and drops the resulting
     * non-ASCII marks, so "San José" becomes "sanjose". A null input reaches the empty catch and
     * is returned as null.
     */
    public static String cleanString(String texto) {
        String correctTexto = texto;
        try {
            correctTexto = texto.toLowerCase().replace(" ", "");
            correctTexto = Normalizer.normalize(correctTexto, Normalizer.Form.NFD);
            correctTexto = correctTexto.replaceAll("[^\\p{ASCII}]", "");
        } catch (NullPointerException e) {
        }
        return correctTexto;
    }

    /**
     * Like cleanString but keeps case and spaces, e.g. "Ñuñoa" becomes "Nunoa".
     */
    public static String cleanSpecials(String texto) {
        String correctTexto = texto;
        try {
            correctTexto = Normalizer.normalize(texto, Normalizer.Form.NFD);
            correctTexto = correctTexto.replaceAll("[^\\p{ASCII}]", "");
        } catch (NullPointerException e) {
        }
        return correctTexto;
    }

    /**
     * Returns text unchanged when it is blank or lacks the character. Otherwise every occurrence
     * is removed.
     */
    public static String cleanCharacter(String text, String character) {
        if (Strings.isEmptyOrWhitespace(text)
                || !text.contains(character)) return text;
        return text.replace(character, "");
    }


    public static boolean isEmpty(String texto) {
        if (texto == null) return true;
        if (texto.equals("")) return true;
        // Only these four characters count as blank, so other whitespace such as a non-breaking
        // space makes the string non-empty.
        return texto.replace(" ", "").replace("\n", "").replace("\t", "").replace("\r", "").equals("");
    }
    /**
     * Also treats the exact lowercase text "null" as empty; "NULL" is not.
     */
    public static boolean isEmptyOrNull(String texto) {
        if (texto == null) return true;
        if (texto.equals("")) return true;
        if (texto.equals("null")) return true;
        return texto.replace(" ", "").replace("\n", "").replace("\t", "").replace("\r", "").equals("");
    }

    /**
     * Unlike isEmptyOrNull, this matches "null" in any case.
     */
    public static boolean isEmptyOrContainsTextNull(String texto) {
        if (texto == null) return true;
        if (texto.equals("")) return true;
        if (texto.replace(" ", "").replace("\n", "").replace("\t", "").replace("\r", "").equals("")) return true;
        return equalsIgnoreCase(texto, "null");
    }

    /**
     * Underscores become spaces, then the text is lowercased and only its first letter
     * capitalized, so "MI_TIENDA" becomes "Mi tienda". Null input throws.
     */
    public static String normalizeStoreName(String text) {
        text = text.replace("_", " ");
        return capitalizeFirst(text.toLowerCase());
    }

    /**
     * Limpia el texto con el fin de hacerlo mas exacto para filtrar
     */
    public static String cleanFilter(String text){
        // Null or blank input gives "" instead of null.
        if(Strings.isEmptyOrWhitespace(text)){
        return "";
        }
        return text.toLowerCase().replace(" ", "").replace("_","");
    }

    /**
     * The input and each entry of Constants.stateMexArray go through the same cleanString and
     * capitalizeFirst, so "Nuevo León" and "nuevo leon" both become "Nuevoleon" and match. The ISO
     * code at the same index of isoMexArray is returned, or "" when nothing matches, so both
     * arrays must stay aligned.
     */
    public static String isMexState(String nameState) {
        nameState = capitalizeFirst(cleanString(nameState));
        List<String> stateIso = Arrays.asList(Constants.isoMexArray);
        List<String> states = Arrays.stream(Constants.stateMexArray)
                .map(state -> capitalizeFirst(cleanString(state)))
                .collect(Collectors.toList());
        if (states.contains(nameState)) {
            return stateIso.get(states.indexOf(nameState));
        }
        return "";
    }

    /**
     * Same matching as isMexState, against the SOS state and ISO arrays.
     */
    public static String isSosState(String nameState) {
        nameState = capitalizeFirst(cleanString(nameState));
        List<String> stateIso = Arrays.asList(Constants.SOSisoStatesArray);
        List<String> states = Arrays.stream(Constants.SOSStatesArray)
                .map(state -> capitalizeFirst(cleanString(state)))
                .collect(Collectors.toList());
        if (states.contains(nameState)) {
            return stateIso.get(states.indexOf(nameState));
        }
        return "";
    }

    /**
     * Maps by index from servicesTypes to servicesEsTypes. Unknown types are returned unchanged.
     */
    public static String getServiceType(String typeEn) {
        List<String> enTypes = Arrays.asList(Constants.servicesTypes);
        List<String> esTypes = Arrays.asList(Constants.servicesEsTypes);
        if (enTypes.contains(typeEn)) {
            return esTypes.get(enTypes.indexOf(typeEn));
        }
        return typeEn;
    }

    public static String getInitials(String text) {
        if (Strings.isEmptyOrWhitespace(text)) {
            return text;
        }
        // Keeps the first character of each word, where words are split by whitespace or hyphens.
        // For example, "ana maría-lópez" becomes "aml", is uppercased to "AML", and is then cut to
        // "AM".
        text = text.replaceAll("(?i)(?:^|\\s|-)+([^\\s-])[^\\s-]*", "$1").trim().toUpperCase();
        if (text.length() > 2) {
            return text.substring(0, 2);
        }
        return text;
    }

    public static String getTimeZoneOffset() {
        Date now = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault()).getTime();
        // The "Z" pattern prints the offset of the default zone as a sign plus four digits, such
        // as "-0600".
        SimpleDateFormat formatoFecha = new SimpleDateFormat("Z");
        return formatoFecha.format(now);
    }

    public static String isNullThenZero(String string) {
        return isEmpty(string) ? "0" : string;
    }


    public static String clearBalance(String balance) {
        if (balance == null || balance.isEmpty()) {
            return balance;
        }
        // Removes each caret followed by optional digits, so "150.00^2" becomes "150.00" and a
        // lone caret is also dropped.
        return balance.replaceAll("\\^\\d*", "");

    }

    /**
     * Each space-separated word is lowercased and then capitalized. Runs of spaces produce empty
     * words, so "a  b" becomes "A  B" and keeps the double space.
     */
    public static String capitalizeWords(String string) {
        String[] words = string.split(" ");
        StringBuilder stringBuilder = new StringBuilder();

        for (String word : words) {
            word = capitalizeFirst(word.toLowerCase());
            stringBuilder.append(word).append(" ");
        }
        return stringBuilder.toString().trim();
    }


    public static String cleanMessage(String message) {
        if (message == null) return null;
        // Extensions are checked in a fixed order, so a text containing both ".mp4" and ".jpg"
        // shows as "[Video]". The extension may appear anywhere in the text.
        if (message.contains(".mp4")) {
            return "[Video]";
        }
        if (message.contains(".wav")) {
            return "[Audio]";
        }
        if (message.contains(".jpg")) {
            return "[Imagen]";
        }
        if (message.contains(".pdf")) {
            return "[Archivo]";
        }
        return message;
    }

    public static String cleanFileFormat(String fileFormat) {
        if (fileFormat.contains("jpeg")) return "jpg";
        return fileFormat;
    }

    public static String getFileFormat(String name) {
        // Returns the text after the last dot, so "photo.jpg" gives "jpg". With no dot,
        // lastIndexOf gives -1 and the whole name comes back.
        return name.substring(name.lastIndexOf(".") + 1);
    }

    /**
     * Recibe un texto con las palabras separadas por espacios y las convierte a un formato de frase
     * para ser pasada a una query de busqueda por FTS
     */
    public static String phraseFTSQuery(String search) {
        StringBuilder consulta = new StringBuilder(search);
        // Each space becomes "* " and a final "*" is appended, turning "calle centro" into the
        // prefix query "calle* centro*". A trailing space leaves a bare "*".
        consulta = new StringBuilder(consulta.toString().replace(" ", "* "));
        consulta.append("*");
        Timber.d("Phrase Query: " + consulta.toString());
        return consulta.toString();
    }


    /**
     * Obtiene cinco strings
     * y los convierte en un formato de direccion
     * separada por comas
     */
    public static String createAddress(String part1, String part2, String part3, String part4, String part5) {
        return part1 + ", " + part2 + ", " + part3 + ", " + part4 + ", " + part5;
    }

    public static String formatValueCheckList(String value) {
        // Blank input gives null; otherwise "Llanta Delantera" becomes "llanta_delantera".
        if (isEmpty(value)) return null;
        return value.toLowerCase().replace(" ", "_");
    }

    public static String cleanSpaceAndConverToLowerCase(String value) {
        return value.toLowerCase().replace(" ", "");
    }

    public static String firstCapitalLetter(String value) {
        // Needs a non-empty value; unlike capitalizeFirst it has no null or empty guard.
        return String.valueOf(value.charAt(0)).toUpperCase() + value.substring(1);
    }

    public static boolean isNumber(String value) {
        try {
            // Accepts only values that parse as a 32-bit int with an optional sign, so "12.5" or
            // "9999999999" give false.
            Integer.valueOf(value);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    public static <T> T checkArrayList(List<T> arrayListChecked, Class<T> clazz) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        // Returns the first element, or a new instance from clazz's public no-argument constructor
        // when the list is null or empty. Reflection errors are thrown to the caller.
        if (arrayListChecked == null || arrayListChecked.size() == 0) {
            Constructor<T> c = clazz.getConstructor();
            return c.newInstance();
        }
        return arrayListChecked.get(0);
    }

    public static double checkSimilarities(String value1, String value2) {
        // Returns 1 when the cleaned second string occurs in the cleaned first. Otherwise it
        // returns the Levenshtein distance of the raw, uncleaned strings, so "casa" against "cosa"
        // also gives 1.0.
        if (cleanString(value1).contains(cleanString(value2))) return 1d;
        return levenshtein.distance(value1, value2);
    }


    public static boolean isMediaFile(String format) {
        String regex = "jpg|png|jpeg|gif|avi|mp4|mkv|flv|mov|wmv";
        Pattern patron = Pattern.compile(regex);
        Matcher matcher = patron.matcher(format);
        // find() matches anywhere and is case-sensitive, so "image/jpeg" passes but "JPG" does
        // not.
        return matcher.find();
    }

    public static boolean isVideoMediaFile(String format) {
        String regex = "avi|mp4|mkv|flv|mov|wmv";
        Pattern patron = Pattern.compile(regex);
        Matcher matcher = patron.matcher(format);
        return matcher.find();
    }

    public static boolean isImageMediaFile(String format) {
        String regex = "jpg|png|jpeg|gif";
        Pattern patron = Pattern.compile(regex);
        Matcher matcher = patron.matcher(format);
        return matcher.find();
    }

    public static boolean isCoordinates(String value) {
        // Requires the whole string to match, so "19.4326, -99.1332" passes and "91,0" fails.
        return Pattern.compile(LATLNG_REGEX_PATTERN)
                .matcher(value)
                .matches();
    }

    public static String roundNumbers(int num) {
        // Counts above 99 collapse to "+99", e.g. 100 gives "+99" and 99 gives "99".
        return num > 99 ? "+99" : String.valueOf(num);
    }

    public static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
        // Each key is remembered in the map. putIfAbsent returns null only the first time a key is
        // seen, so only the first element per key passes. The map belongs to this predicate, so a
        // new predicate is needed per stream.
        Map<Object, Boolean> map = new ConcurrentHashMap<>();
        return t -> null == map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE);
    }

    public static List<String> getStringArrayToList(Context context, int resArrayString) {
        return Arrays.asList(context.getResources().getStringArray(resArrayString));
    }

    public static Map<String, String> bundleToMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            // Values go through String.valueOf, so a null value becomes the text "null".
            map.put(key, String.valueOf(bundle.get(key)));
        }
        return map;
    }

    public static String requireComma(String value) {
        return isEmpty(value) ? value : value.concat(",");
    }

    public static String concatValueForSection(String value, String concat, int sectionLength) {
        // Inserts concat before every sectionLength-th character, e.g. ("12345678", "-", 4) gives
        // "1234-5678". Blank inputs or a non-positive length return value unchanged.
        if (isEmpty(value) || isEmpty(concat) || sectionLength <= 0) return value;
        StringBuilder concatenated = new StringBuilder();
        for (int pos = 0; pos < value.length(); pos++) {
            if (pos != 0 && pos % sectionLength == 0) concatenated.append(concat);
            concatenated.append(value.charAt(pos));
        }
        return concatenated.toString();
    }

    public static boolean itIsNotEmptyNorIsIt(String value, String... equalsTo) {
        // True when value is non-blank and differs, ignoring case, from every listed value.
        if (isEmpty(value)) return false;
        return Arrays.stream(equalsTo).noneMatch(m -> equalsIgnoreCase(value, m));
    }

    public static boolean equalsIgnoreCase(String eval, String value) {
        return !isEmpty(eval) && !isEmpty(value) && eval.equalsIgnoreCase(value);
    }


    public static boolean equals(String thisValue, String toThis) {
        return !isEmpty(thisValue) && !isEmpty(toThis) && thisValue.equals(toThis);
    }

    public static boolean contains(String thisValue, String inThis) {
        return !isEmpty(thisValue) && !isEmpty(inThis) && inThis.contains(thisValue);
    }

    public static boolean containsIgnoreCase(String thisValue, String inThis) {
        return !isEmpty(thisValue) && !isEmpty(inThis) && inThis.toLowerCase().contains(thisValue.toLowerCase());
    }

    public static boolean equalsIgnoreCaseList(String value, String... equalsToList) {
        if (isEmpty(value) || equalsToList == null
                || ListUtils.isEmpty(Arrays.asList(equalsToList))) return false;
        // equalsIgnoreCase is symmetric, so the swapped argument order does not change the result.
        return Arrays.stream(equalsToList).anyMatch(m -> equalsIgnoreCase(m, value));
    }

    public static boolean getBoolean(String value) {
        if (isEmpty(value)) return false;
        // "true" or "si" in any case gives true; anything else, such as "1" or "sí", gives false.
        return equalsIgnoreCase(value, "true") ||
                equalsIgnoreCase(value, "si");
    }


    public static boolean copyInClipboard(Context context, String text) {
        // Any failure, including a missing clipboard service, is logged and reported as false.
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", text);
            clipboard.setPrimaryClip(clip);
            return true;
        }catch (Exception ex){
            Timber.e("Error in copyInClipboard: "+ex.getMessage());
            ex.printStackTrace();
        }
        return false;
    }

    public static String[] joinArrays(String[]... arrays) {
        return Arrays.stream(arrays)
                .flatMap(Arrays::stream)
                .toArray(String[]::new);
    }

    public static String getNotNullAndNotEmptyOf(String... values) {
        if (ListUtils.isEmpty(values)) return null;
        // Returns the first argument that is not blank, searching through ListUtils.
        return ListUtils.lookingForTheFirst(ListUtils.toList(values),
                s -> !isEmpty(s));
    }

    public static String getStringOrEmpty(String text) {
        if(isEmpty(text))return "";
        return text;
    }

    public static String getStringOrEmpty(Object obj) {
        // Objects whose string form is blank also give "".
        if (obj == null || isEmpty(String.valueOf(obj))) return "";
        return String.valueOf(obj);
    }

    public static String getStringOrWordNullOrEmpty(String text){
        if(isEmpty(text) || isEmptyOrContainsTextNull(text))return "";
        return text;
    }

    public static String getStringOr(String strEval, String replaceBy) {
        return isEmpty(strEval) ? replaceBy : strEval;
    }

    public static String formatKilometers(Integer value){
        // Formats with one decimal, e.g. 5 gives "5.0 km". The pattern has no required integer
        // digit, so 0 gives ".0 km".
        DecimalFormat decimalFormat = new DecimalFormat("##.0 km");
        return decimalFormat.format(value);
    }

    public static String capitalizeFirst(String input) {
        if (input == null || input.isEmpty()) {
            return input;
        }
        // Uppercases only the first character and leaves the rest as it is.
        return input.substring(0, 1).toUpperCase() + input.substring(1);
    }
}
