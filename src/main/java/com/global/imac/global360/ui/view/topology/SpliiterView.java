/*
 * Builds a splitter with two, three or four borner rows, nesting recursively: each row is a
 * BornerView, and a row holding a splitter creates another SpliiterView at level + 1. The options
 * constructor counts the rows from a flat option list and keeps what follows the first splitter
 * entry for the deeper splitter; the Splitter constructor sizes the rows from saved borners and
 * then loads their data. isValid checks this splitter's own fields and every row, and on success
 * rebuilds the Splitter from the rows' Borners, so getSplitter reflects edits only after isValid.
 */
package com.global.imac.global360.ui.view.topology;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.data.model.dataclasses.topology.Borner;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.databinding.SpliiterViewBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SpliiterView extends TopologyViewBase  {
    public static final String TAG ="SpliiterView: ";
    /**
     * Option texts matched case-insensitively in getBornersList; the first of them in a list ends
     * the count, and every entry after it goes to newOptions.
     */
    public static final String SPLITTER_2 = "splitter de 2 borners";
    public static final String SPLITTER_3 = "splitter de 3 borners";
    public static final String SPLITTER_4 = "splitter de 4 borners";
    private SpliiterViewBinding binding;
    private Splitter splitter;
    private BornerView bornerView1;
    private BornerView bornerView2;
    private BornerView bornerView3;
    private BornerView bornerView4;
    private Validator validator;
    /**
     * Number of rows to build; only 2, 3 or 4 create any BornerView.
     */
    private int countBorners = 0;
    /**
     * Options after the first splitter entry in the list, handed to the row that holds the nested
     * splitter.
     */
    private List<String> newOptions =new ArrayList<>();
    private Context context;
    private List<String> options = new ArrayList<>();
    private int level = 0;

    public SpliiterView(final Context context, final int level, final List<String> options) {
        super(context );
        this.context = context;
        this.options = options;
        this.level = level;
        // Counted before activateBorner because getBornersList also fills newOptions, which
        // activateBorner passes down.
        countBorners = getBornersList(options);
        inflateView();
        activateBorner(countBorners);

    }

    public SpliiterView(final Context context, final int level, final Splitter splitter) {
        super(context);
        this.context = context;
        // In this constructor the options field stays empty, since every row is built from a saved
        // Borner.
        countBorners = splitter.getBorners().size();
        this.level = level;
        inflateView();
        // Rows are created from the saved borners first, so setSplitter below finds a view at each
        // position.
        activateBorner(countBorners,splitter);
        setSplitter(splitter);
    }

    public Splitter getSplitter() {
        return splitter;
    }

    private void inflateView() {
        binding = SpliiterViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
    }


    public void setSplitter(final Splitter splitter) {
        this.splitter = splitter;
        binding.spAmbiente.setText(splitter.getAmbiente());
        binding.spPiso.setText(splitter.getPiso());
        binding.etName.setText(splitter.getNombre());
        binding.spMetraje.setText(splitter.getMetraje());

        int cont=1;
        // Borners go to rows by position; any beyond the fourth are ignored.
        for (Borner borner : splitter.getBorners()) {
            if(cont==1){
                bornerView1.setBorner(borner);

            }else if(cont==2){
                bornerView2.setBorner(borner);

            }else if(cont==3){
                bornerView3.setBorner(borner);

            }else if(cont==4){
                bornerView4.setBorner(borner);

            }
            cont++;
        }
    }


    @Override
    public int getAnswer() {
        return 0;
    }

    @Override
    public boolean isValid() {
        // Every row is checked even after one fails, because no check is skipped; each passing row
        // saves its own Borner as part of its isValid.
        boolean isvalid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        if(bornerView1!=null){
            if(!bornerView1.isValid()){
                isvalid = false;
            }
        }
        if(bornerView2!=null){
            if(!bornerView2.isValid()){
                isvalid = false;
            }
        }
        if(bornerView3!=null){
            if(!bornerView3.isValid()){
                isvalid = false;
            }
        }
        if(bornerView4!=null){
            if(!bornerView4.isValid()){
                isvalid = false;
            }
        }
        // Saves only when all passed, so the rows' getBorner values are the ones just saved.
        if(isvalid){
            saveSplitterData();
        }
        return isvalid;
    }

    public void saveSplitterData() {
        // A new Splitter each time; rows are added in order 1 to 4 and null rows are skipped.
        splitter = new Splitter();
        splitter.setAmbiente(binding.spAmbiente.getText().toString());
        splitter.setPiso(binding.spPiso.getText().toString());
        splitter.setNombre(binding.etName.getText().toString());
        splitter.setMetraje(binding.spMetraje.getText().toString());
        if(bornerView1 !=null){
            splitter.addBorner(bornerView1.getBorner());
        }
        if(bornerView2 !=null){
            splitter.addBorner(bornerView2.getBorner());
        }
        if(bornerView3 !=null){
            splitter.addBorner(bornerView3.getBorner());
        }
        if(bornerView4 !=null){
            splitter.addBorner(bornerView4.getBorner());
        }

    }

    /**
     * Rows before the last always take the device constructor with their option text; only the
     * last option decides the kind of row: DECO or EMTA gives a device row, a comma list gives a
     * dropdown of those choices, and anything else gives a nested splitter fed with newOptions.
     * options needs at least cantidad entries or List.get throws; a count other than 2, 3 or 4
     * leaves all four containers empty.
     */
    public void activateBorner(int cantidad){
        // remover todos las views
        removeAllView();
        if(cantidad == 2){// estas posiciones corresponden al orden del splitter si es de dos borners , etc
            bornerView1 = new BornerView(context, level,"1",options.get(0));
            if(options.get(1).equalsIgnoreCase("DECO") || options.get(1).equalsIgnoreCase("EMTA")){
                bornerView2 = new BornerView(context, level,"2",options.get(1));
            }else if(options.get(1).split(",").length > 1){ // si el nombre del splitter separado por , tiene mas de un elemento es por que tambien tiene splitters
                // The comma-separated text is split into the row's dropdown choices; no child
                // exists until one is picked.
                bornerView2 = new BornerView(context, level,"2",Arrays.asList(options.get(1).split(",")));
            }else{
                // Example: options DECO, "splitter de 2 borners", EMTA, DECO give count 2 and
                // newOptions EMTA, DECO; row 1 is a DECO device, and row 2 is a nested splitter
                // whose own count over EMTA, DECO is 2, giving two device rows.
                bornerView2 = new BornerView(context, level,"2",options.get(1), newOptions);
            }

            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            // Clearing the unused rows keeps isValid and saveSplitterData from reading views left
            // over from an earlier, larger count.
            bornerView3 = null;
            bornerView4 = null;
            binding.containerBorner3.removeAllViews();
            binding.containerBorner4.removeAllViews();
        }else if(cantidad == 3){
            bornerView1 = new BornerView(context, level,"1",options.get(0));
            bornerView2 = new BornerView(context, level,"2",options.get(1));
            if(options.get(2).equalsIgnoreCase("DECO") || options.get(2).equalsIgnoreCase("EMTA")){
                bornerView3 = new BornerView(context, level,"3",options.get(2));
            }
            else if(options.get(2).split(",").length > 1){
                bornerView3 = new BornerView(context, level,"3",Arrays.asList(options.get(2).split(",")));
            }else{
                bornerView3 = new BornerView(context, level,"3",options.get(2), newOptions);
            }
            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            binding.containerBorner3.addView(bornerView3);
            bornerView4 = null;
            binding.containerBorner4.removeAllViews();
        }else if(cantidad == 4) {
            bornerView1 = new BornerView(context, level, "1", options.get(0));
            bornerView2 = new BornerView(context, level, "2", options.get(1));
            bornerView3 = new BornerView(context, level, "3", options.get(2));
            if(options.get(3).equalsIgnoreCase("DECO") || options.get(3).equalsIgnoreCase("EMTA")){
                bornerView4 = new BornerView(context, level,"4",options.get(3));
            }
            else if(options.get(3).split(",").length > 1){
                bornerView4 = new BornerView(context, level,"4",Arrays.asList(options.get(3).split(",")));
            }else{
                bornerView4 = new BornerView(context, level,"4",options.get(3), newOptions);
            }
            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            binding.containerBorner3.addView(bornerView3);
            binding.containerBorner4.addView(bornerView4);
        }
    }

    /**
     * Same layout as activateBorner(int), but each row is loaded from the saved Borner at its
     * position instead of from an option text.
     */
    public void activateBorner(int cantidad, final Splitter splitter){
        // remover todos las views
        removeAllView();

        if(cantidad == 2){
            bornerView1 = new BornerView(context, level, "1", splitter.getBorners().get(0));
            bornerView2 = new BornerView(context, level, "2", splitter.getBorners().get(1));
            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            bornerView3 = null;
            bornerView4 = null;
            binding.containerBorner3.removeAllViews();
            binding.containerBorner4.removeAllViews();
        }else if(cantidad == 3){
            bornerView1 = new BornerView(context, level, "1", splitter.getBorners().get(0));
            bornerView2 = new BornerView(context, level, "2", splitter.getBorners().get(1));
            bornerView3 = new BornerView(context, level, "3", splitter.getBorners().get(2));
            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            binding.containerBorner3.addView(bornerView3);
            bornerView4 = null;
            binding.containerBorner4.removeAllViews();
        }else if(cantidad == 4){
            bornerView1 = new BornerView(context, level, "1", splitter.getBorners().get(0));
            bornerView2 = new BornerView(context, level, "2", splitter.getBorners().get(1));
            bornerView3 = new BornerView(context, level, "3", splitter.getBorners().get(2));
            bornerView4 = new BornerView(context, level, "4", splitter.getBorners().get(3));
            binding.containerBorner1.addView(bornerView1);
            binding.containerBorner2.addView(bornerView2);
            binding.containerBorner3.addView(bornerView3);
            binding.containerBorner4.addView(bornerView4);
        }
    }

    public void removeAllView(){
        binding.containerBorner1.removeAllViews();
        binding.containerBorner2.removeAllViews();
        binding.containerBorner3.removeAllViews();
        binding.containerBorner4.removeAllViews();
    }

    public void visibleTitle(boolean isvivible){
        binding.tvTtitle.setVisibility(isvivible ? VISIBLE : GONE);
    }

    /**
     * calcula el numero de borners que tiene el splitter
     * y guarda en newOptions las opciones que siguen al primer splitter
     */
    private int getBornersList(final List<String> options) {
        // Reset on each call so entries from an earlier list do not carry over.
        newOptions = new ArrayList<>();
        int cont = 0;
        boolean isNext = false;
        // Before the first splitter entry, DECO and EMTA each count a row, a splitter entry counts
        // the row that holds it and sends all later entries to newOptions, and an entry with a
        // comma ends the walk as one more row; any other text is not counted. Example: DECO, DECO,
        // "EMTA,splitter de 2 borners" returns 3 with newOptions empty.
        for (String option : options) {
            if(!isNext){
                if( option.equalsIgnoreCase(SPLITTER_2) ||
                        option.equalsIgnoreCase(SPLITTER_3) ||
                        option.equalsIgnoreCase(SPLITTER_4)){
                    cont++;
                    isNext = true;
                }else if( option.equalsIgnoreCase("DECO") || option.equalsIgnoreCase("EMTA")){
                    cont++;
                }
                else if(option.contains(",")){ // si contiene una "," es una lista de opciones de splitters
                    // Returning here skips all later entries; the prefix increment counts the
                    // comma row itself.
                    return ++cont;
                }
            }else{
                newOptions.add(option);
            }
        }
        // With no splitter or comma entry, this is just the number of DECO and EMTA entries.
        return cont;
    }
}
