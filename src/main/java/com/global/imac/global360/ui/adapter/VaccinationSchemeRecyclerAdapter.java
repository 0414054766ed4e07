/*
 * Shows a list of vaccines, each with a colored dot and a switch marking whether it was applied.
 * It keeps a request object in a view model in step with those switches. setVaccinationViewModel
 * must be called before setListaVacunas. setListaVacunas builds three lists indexed alike
 * (vaccines, dot colors and applied flags) and publishes the initial request. Each switch change
 * writes its flag back into the shared list and publishes the request again, so observers of the
 * view model see every toggle.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class VaccinationSchemeRecyclerAdapter extends RecyclerView.Adapter<VaccinationSchemeRecyclerAdapter.MyHolder> {
    /**
     * Used for inflation, colors and drawables; every method that needs resources depends on it.
     */
    Context context;
    /**
     * Holds one color per vaccine, at the same index as listaVacunas. It is regenerated for each
     * new list, so the dot colors change between loads.
     */
    List<Integer> vacunasColors = new ArrayList<>();
    private List<VaccinesResponse> listaVacunas = new ArrayList<>();
    /**
     * Holds an applied flag, 1 or 0, per vaccine. The same list object is placed in
     * vacunacionRequest, so edits made here are what the view model receives.
     */
    private List<VacunasRequest> listaVacunasRegistro = new ArrayList<>();
    /**
     * These are the view type values returned by getItemViewType.
     */
    static final int switchCheckFalse = 0;
    static final int switchCheckTrue = 1;
    private VacunacionRequest vacunacionRequest;
    private VaccinationViewModel vaccinationViewModel;
    public VaccinationSchemeRecyclerAdapter(Context context)
    {
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = null;

        LayoutInflater layoutInflater = LayoutInflater.from(context);

        // The view type sets only the initial checked state when the view is created. Binding then
        // sets it from the registry.
        if(viewType == switchCheckTrue)
        {
            view = layoutInflater.inflate(R.layout.item_vaccination_scheme, parent, false);
            SwitchMaterial switchMaterial = view.findViewById(R.id.item_vaccination_scheme_switch);
            switchMaterial.setChecked(true);
        }

        if(viewType == switchCheckFalse)
        {
            view = layoutInflater.inflate(R.layout.item_vaccination_scheme, parent, false);
        }

        MyHolder myHolder = new MyHolder(view);

        return myHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VaccinationSchemeRecyclerAdapter.MyHolder holder, final int position) {
        holder.nombreVacuna.setText(listaVacunas.get(position).getNombre());

        // The circle is tinted per row with a LightingColorFilter that uses the row's color as
        // both multiplier and addend.
        Drawable drawableCircle = context.getResources().getDrawable(R.drawable.nurtrition_circle_riego_alto);

        drawableCircle.setColorFilter(new LightingColorFilter(vacunasColors.get(position), vacunasColors.get(position)));
        holder.circle.setImageDrawable(drawableCircle);

        cambiarColorSwitch(holder.aSwitch);
        // The listener is removed before setChecked, so restoring a recycled row's state does not
        // fire the previous row's listener and write its flag.
        holder.aSwitch.setOnCheckedChangeListener(null);
        holder.aSwitch.setChecked(listaVacunasRegistro.get(position).getAplicada()==1);
        holder.aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // position is captured at bind time. The toggle writes 1 or 0 at that index and
                // republishes the whole request.
                listaVacunasRegistro.get(position).setAplicada(isChecked?1:0);
                vacunacionRequest.setEsquemaVacuncion(listaVacunasRegistro);
                vaccinationViewModel.getVacunacionRequest().setValue(vacunacionRequest);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the vaccine list. listaVacunasRegistro and vacunasColors need at
        // least as many entries, and setListaVacunas builds them to the same length.
        return listaVacunas.size();
    }

    /**
     * Replaces all data in one step. A vaccine counts as applied (1) unless its value is null or
     * "0": "1" gives 1, while "0" and null give 0. The method also publishes otrasVacunas and the
     * new request to the view model before refreshing the list.
     */
    public void setListaVacunas(List<VaccinesResponse> vaccinesResponses, Boolean otrasVacunas) {
        this.listaVacunas = vaccinesResponses;
        vacunasColors = new ArrayList<>();
        // A fresh request is made per load, carrying the id360 read from the view model at that
        // moment.
        vacunacionRequest = new VacunacionRequest();
        vacunacionRequest.setId360(vaccinationViewModel.getId360().getValue());
        listaVacunasRegistro = new ArrayList<>();
        for (VaccinesResponse vacunaResponse: vaccinesResponses) {
            vacunasColors.add(getRandomColor());
            listaVacunasRegistro.add(new VacunasRequest(vacunaResponse.getId(),vacunaResponse.getNombre(),(vacunaResponse.getAplicada()!=null && !vacunaResponse.getAplicada().equals("0"))?1:0));
        }
        vaccinationViewModel.getMostrandoOtrasVacunas().setValue(otrasVacunas);
        vacunacionRequest.setEsquemaVacuncion(listaVacunasRegistro);
        vaccinationViewModel.getVacunacionRequest().setValue(vacunacionRequest);
        notifyDataSetChanged();
    }

    public int getRandomColor()
    {
        // Math.random()*4+1 lies in [1, 5), so the floor is 1 to 4. Each value is about equally
        // likely, and it selects one of four card colors.
        int numero =(int) Math.floor(Math.random()*4+1);
        if(numero == 1)
        {
            return context.getResources().getColor(R.color.pce_cards_prevenciones);
        }

        if(numero == 2)
        {
            return context.getResources().getColor(R.color.pce_cards_acciones);
        }

        if(numero == 3)
        {
            return context.getResources().getColor(R.color.pce_cards_acciones_sexualidad);
        }

        if(numero == 4)
        {
            return context.getResources().getColor(R.color.pce_cards_estudios);
        }
        return context.getResources().getColor(R.color.redCard);
    }

    @Override
    public int getItemViewType(int position) {
        // The initial switch state comes from the applied flag, so applied and not-applied rows
        // are created as separate view types.
        if(listaVacunasRegistro.get(position).getAplicada()==1)
        {
            return switchCheckTrue;
        }
        return switchCheckFalse;
    }

    public void cambiarColorSwitch(SwitchMaterial aSwitch)
    {
        // ColorStateList uses the first state set that matches. A disabled switch gets the hint
        // color, an enabled checked one gets green, and anything else falls to the empty catch-all
        // set and gets the hint color.
        int[][] states = new int[][] {
                new int[] { -android.R.attr.state_enabled}, //disabled
                new int[] { android.R.attr.state_checked}, //checked
                new int[] {}  //default
        };

        int[] colors = new int[] {
                context.getResources().getColor(R.color.colorFontHint),
                context.getResources().getColor(R.color.green_switch),
                context.getResources().getColor(R.color.colorFontHint)
        };

        ColorStateList colorStateList = new ColorStateList(states, colors);
        // Only the track is tinted here.
        aSwitch.getTrackDrawable().setTintList(colorStateList);

    }

    public List<VaccinesResponse> getListaVacunas() {
        return listaVacunas;
    }

   /**
    * Row views are looked up once per holder.
    */
   public static class MyHolder extends RecyclerView.ViewHolder {
         TextView nombreVacuna;
        SwitchMaterial aSwitch;
        ImageView circle;
        public MyHolder(View itemView)
        {
            super(itemView);
            this.nombreVacuna = (TextView) itemView.findViewById(R.id.item_vaccination_scheme_tv_nombre_vacuna);
            this.aSwitch = (SwitchMaterial) itemView.findViewById(R.id.item_vaccination_scheme_switch);
            this.circle = (ImageView) itemView.findViewById(R.id.item_vaccination_scheme_view_circle);
        }
    }
    public VaccinationViewModel getVaccinationViewModel() {
        return vaccinationViewModel;
    }
    /**
     * Must be set before setListaVacunas and before any switch is toggled, because both read this
     * field.
     */
    public void setVaccinationViewModel(VaccinationViewModel vaccinationViewModel) {
        this.vaccinationViewModel = vaccinationViewModel;
    }
}
