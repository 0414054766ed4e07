/*
 * Turns a Throwable into a user-facing Spanish message; every branch returns the same
 * no-connection text, so UnknownHostException, SocketException, SocketTimeoutException, any other
 * Throwable and null all give one result.
 */
package com.valvitix.sdk.commons;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class Messages {

    public static String getError(Throwable exception) {
        if( exception instanceof UnknownHostException ) {
            return "No hay conexión a Internet." ;
        } else if ( exception instanceof SocketException ) {
            return "No hay conexión a Internet.";
        } else if ( exception instanceof SocketTimeoutException ) {
            return "No hay conexión a Internet.";
        }
        return "No hay conexión a Internet.";
    }

}
