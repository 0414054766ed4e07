/*
 * Shows the user's accounts as cards in a RecyclerView and marks one of them as the account in
 * use. The account in use is read from PreferencesManager when the adapter is built, and -1 is
 * treated as account 1. On bind, a row is highlighted when its account type equals that value. The
 * highlighted holder is kept in holderSelect. A tap on a card reports the account through
 * CuentasAcc, moves the highlight from holderSelect to the tapped card and makes that card the new
 * selection.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.accountchange.AccountType;
import com.global.imac.global360.ui.feature.home.accountchange.AccountsAvailableFragmentDirections;
import com.global.imac.global360.util.CuentasUtil;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

public class AccountsAvailableAdapter
        extends RecyclerView.Adapter<AccountsAvailableAdapter.MyHolder> {

    /**
     * Starts empty, so with the CuentasAcc constructor getItemCount returns 0 until
     * setListaCuentas supplies rows.
     */
    private List<AccountType> listaCuentas = new ArrayList<>();
    private Context context;
    /**
     * Account type of the account in use; it stays -1 only until a constructor replaces it.
     */
    private Integer cuentaActual = -1;
    /**
     * Holder currently drawn as selected, shared by every row's click handler; it is null until a
     * bound row matches cuentaActual.
     */
    private MyHolder holderSelect;
    AccountsAvailableFragmentDirections.ActionAccountsAvailableFragmentToChangingAccountFragment action;


    /**
     * Receives the account chosen by a tap; it is null with the list constructor, and then taps
     * only move the highlight.
     */
    CuentasAcc cuentasAcc;

    /**
     * Keeps the given list as it is, without copying it, and sets no callback.
     */
    public AccountsAvailableAdapter(
            Context context, List<AccountType> lista) {

        this.context = context;
        listaCuentas = lista;
        cuentaActual = PreferencesManager.getCuenta360Actual(context);

        // An unset preference reads as -1; falling back to 1 makes the account of type 1 the
        // highlighted one.
        if (cuentaActual == -1) {
            cuentaActual = 1;
        }

        action =
                AccountsAvailableFragmentDirections.
                        actionAccountsAvailableFragmentToChangingAccountFragment(0, "");

    }

    /**
     * Leaves the list empty; rows appear only after setListaCuentas.
     */
    public AccountsAvailableAdapter(
            Context context, CuentasAcc cuentasAcc) {

        this.context = context;
        this.cuentaActual = PreferencesManager.getCuenta360Actual(context);

        this.cuentasAcc = cuentasAcc;

        if (cuentaActual == -1) {
            cuentaActual = 1;
        }

        action =
                AccountsAvailableFragmentDirections.
                        actionAccountsAvailableFragmentToChangingAccountFragment(0, "");

    }


    @NonNull
    @Override
    public AccountsAvailableAdapter.MyHolder
    onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(
                R.layout.item_account_360, parent, false);

        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(
            @NonNull AccountsAvailableAdapter.MyHolder holder, int position) {

        CuentasUtil.cambiarIV360Cuenta(listaCuentas.get(position).getTipoCuenta(), holder.iv360); //setea la imagen de la cuenta

        holder.nombre.setText(listaCuentas.get(position).getNombre());
        holder.tipoCuenta.setText(CuentasUtil.getNameTipoCuenta(listaCuentas.get(position).getTipoCuenta()));

        // equals compares by value, so two separately boxed account types with the same number
        // still match.
        if (listaCuentas.get(position).getTipoCuenta().equals(cuentaActual)) {
            holder.btnOnline.setVisibility(View.VISIBLE);
            holder.ivCuentaUtilizada.setVisibility(View.VISIBLE);

            // The else branch has to undo every change made here, because a recycled holder can
            // arrive still styled as selected.
            holder.cardMain.setCardElevation(15);
            holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.sleect_account));

            holderSelect = holder;
        } else {
            holder.btnOnline.setVisibility(View.GONE);
            holder.ivCuentaUtilizada.setVisibility(View.GONE);

            holder.cardMain.setCardElevation(context.getResources().getDimension(R.dimen.cardview_default_elevation));
            holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.white));
        }

        // Taps do nothing until some bound row has set holderSelect, because until then there is
        // no previous selection to clear.
        holder.cardMain.setOnClickListener(i -> {
            if (holderSelect != null) {
                if (cuentasAcc != null) {
                    // Called before the views change, with the person's name and the account type
                    // of the row at the position this holder was bound with.
                    cuentasAcc.cambioCuenta(
                            listaCuentas.get(position).getNamePerson(), listaCuentas.get(position).getTipoCuenta());
                }
                // Clears the old selection's card first and then hides its icons, so only one card
                // looks selected afterwards.
                elevationActivate();
                holderSelect.btnOnline.setVisibility(View.GONE);
                holderSelect.ivCuentaUtilizada.setVisibility(View.GONE);
                holder.btnOnline.setVisibility(View.VISIBLE);
                holder.ivCuentaUtilizada.setVisibility(View.VISIBLE);
                holder.cardMain.setCardElevation(15);
                holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.sleect_account));
                holderSelect = holder;
            }
        }    );
    }

    public List<AccountType> getListaCuentas() {
        return listaCuentas;
    }

    /**
     * Replaces the list reference and redraws every row; the account in use stays the one read at
     * construction.
     */
    public void setListaCuentas(List<AccountType> listaCuentas) {

        this.listaCuentas = listaCuentas;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return listaCuentas.size();
    }

    /**
     * Returns the selected card to a flat white card with elevation 0; it needs holderSelect to be
     * non-null, which the click handler checks before calling it.
     */
    private void elevationActivate() {
        holderSelect.cardMain.setCardElevation(0);
        holderSelect.cardMain.setCardBackgroundColor(
                context.getResources().getColor(R.color.white));
    }


    /**
     * Looks up the card's views once, so binding does not search the layout again.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        TextView nombre, tipoCuenta;
        ImageView ivCuentaUtilizada, btnOnline, iv360;
        CardView cardMain;

        public MyHolder(@NonNull View v) {
            super(v);

            nombre = v.findViewById(R.id.item_account_360_tvName);
            tipoCuenta = v.findViewById(R.id.item_account_360_tvTipoCuenta);
            ivCuentaUtilizada = v.findViewById(R.id.item_account_360_ivCheck);
            btnOnline = v.findViewById(R.id.item_account_360_ivBotonOnline);
            iv360 = v.findViewById(R.id.item_account_360_ivEmpresa);
            cardMain = v.findViewById(R.id.item_account_360_cv_main);
        }
    }

    /**
     * Callback for a tap on an account card; idCuenta is the row's account type.
     */
    public interface CuentasAcc {
        void cambioCuenta(String nombre, Integer idCuenta);
    }

}
