/*
 * Supplies placeholder function lists for the home and city screens, each a fresh ArrayList of
 * identical PlecaItem entries. A separate variant repeats a single show-more item a requested
 * number of times.
 */
package com.global.imac.global360.ui.model.view;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FunctionsHome {

    public static List<PlecaItem> getFunctionsHome(){
        List<PlecaItem> plecas = new ArrayList<>();
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil));
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil));
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil));
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil));
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil));
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil));
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil));
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil));
        return plecas;
    }


    public static List<PlecaItem> getMyCityFunctions() {
        List<PlecaItem> plecas = new ArrayList<>();
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil) );
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil) );
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil) );
        plecas.add(new PlecaItem("banner01",R.drawable.ic_perfil) );
        return plecas;
    }

    /**
     * Collections.nCopies returns an immutable list holding the same PlecaItem instance
     * expandsCount times; for example, 3 gives three references to one object. A count of 0 gives
     * an empty list, and a negative count throws IllegalArgumentException. Callers cannot add to
     * or remove from the result.
     */
    public static List<PlecaItem> getFunctionsHome(int expandsCount){
        return Collections.nCopies(expandsCount,new PlecaItem("showMore","Ver m\u00e1s", R.drawable.ic_functions_more));
    }
}
