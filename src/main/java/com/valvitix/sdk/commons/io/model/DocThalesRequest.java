/*
 * Declares a request type, extending BaseResponse, whose constructor takes text and flag settings
 * plus a list of Pages, each built from a mode and a WHITE position.
 */
package com.valvitix.sdk.commons.io.model;

import java.util.List;

public class DocThalesRequest extends BaseResponse {

    public static class Pages {

        public Pages(String mode, WHITE white) {


        }
    }

    public static class WHITE {

        public WHITE(String position) {


        }
    }

    public DocThalesRequest(String contex,String country, boolean crosscheck, String fields, boolean fullInertia, String lang, String mode, boolean passport, List<Pages> pages) {
    }
}
