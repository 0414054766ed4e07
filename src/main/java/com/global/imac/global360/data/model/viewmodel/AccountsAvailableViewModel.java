/*
 * Keeps a fixed list of three AccountType entries in LiveData and rewrites their labels as
 * profile, company and location data arrive. The constructor takes the profile LiveData from the
 * repository and then seeds the list, so every setter can index positions 0 to 2 directly. Each
 * setter changes the entries in the current list and passes that same list back to setValue so
 * observers are notified, which must happen on the main thread.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.InfoEmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.InfoSucursalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.ui.feature.home.accountchange.AccountType;

import java.util.ArrayList;
import java.util.List;

public class AccountsAvailableViewModel extends ViewModel {

    /**
     * The constructor replaces this empty list with three seeded entries, where index 1 starts
     * labelled Empresa and index 2 Gobierno.
     */
    private MutableLiveData<List<AccountType>> listaCuentas = new MutableLiveData<>(new ArrayList<>());
    // name of user
    private MutableLiveData<String> nameUser = new MutableLiveData<>();

    private MutableLiveData<InfoEmpresaResponse> infoEmpresaResponse = new MutableLiveData<>();
    private MutableLiveData<InfoSucursalResponse> infoSucursalResponse = new MutableLiveData<>();
    private MutableLiveData<Boolean> listaCuentasCrada = new MutableLiveData<>(false);

    private LiveData<List<Perfil360>> perfil360;
    private Usuario360Repository usuario360Repository;

    public AccountsAvailableViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        perfil360 = usuario360Repository.getPerfil360();
        generarCuentasPrueba();
    }

    // Recibimos los datos de cuentas user360
    public void setDataPerfil360(List<Perfil360> listaPerfil360) {
        // Only the first profile is read, and a null or empty list leaves the accounts untouched.
        if (listaPerfil360 != null && listaPerfil360.size() > 0) {
            nameUser.setValue(listaPerfil360.get(0).getNombre());

            List<AccountType> listaNueva = listaCuentas.getValue();
            for (AccountType i : listaNueva) {
                i.setNamePerson(listaPerfil360.get(0).getNombre());
            }
            // Entry 0 also takes the person's name as its label, but a later setDataInfoEmpresa
            // call overwrites it, so whichever setter runs last wins.
            listaNueva.get(0).setNombre(listaPerfil360.get(0).getNombre());
            // Re-posting the same mutated list still notifies observers, because setValue does not
            // compare values.
            listaCuentas.setValue(listaNueva);
        }
    }

    // recibimos la locacion de la cuenta guvernamental
    public void setLocation(String location) {
        if (location != null) {
            List<AccountType> listaNueva = listaCuentas.getValue();
            // Only entry 2, the one seeded as Gobierno, takes the location as its label.
            listaNueva.get(2).setNombre(location);
            listaCuentas.setValue(listaNueva);
        }
    }

    public void setDataInfoEmpresa(InfoEmpresaResponse infoEmpresaResponse) {
        if (infoEmpresaResponse != null) {
            List<AccountType> lista = listaCuentas.getValue();
            // The company name becomes the label of both entries 0 and 1.
            lista.get(0).setNombre(infoEmpresaResponse.getEmpresa());
            lista.get(1).setNombre(infoEmpresaResponse.getEmpresa());
            listaCuentas.setValue(lista);
        }
    }

    public void setDataSucursal(InfoSucursalResponse infoEmpresaResponse) {
    }
    // mock
    public void generarCuentasPrueba() {

        // Builds placeholder entries with types 1, 2 and 3 and both flags false, and calling it
        // again discards any labels already set.
        List<AccountType> data = new ArrayList<>();
        AccountType i1 = new AccountType("", "", 1, false, false);
        data.add(i1);

        AccountType i2 = new AccountType("", "Empresa", 2, false, false);
        data.add(i2);

        AccountType i3 = new AccountType("", "Gobierno", 3, false, false);
        data.add(i3);

        listaCuentas.setValue(data);
    }

    public MutableLiveData<List<AccountType>> getListaCuentas() {
        return listaCuentas;
    }

    public LiveData<List<Perfil360>> getPerfil360() {
        return perfil360;
    }

    public MutableLiveData<InfoEmpresaResponse> getInfoEmpresaResponse() {
        return infoEmpresaResponse;
    }

    public MutableLiveData<InfoSucursalResponse> getInfoSucursalResponse() {
        return infoSucursalResponse;
    }

    public MutableLiveData<Boolean> getListaCuentasCrada() {
        return listaCuentasCrada;
    }
}
