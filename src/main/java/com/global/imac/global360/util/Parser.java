package com.global.imac.global360.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Clase utilizada para poder parsear información de cadenas
 */
public class Parser {

    private static final String TAG = "Parser";

    /**
     * Regresar una cadena de direccion completa en el siguiente formato:
     * Calle, Numero, CP, Colonia, Estado
     *
     * @param calle:  Calle
     * @param numero: Número
     * @param cp:     Código Postal
     * @param colonia Colonia
     * @param estado: Estado
     * @return Direccion completa ya formateada
     */
    public static String generadorDireccion(String calle, String numero, String cp, String colonia, String estado) {
        // Null arguments are formatted as the literal text "null", which is why the getters below
        // treat the string "null" as empty.
        return String.format("%s, %s, %s, %s, %s", calle, numero, cp, colonia, estado);
    }

    /**
     * Regresa la direccion dividida por ","
     *
     * @param s direccion completa
     * @return lista de cadenas con elementos de la direccion
     */
    public static List<String> direccionAsList(String s) {
        if (s != null) {
            // Splits on commas and trims the spaces around them: "Av 1 , 23,01000" gives ["Av 1",
            // "23", "01000"]. Trailing empty fields are dropped by split.
            String[] dividido = s.split("\\s*,\\s*");
            Timber.tag(TAG).d("Direccion parser: " + dividido);
            // The list is fixed-size and backed by the array, so add and remove throw.
            return Arrays.asList(dividido);
        } else {
            // The getters do not check for this null; their catch blocks turn the failure into an
            // empty result.
            return null;
        }
    }

    /**
     * Regresar la calle acorde a la direccion completa
     */
    public static String getCalleFromDireccion(String direccion) {

        String calle = "";

        try {
            // Any failure (null input, too few parts) leaves the street as "".
            calle = direccionAsList(direccion).get(0);

            // Removes the "Calle " prefix. A part equal to the text "null" becomes "".
            if (calle != null && calle.contains("Calle ")) {
                calle = calle.replace("Calle ", "");
            } else if (calle != null && !calle.equals("null")) {
            } else {
                calle = "";
            }
        } catch (Exception e) {
        }

        return calle;
    }

    /**
     * Regresar el Numero acorde a la direccion completa
     */
    public static String getNumeroFromDireccion(String direccion) {

        String numero = "";

        try {
            // The number is the second comma-separated part. Missing parts leave "".
            numero = direccionAsList(direccion).get(1);

            if (numero != null && numero.contains("No ")) {
                numero = numero.replace("No ", "");
            } else if (numero != null && !numero.equals("null")) {
            } else {
                numero = "";
            }
        } catch (Exception e) {
        }
        return numero;
    }

    /**
     * Regresar el Código Postal acorde a la direccion completa
     */
    public static String getCPFromDireccion(String direccion) {

        String cp = "";

        try {

            if (direccion != null) {
                // The postal code is found by pattern, not by position. The last run of five
                // digits wins, so "Calle 5, 12345, 06700" yields "06700".
                Pattern p = Pattern.compile("\\d{5}");
                Matcher m = p.matcher(direccion);
                while (m.find()) {
                    cp = m.group();
                }
                Timber.tag(TAG).d("Direccion parser - CP:" + cp);
                if (cp.contains("CP ")) {
                    cp = cp.replace("CP ", "");
                } else if (!cp.equals("null")) {
                } else {
                    cp = "";
                }
            }
        } catch (Exception e) {
        }
        return cp;
    }

    /**
     * Regresar la Colonia acorde a la direccion completa
     */

    public static String getColoniaFromDireccion(String direccion) {

        String colonia = "";

        try {
            // generadorDireccion writes the postal code before the colonia, StringsUtils.createAddress
            // (the user profile) writes the colonia before it.
            List<String> partes = direccionAsList(direccion);
            colonia = partes.get(2).matches("\\d{5}") ? partes.get(3) : partes.get(2);

            if (colonia != null && colonia.contains("Colonia ")) {
                colonia = colonia.replace("Colonia ", "");
            } else if (colonia != null && !colonia.equals("null")) {
            } else {
                colonia = "";
            }
        } catch (Exception e) {
        }
        return colonia;
    }

    /**
     * Regresar el Estado acorde a la direccion completa
     */
    public static String getEstadoFromDireccion(String direccion) {

        String estado = "";

        try {
            // The state is the fifth part, the last field written by generadorDireccion.
            estado = direccionAsList(direccion).get(4);
            if (estado != null && estado.contains("Estado ")) {
                estado = estado.replace("Estado ", "");
            } else if (estado != null && !estado.equals("null")) {
            } else {
                estado = "";
            }
        } catch (Exception e) {
        }
        return estado;
    }
}
