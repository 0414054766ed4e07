/*
 * Builds one numbered borner row of a topology form: a device field on top and, below it, either
 * an EquipView or a nested SpliiterView one level deeper, which can itself hold more BornerViews.
 * Each constructor inflates the layout first and then fills the device field, title and child in
 * one of four ways: a fixed device, a saved Borner, a dropdown of choices that builds a splitter
 * once one is picked, or a named splitter with its remaining options. isValid checks this row's
 * own fields, then the active child, and only on success rebuilds the Borner that getBorner
 * returns.
 */
package com.global.imac.global360.ui.view.topology;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.data.model.dataclasses.topology.Borner;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.databinding.BornerViewBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.OptionsDistributionHfc;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import timber.log.Timber;

public class BornerView extends TopologyViewBase   {

    public static final String TAG ="BornerView: ";
    private BornerViewBinding binding;
    private EquipView equipView;
    private SpliiterView spliiterView;
    private Validator validator;
    private Borner borner;
    /**
     * Chooses which child isValid checks and saveBornerData reads; each create method resets it
     * along with both child fields.
     */
    private boolean isEquip=false;
    private Context context;
    /**
     * Options handed to a nested SpliiterView; set by the splitter constructor or by getMasOptions
     * after a dropdown pick.
     */
    private List<String> options;
    /**
     * Depth of the splitter that owns this row; a nested splitter is built at level + 1.
     */
    int level;
    public BornerView(final Context context, final int level,String number, final String equip) {
        super(context);
        this.context = context;
        this.level = level;

        // inflateView must run first, since every later step writes to binding.
        inflateView();
        // The device text is set before createViewEquip, which reads it to decide whether to build
        // the EquipView without ports ("DECO").
        binding.spEquip.setText(equip);
        setNumberBorner(number);
        createViewEquip();

    }

    public BornerView(final Context context, final int level, final String number, final Borner borner) {
        super(context);
        this.context = context;
        this.level = level;

        inflateView();
        setBorner(borner);
        setNumberBorner(number);
    }

    public BornerView(final Context context, final int level, final String number, final List<String> options) {
        super(context);
        this.context = context;
        this.level = level;

        inflateView();
        Timber.w("BornerView:  borner con diferentes splitters " + options);
        // Only fills the dropdown; no child is built until an item is clicked, so until then
        // isValid returns false because spliiterView stays null.
        binding.spEquip.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, options));
        setNumberBorner(number);
        crearMasOptionsLogicSp();
    }

    public BornerView(final Context context, final int level, final String number, final String splitter, final List<String> options) {
        super(context);
        this.context = context;
        this.level = level;
        this.options = options;

        inflateView();
        binding.spEquip.setText(splitter);
        Timber.w("BornerView:  borner con splitter de -> " + splitter);
        setNumberBorner(number);
        createViewSplitter();
    }

    private void inflateView() {
        binding = BornerViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        validator = new Validator(binding);
        validator.enableFormValidationMode();

    }

    public Borner getBorner() {
        return borner;
    }

    @Override
    public boolean isValid() {

        // This row's fields are validated first; a failure returns at once without checking or
        // saving the child.
        if(!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))){
            return  false;
        }
        boolean isValid = false;

        if(isEquip){
            isValid = equipView.isValid();
        }else {
            isValid = spliiterView != null && spliiterView.isValid();
        }

        // The Borner is rebuilt only after the child passed, since the child fills its Equip or
        // Splitter in its own isValid.
        if(isValid){
            saveBornerData();
        }

        return isValid;
    }


    /**
     * Replaces both children and shows the saved device name; for an equip borner the name is set
     * before createViewEquip so the DECO check sees it, and the saved Equip is then written into
     * the fresh EquipView.
     */
    public void setBorner(final Borner borner) {
        this.borner = borner;
        deleteAllViewsContainers();
        binding.spEquip.setText(borner.getNameDevice());
        if(borner.isEquip()){
            createViewEquip();
            equipView.setEquip(borner.getEquip());
        }else{
            createViewSplitter(borner.getSplitter());
        }
    }

    public void setNumberBorner(final String number) {
        binding.tvTitle.setText("Borner "+number);
    }

    @Override
    public int getAnswer() {
        return 0;
    }

    /**
     * Resets both child fields and clears both containers before building, so the row holds just
     * one child and isValid reads that one.
     */
    private void createViewEquip() {
        isEquip = true;
        spliiterView = null;
        equipView=null;
        deleteAllViewsContainers();
        if(equipView == null){
            // The match ignores case, so "deco" or "Deco" also gives the EquipView without ports.
            if(binding.spEquip.getText().toString().equalsIgnoreCase("DECO")){
                equipView = new EquipView(context,false);
            }else{
                equipView = new EquipView(context );

            }

        }
        binding.containerEquip.addView(equipView);

    }

    private void createViewSplitter() {
        isEquip = false;
        equipView =null;
        spliiterView = null;
        deleteAllViewsContainers();
        if(spliiterView == null){
            // The nested splitter is one level deeper and reads the options field, which must be
            // set before this call.
            spliiterView = new SpliiterView(context,level+1,options);

        }
        binding.containerSplitter.addView(spliiterView);
    }

    private void createViewSplitter(final Splitter splitter) {
        isEquip = false;
        equipView =null;
        spliiterView = null;
        deleteAllViewsContainers();
        if(spliiterView == null){
            spliiterView = new SpliiterView(context,level+1,splitter);

        }
        binding.containerSplitter.addView(spliiterView);
    }

    private void deleteAllViewsContainers() {
        binding.containerEquip.removeAllViews();
        binding.containerSplitter.removeAllViews();
    }

    private void crearMasOptionsLogicSp() {
        // Every pick in the dropdown rebuilds the splitter child, so choosing again discards what
        // was entered below.
        binding.spEquip.setOnItemClickListener((parent,clickedView,position,id) -> getMasOptions());
    }


    private void getMasOptions() {

        // An empty selection leaves the current child in place.
        if (StringsUtils.isEmpty(binding.spEquip.getText().toString())) {
            return;
        }

        Timber.w("BornerView:  obteniendo opciones...");

        // Options for the chosen splitter at the next level replace the field before
        // createViewSplitter reads it.
        options = OptionsDistributionHfc.getOptions(binding.spEquip.getText().toString(),level + 1);

        Timber.i("BornerView:  opciones -> ");
        options.stream().forEach(s -> Timber.i("BornerView:  - " + s));
        createViewSplitter();
    }

    /**
     * Called only from isValid after the child passed, so the active child's getter returns the
     * data it has just saved.
     */
    private void saveBornerData() {
        if(isEquip){
            borner = new Borner(equipView.getEquip(),binding.spEquip.getText().toString());
        }else{
            borner = new Borner(spliiterView.getSplitter(),binding.spEquip.getText().toString());

        }
    }
}
