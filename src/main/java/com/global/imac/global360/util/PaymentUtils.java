/*
 * Money helpers that parse amounts and rates from strings and combine them. Results are cut to two
 * decimals by scaling by 100 and casting to int, which drops digits toward zero instead of
 * rounding. They also map transaction type codes to Spanish titles and concept lines.
 */
package com.global.imac.global360.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PaymentUtils {


    /**
     * commision is a rate: "100" with "0.5" gives 100 * 0.5 * 100 = 5000, so 50.0. Only importe is
     * checked; a null commision throws from parseFloat.
     */
    public static Float getCommissionAmmount(String importe, String commision) {
        if (importe == null || importe.isEmpty()) {
            return null;
        } else {
            Float importeF = Float.parseFloat(importe);
            Float commisionF = Float.parseFloat(commision);
            return ((int) (importeF * commisionF * 100)) / 100f;
        }
    }

    /**
     * Adds the rate-based commission to the amount: "100" with "0.5" gives 150.0. Unlike
     * getCommissionAmmount, a null importe throws NullPointerException and an empty one throws
     * NumberFormatException.
     */
    public static Float getTotal(String importe, String commision) {
        Float importeF = Float.parseFloat(importe);
        Float commisionF = Float.parseFloat(commision);
        return ((int) ((importeF + (importeF * commisionF)) * 100)) / 100f;
    }

    public static String getTotal (Double importe, Double commision){
        // Here the commission is an amount to add, not a rate. The BigDecimal sum keeps the shortest
        // decimal form of each double, so 0.1 + 0.2 floors to 0.30, and String.valueOf then prints "0.3",
        // without trailing zeros. Null arguments throw when unboxed.
        BigDecimal totalBigDecimal = BigDecimal.valueOf(importe).add(BigDecimal.valueOf(commision)).setScale(2, RoundingMode.FLOOR);
        return String.valueOf(totalBigDecimal.doubleValue());
    }

    /**
     * Truncar cualquier número a dos decimales
     *
     * @param importe número como cadena
     * @return FLOAT
     */
    public static Float truncate(String importe) {
        if (importe == null) {
            return 0.0f;
        }
        // Example: "3.75" becomes 375, then 3.75; negative values are cut toward zero as well, and
        // non-numeric text throws NumberFormatException.
        return ((int) (Float.parseFloat(importe) * 100)) / 100f;
    }

    /**
     * Obtener el título de la transacción
     *
     * @param typeTransaction tipo de transacción
     * @return String: Descripcion del tipo de transacción
     */
    public static String getTypeTransactionTitle(String typeTransaction) {

        // A null type throws NullPointerException, since a switch on a String calls hashCode;
        // unknown codes get the generic app-movement title.
        switch (typeTransaction) {
            case "CELLPHONE_RECHARGE": {
                return "Recarga telefónica";
            }
            case "SERVICES_PAYMENT": {
                return "Pago de Servicios";
            }
            case "CARD_PRESENT_PAYMENT": {
                return "Pago presente";
            }
            case "REMOTE_PAYMENT": {
                return "Pago remoto";
            }
            case "TRANSFERS_CLABE": {
                return "Transferencia a cuenta CLABE";
            }
            case "TRANSFERS": {
                return "Transferencia a beneficiario";
            }
            // Both collection codes fall through to one shared title.
            case "REMOTE_COLLECTION":
            case "QR_COLLECTION": {
                return "Collection";
            }
            case "RECHARGE_TELEPEAJE": {
                return "Recarga de TAG";
            }
            default:
                return "Movimiento en app 360";
        }
    }

    /**
     * Appends data to a label for the same codes as getTypeTransactionTitle; unknown codes give an
     * empty string rather than a generic label, and a null type throws as in the title switch.
     */
    public static String generateReadableConcept(String typeTransaction, String data) {
        switch (typeTransaction) {
            case "CELLPHONE_RECHARGE": {
                return "Recarga telefonica: " + data;
            }
            case "SERVICES_PAYMENT": {
                return "Pago de servicio " + data;
            }
            case "CARD_PRESENT_PAYMENT": {
                return "Pago presente " + data;
            }
            case "REMOTE_PAYMENT": {
                return "Pago remoto a " + data;
            }
            case "TRANSFERS_CLABE": {
                return "Transferencia a cuenta CLABE " + data;
            }
            case "TRANSFERS": {
                return "Transferencia a beneficiario " + data;
            }
            case "REMOTE_COLLECTION":
            case "QR_COLLECTION": {
                return "Collection " + data;
            }
            case "RECHARGE_TELEPEAJE": {
                return "Recarga de TAG: " + data;
            }
            default:
                return "";
        }
    }

}
