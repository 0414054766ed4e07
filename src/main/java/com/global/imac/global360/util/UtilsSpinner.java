/*
 * Helpers for filling Android selection widgets and marking them invalid. generarRangos builds
 * string arrays of numeric ranges. The Spinner helpers set or clear an error on the selected view.
 * The AutoCompleteTextView helpers pick an adapter by list size: an empty list gets an empty
 * adapter, a single value is also written into the field, and larger lists get a dropdown adapter
 * followed by existOptionInArray, which clears typed text that is not among the options.
 */
package com.global.imac.global360.util;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.ui.feature.login.CountryItem;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class UtilsSpinner {

    // Builds the values from inicio to finnal; with decimal, each whole number is followed by its tenths (.1 to .9).
    // A non-empty primerElement is placed first.
    public static String[] generarRangos(Integer inicio, Integer finnal, boolean decimal, String primerElement) {
        // ini is 1 when a leading primerElement takes slot 0, so values start being written at
        // index 1.
        int ini = 0;
        String[] rangos;
        if (decimal) {
           Float valorActual=(float)inicio;
                    Float valorFinal=(float)finnal;
            // Ten slots per whole step plus one for the last whole value; for example, inicio=1
            // and finnal=3 gives 21 slots.
            Integer numElementos = ((finnal - inicio) * 10) + 1;
            if (primerElement != null && !primerElement.equals("")) {
                ini = 1;
                numElementos++;
            }

            rangos = new String[numElementos];
            if (ini == 1)
                rangos[0] = primerElement;


                // Trace with 1 to 3: "1.0" and 1.1 to 1.9 fill indices 0 to 9, and "2.0" and 2.1
                // to 2.9 fill 10 to 19. Then 3+1 is greater than 3, so only "3.0" fills index 20.
                for (int i = ini; i < numElementos; i++) {
                    if(valorActual+1<=valorFinal){
                    rangos[i] = String.valueOf(valorActual);
                    Integer old=i;
                    for (int k = 1; k < 10; k++) {
                        // The inner loop advances i itself; the outer i++ then moves to the slot
                        // after the ninth tenth.
                        i=i+1;
                        // The whole part is taken from the "n.0" text of the float, so the tenths
                        // read "1.1", not "1.0.1".
                        rangos[i] =rangos[old].split("\\.")[0] +"."+ k;
                    }

                    }else{
                        rangos[i] = String.valueOf(valorActual);
                    }
                    valorActual = valorActual + 1;
                }

        } else{
            // Integer range with both ends included, for example 5 to 8 gives 4 values.
            int numElementos = (finnal - inicio) + 1;
            if (primerElement != null && !primerElement.equals("")) {
                ini = 1;
                numElementos++;
            }

            rangos = new String[numElementos];
            if (ini == 1)
                rangos[0] = primerElement;

            for (int i = ini; i < numElementos; i++) {
                rangos[i] = String.valueOf(inicio);
                inicio++;
            }
        }
        return rangos;
    }

    /**
     * Position 0 counts as nothing selected, so the first item is expected to be a placeholder.
     * The selected view is cast to TextView to show or clear the error.
     */
    public static boolean validateSpinner(Spinner spinner, String messageError){
        if(spinner.getSelectedItemPosition() == 0){
            ((TextView) spinner.getSelectedView()).setError(messageError);
            return false;
        } else {
            ((TextView) spinner.getSelectedView()).setError(null);
            return true;
        }
    }

    public static void setErrorSpinner(Spinner spinner, String messageError){
        ((TextView) spinner.getSelectedView()).setError(messageError);
    }

    public static void removeMsjError(Spinner spinner){
        // Any exception from getting or casting the selected view is swallowed, so clearing the
        // error does nothing rather than failing.
        try {
            ((TextView) spinner.getSelectedView()).setError(null);
        }catch (Exception e){

        }

    }

    public static ArrayList<CountryItem> getCountryPhoneList(){
        // A new list is built on each call, so callers may change it; the order of adds is the
        // order shown.
        ArrayList<CountryItem> countryPhoneList = new ArrayList<>();
        countryPhoneList.add(new CountryItem("México", "+52", R.drawable.mx_flag));
        countryPhoneList.add(new CountryItem("Colombia", "+57", R.drawable.co_flag));
        countryPhoneList.add(new CountryItem("Chile", "+56", R.drawable.cl_flag));
        countryPhoneList.add(new CountryItem("Perú", "+51", R.drawable.pe_flag));
        countryPhoneList.add(new CountryItem("USA", "+1", R.drawable.usa_flag));
        return countryPhoneList;
    }

    /**
     * Unlike setOptions, the current text is never checked against the list and never auto-filled.
     */
    public static void setOptionsNoDeleteSelect(AutoCompleteTextView auto_options_item, List<String> dataArray) {
        if (dataArray == null || dataArray.isEmpty()) {
            setEmptyOptions(auto_options_item);
            return;
        }
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), android.R.layout.simple_dropdown_item_1line, dataArray));
    }

    public static void setOptions(AutoCompleteTextView auto_options_item, List<String> dataArray) {
        if (dataArray == null || dataArray.isEmpty()) {
            setEmptyOptions(auto_options_item);
            return;
        }
        // A single choice is written straight into the field instead of waiting for the user to
        // pick it.
        if(dataArray.size()==1){
            setOneOption(auto_options_item,dataArray.get(0));
            return;
        }
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), android.R.layout.simple_dropdown_item_1line, dataArray));
        // Runs after the adapter is set; text not matching any option is erased.
        existOptionInArray(auto_options_item, dataArray);
    }

    public static void setOptionsSortAlphabetically(AutoCompleteTextView auto_options_item, List<String> dataArray) {
        if (dataArray == null || dataArray.isEmpty()) {
            setEmptyOptions(auto_options_item);
            return;
        }
        if(dataArray.size()==1){
            setOneOption(auto_options_item,dataArray.get(0));
            return;
        }
        // The same list object passed by the caller is then handed to the adapter, using the
        // multiline row layout with its tvText view.
        ListUtils.sortListAlphabetically(dataArray);
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), R.layout.simple_dropdown_item_multiline, R.id.tvText, dataArray));
        existOptionInArray(auto_options_item,dataArray);
    }

    public static void setOptionsAdapterMultiLine(AutoCompleteTextView auto_options_item, List<String> dataArray) {
        if (dataArray == null || dataArray.isEmpty()) {
            setEmptyOptions(auto_options_item);
            return;
        }
        if(dataArray.size()==1){
            setOneOptionAdapterMultiline(auto_options_item,dataArray.get(0));
            return;
        }
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), R.layout.simple_dropdown_item_multiline, R.id.tvText, dataArray));
        existOptionInArray(auto_options_item,dataArray);
    }

    public static void setOptionsAdapterMultiLine (AutoCompleteTextView auto_options_item, int dataArrayId) {
        // A failed resource lookup is turned by Try into an empty list. The empty check below does
        // not return, so an empty list still reaches the adapter and the text check.
        List<String> dataArray = Try.of(() -> Arrays.asList(auto_options_item.getContext().getResources().getStringArray(dataArrayId))).getOrElse(new ArrayList<>());
        if (dataArray == null || dataArray.isEmpty()) setEmptyOptions(auto_options_item);
        if(dataArray.size()==1){
            setOneOptionAdapterMultiline(auto_options_item,dataArray.get(0));
            return;
        }
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), R.layout.simple_dropdown_item_multiline, R.id.tvText, dataArray));
        existOptionInArray(auto_options_item,dataArray);
    }

    public static void setOptions (AutoCompleteTextView auto_options_item, int dataArrayId) {
        // The resource is turned into a list twice here, once for the size test and once for the
        // single value.
        if(StringsUtils.getStringArrayToList(auto_options_item.getContext(), dataArrayId).size()==1){
            setOneOption(auto_options_item,StringsUtils.getStringArrayToList(auto_options_item.getContext(), dataArrayId).get(0));
            return;
        }
        // The raw resource array backs the adapter; the text check then rereads the same resource
        // by id.
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), android.R.layout.simple_dropdown_item_1line, auto_options_item.getContext().getResources().getStringArray(dataArrayId)));
        existOptionInArray(auto_options_item,dataArrayId);
    }

    public static void setOneOption (AutoCompleteTextView auto_options_item, String dataArrayId) {
        // An empty value leaves an empty adapter and does not change the current text.
        if(StringsUtils.isEmpty(dataArrayId)){
            setEmptyOptions(auto_options_item);
            return;
        }
        List<String> listoption = new ArrayList<>();
        listoption.add(dataArrayId);
        // The text is set before the adapter is attached, so the field already shows the only
        // choice.
        auto_options_item.setText(dataArrayId);
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), android.R.layout.simple_dropdown_item_1line, listoption));
    }

    public static void setOneOptionAdapterMultiline(AutoCompleteTextView auto_options_item, String dataArrayId) {
        if(StringsUtils.isEmpty(dataArrayId)){
            setEmptyOptions(auto_options_item);
            return;
        }
        List<String> listoption = new ArrayList<>();
        listoption.add(dataArrayId);
        auto_options_item.setText(dataArrayId);
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), R.layout.simple_dropdown_item_multiline, R.id.tvText, listoption));
    }

    /**
     * With an empty exception this is plain setOptions. Otherwise every entry equal to exception,
     * ignoring case, is left out; for example "Otro" removes "OTRO" as well.
     */
    public static void setOptionsException(AutoCompleteTextView auto_options_item, int dataArrayId, String exception) {
        if(StringsUtils.isEmpty(exception)) {
            setOptions(auto_options_item,dataArrayId);
            return;
        }
        String[] stringArray = auto_options_item.getContext().getResources().getStringArray(dataArrayId);
        List<String> listoption = new ArrayList<>();
        for (String elem: stringArray) {
            if (!elem.equalsIgnoreCase(exception.toLowerCase())) {
                listoption.add(elem);
            }
        }
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), android.R.layout.simple_dropdown_item_1line, listoption));
        existOptionInArray(auto_options_item,listoption);
    }

    public static void setEmptyOptions(AutoCompleteTextView auto_options_item) {
        auto_options_item.setAdapter(new ArrayAdapter<>(auto_options_item.getContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>()));
    }

    public static boolean existOptionInArray (AutoCompleteTextView auto_options_item, int dataArrayId){
        // Empty text returns false without clearing anything.
        if(StringsUtils.isEmpty(auto_options_item.getText().toString())) return false;
        for ( String task : StringsUtils.getStringArrayToList(auto_options_item.getContext(), dataArrayId) ) {
            // equalsIgnoreCase already ignores case, so lower-casing the text does not change the
            // result.
            if ( task.equalsIgnoreCase(auto_options_item.getText().toString().toLowerCase())) {
                return true;
            }
        }
        // No match: the text is erased, so only listed values stay in the field.
        auto_options_item.setText(null);
        return false;
    }

    public static boolean existOptionInArray (AutoCompleteTextView auto_options_item, List<String> dataArray){
        if(StringsUtils.isEmpty(auto_options_item.getText().toString())) return false;
        for ( String task : dataArray ) {
            if ( task.equalsIgnoreCase(auto_options_item.getText().toString().toLowerCase())) {
                return true;
            }
        }
        auto_options_item.setText(null);
        return false;
    }

    /**
     * Same case-insensitive match as existOptionInArray, but a non-matching answer is kept in the
     * field.
     */
    public static boolean existOptionInArrayNoDeleteAnswer(AutoCompleteTextView auto_options_item, List<String> dataArray){
        if(StringsUtils.isEmpty(auto_options_item.getText().toString())) return false;
        for ( String task : dataArray ) {
            if ( task.equalsIgnoreCase(auto_options_item.getText().toString().toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    public static <T extends ICatalog> List<String> getNameOfCatalog (List<T> listCatalog) {
        List<String> listNames;
        // Each catalog entry is mapped to its getName in list order, and duplicate names are kept.
        listNames=ListUtils.getListNoNull(listCatalog).stream().map(ICatalog::getName).collect(Collectors.toList());
        return listNames;
    }
}
