// Stand-in for AndroidSwipeLayout's Attributes: Mode.Single lets only one row of an adapter stay open.
package com.daimajia.swipe.util;

public class Attributes {

    public enum Mode { Single }

    private Attributes() {
    }
}
