/*
 * Form for one device: name, model, floor, room and length fields plus five optional ports, each
 * opened by its own switch. The model field gets one of two string-array suggestion lists, and the
 * port-less variant hides the port section. isValid runs the field validator and, only when it
 * passes, rebuilds the Equip and its list of checked ports from the widgets; setEquip goes the
 * other way, copying a saved Equip into the widgets. getEquip therefore returns the last validated
 * or loaded data, or null before either.
 */
package com.global.imac.global360.ui.view.topology;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.databinding.EquipViewBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipView extends TopologyViewBase  {
    private EquipViewBinding binding;
    private Equip equip;
    /**
     * Ports of the last save or load; replaced as a whole rather than appended to.
     */
    private List<Ports> ports = new ArrayList<>();
    /**
     * Read by inflateView; the field default keeps ports shown for the one-argument constructor.
     */
    private boolean showPorts=true;
    private Validator validator;

    public EquipView(final Context context) {
        super(context);
        inflateView();
        initViews();
    }

    public EquipView(final Context context, boolean showPorts) {
        super(context);
        // Assigned before inflateView, which picks the model list and port visibility from it.
        this.showPorts = showPorts;
        inflateView();
        initViews();
    }

    public Equip getEquip() {
        return equip;
    }

    @Override
    public boolean isValid() {
        // Returns before saveData on failure, so equip keeps its previous value.
        if(!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))){
            return  false;
        }
        saveData();
        return true;
    }

    private void inflateView() {
        binding = EquipViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // false: suggestions come from the modelDeco array and the port container is gone; true:
        // the modelEmta array is used and ports stay visible.
        if(!showPorts){
            binding.etModelo.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, getContext().getResources().getStringArray(R.array.modelDeco)));
            binding.containerPorts.setVisibility(GONE);
        }else{
            binding.etModelo.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, getContext().getResources().getStringArray(R.array.modelEmta)));
        }
    }

    public void initViews() {
        logicContainerPorts();
    }

    public void logicContainerPorts() {
        // Each switch shows or hides its port block through ViewUtils; the handlers fire on user
        // toggles and also on setChecked calls from setPorts.
        binding.swPuerto1.setOnCheckedChangeListener((buttonView,isChecked) -> ViewUtils.changeVisibilityClearFields(binding.containerPuerto1,isChecked));
        binding.swPuerto2.setOnCheckedChangeListener((buttonView,isChecked) -> ViewUtils.changeVisibilityClearFields(binding.containerPuerto2,isChecked));
        binding.swPuerto3.setOnCheckedChangeListener((buttonView,isChecked) -> ViewUtils.changeVisibilityClearFields(binding.containerPuerto3,isChecked));
        binding.swPuerto4.setOnCheckedChangeListener((buttonView,isChecked) -> ViewUtils.changeVisibilityClearFields(binding.containerPuerto4,isChecked));

        binding.swPuertoTelefono.setOnCheckedChangeListener((buttonView,isChecked) -> {

            ViewUtils.changeVisibilityClearFields(binding.containerPuertoTelefono, isChecked);
        });
    }

    public void saveData() {
        // Order matters: saveDataEquip creates the new Equip that saveDataPorts then attaches the
        // port list to.
        saveDataEquip();
        saveDataPorts();
    }

    private void saveDataPorts() {
        // A fresh list on each save, so ports unchecked since the last save drop out; ports are
        // added in the fixed order 1, 2, 3, 4, phone.
        ports = new ArrayList<>();
        if(binding.swPuerto1.isChecked()){
            // Inside each block this local shadows the field; this.ports is the list being built.
            Ports ports = new Ports(Ports.PORT_1);
            ports.setDispositivo(binding.spPuerto1Dispositivo.getText().toString());
            ports.setAmbiente(binding.spPuerto1Ambiente.getText().toString());
            ports.setNombre(binding.etPuerto1Nombre.getText().toString());
            ports.setPiso(binding.spPuerto1Piso.getText().toString());
            this.ports.add(ports);
        }
        if(binding.swPuerto2.isChecked()){
            Ports ports = new Ports(Ports.PORT_2);
            ports.setDispositivo(binding.spPuerto2Dispositivo.getText().toString());
            ports.setAmbiente(binding.spPuerto2Ambiente.getText().toString());
            ports.setNombre(binding.etPuerto2Nombre.getText().toString());
            ports.setPiso(binding.spPuerto2Piso.getText().toString());
            this.ports.add(ports);
        }
        if(binding.swPuerto3.isChecked()){
            Ports ports = new Ports(Ports.PORT_3);
            ports.setDispositivo(binding.spPuerto3Dispositivo.getText().toString());
            ports.setAmbiente(binding.spPuerto3Ambiente.getText().toString());
            ports.setNombre(binding.etPuerto3Nombre.getText().toString());
            ports.setPiso(binding.spPuerto3Piso.getText().toString());
            this.ports.add(ports);
        }
        if(binding.swPuerto4.isChecked()){
            Ports ports = new Ports(Ports.PORT_4);
            ports.setDispositivo(binding.spPuerto4Dispositivo.getText().toString());
            ports.setAmbiente(binding.spPuerto4Ambiente.getText().toString());
            ports.setNombre(binding.etPuerto4Nombre.getText().toString());
            ports.setPiso(binding.spPuerto4Piso.getText().toString());
            this.ports.add(ports);
        }
        if(binding.swPuertoTelefono.isChecked()){
            Ports ports = new Ports(Ports.PORT_PHONE);
            ports.setDispositivo(binding.spPuertoTelefonoDispositivo.getText().toString());
            ports.setAmbiente(binding.spPuertoTelefonoAmbiente.getText().toString());
            ports.setNombre(binding.etPuertoTelefonoNombre.getText().toString());
            ports.setPiso(binding.spPuertoTelefonoPiso.getText().toString());
            this.ports.add(ports);
        }
        // Outside the if blocks the name refers to the field, so the Equip receives the list just
        // built; with no switch on it gets an empty list.
        equip.setPorts(ports);
    }

    private void saveDataEquip() {
        // A new Equip each time, so an Equip passed to setEquip is not changed by a later save.
        equip = new Equip();
        equip.setNombre(binding.etName.getText().toString());
        equip.setModelo(binding.etModelo.getText().toString());
        equip.setPiso(binding.spPiso.getText().toString());
        equip.setAmbiente(binding.spAmbiente.getText().toString());
        equip.setMetraje(binding.spMetraje.getText().toString());
    }

    @Override
    public int getAnswer() {
        return 0;
    }


    public void setEquip(final Equip equip) {
        // Kept as given, so getEquip returns the loaded object until the next successful isValid.
        this.equip = equip;
        binding.etName.setText(equip.getNombre());
        binding.etModelo.setText(equip.getModelo());
        binding.spPiso.setText(equip.getPiso());
        binding.spAmbiente.setText(equip.getAmbiente());
        binding.spMetraje.setText(equip.getMetraje());

        // Ports are restored after the main fields; a null or empty list leaves the switches as
        // they are.
        setPorts(equip.getPorts());
    }

    private void setPorts(final List<Ports> ports) {
        // Returns before assigning, so the ports field keeps its former list.
        if(ports==null || ports.isEmpty()){
            return;
        }
        this.ports = ports;
        // Each port is matched by its number; a number outside the five constants is skipped, and
        // for two ports with the same number the later one's values end up in the widgets.
        for (Ports port : ports) {
            if(port.getNumberPort()== Ports.PORT_1){
                // The switch is checked before the texts are written, so whatever its listener
                // does to the block runs before the saved values are filled in.
                binding.swPuerto1.setChecked(true);
                binding.spPuerto1Ambiente.setText(port.getAmbiente());
                binding.spPuerto1Dispositivo.setText(port.getDispositivo());
                binding.spPuerto1Piso.setText(port.getPiso());
                binding.etPuerto1Nombre.setText(port.getNombre());
            }
            if(port.getNumberPort()== Ports.PORT_2){
                binding.swPuerto2.setChecked(true);
                binding.spPuerto2Ambiente.setText(port.getAmbiente());
                binding.spPuerto2Dispositivo.setText(port.getDispositivo());
                binding.spPuerto2Piso.setText(port.getPiso());
                binding.etPuerto2Nombre.setText(port.getNombre());
            }
            if(port.getNumberPort()== Ports.PORT_3){
                binding.swPuerto3.setChecked(true);
                binding.spPuerto3Ambiente.setText(port.getAmbiente());
                binding.spPuerto3Dispositivo.setText(port.getDispositivo());
                binding.spPuerto3Piso.setText(port.getPiso());
                binding.etPuerto3Nombre.setText(port.getNombre());
            }
            if(port.getNumberPort()== Ports.PORT_4){
                binding.swPuerto4.setChecked(true);
                binding.spPuerto4Ambiente.setText(port.getAmbiente());
                binding.spPuerto4Dispositivo.setText(port.getDispositivo());
                binding.spPuerto4Piso.setText(port.getPiso());
                binding.etPuerto4Nombre.setText(port.getNombre());
            }
            if(port.getNumberPort()== Ports.PORT_PHONE){
                binding.swPuertoTelefono.setChecked(true);
                binding.spPuertoTelefonoAmbiente.setText(port.getAmbiente());
                binding.spPuertoTelefonoDispositivo.setText(port.getDispositivo());
                binding.spPuertoTelefonoPiso.setText(port.getPiso());
                binding.etPuertoTelefonoNombre.setText(port.getNombre());
            }
        }
    }
}
