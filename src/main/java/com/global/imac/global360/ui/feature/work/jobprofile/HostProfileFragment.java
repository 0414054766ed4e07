/*
 * Hosts the profile module's tabs: a ViewPager2 filled by ProfilePagerAdapter and a TabLayout
 * linked to it through TabLayoutMediator. It obtains the activity-scoped ProfileViewModel,
 * ProfileEmpresaViewModel and MainActivityViewModel, the same instances the tab fragments get from
 * the activity, and gives MainActivityViewModel its onboarding and commute repositories. It also
 * shows the success dialogs for the profile, mobility and household submissions, because
 * MobilityFragment and HomeFragment only show the view model's messages. The add-relative success
 * is not handled here, since FamilyFragment shows its own dialog.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.databinding.FragmentHostProfileBinding;
import com.global.imac.global360.ui.adapter.ProfilePagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Fragmento donde se implementa el ViewPager con los formularios que tiene el módulo de perfil
 */
public class HostProfileFragment extends BaseFragment {

    private ProfileViewModel profileViewModel;
    /**
     * Shared with MobilityFragment and HomeFragment, so their success flags can be observed from
     * this host.
     */
    private ProfileEmpresaViewModel profileEmpresaViewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is used only for its root; the pager and tabs are looked up by id in
        // onViewCreated.
        FragmentHostProfileBinding binding = FragmentHostProfileBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so each lookup returns the same instance the child fragments
        // receive.
        profileViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(ProfileViewModel.class);
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(ProfileEmpresaViewModel.class);

        profileViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(ProfileViewModel.class);
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(ProfileEmpresaViewModel.class);

        /***************************ENLAZANDO A REPOSITORIOS****/

        MainActivityViewModel mainActivityViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(MainActivityViewModel.class);
        // Repositories are set on the activity-scoped view model before the pager adapter is
        // attached.
        mainActivityViewModel.setBoarding360Repository(getOnBoarding360());
        mainActivityViewModel.setCommuteRepository(getCommuteRepository());


        ViewPager2 viewPager2 = view.findViewById(R.id.viewPagerProfile);
        TabLayout tL = view.findViewById(R.id.tabLayoutProfile);

        //Crea el adapter que muestra los fragmentos respectivos
        ProfilePagerAdapter profilePagerAdapter = new ProfilePagerAdapter(requireActivity());
        // The adapter is built from the activity rather than this fragment.
        viewPager2.setAdapter(profilePagerAdapter);

        new TabLayoutMediator(tL, viewPager2,
                (tab, position) -> {
                    // Titles are chosen by page position, so their order must match the pages
                    // ProfilePagerAdapter returns; a position above 5 would get no title.
                    switch (position){
                        case 0:
                            tab.setText("Perfil");
                            break;
                        case 1:
                            tab.setText("Salud");
                            break;
                        case 2:
                            tab.setText("Movilidad y espacio laboral");
                            break;
                        case 3:
                            tab.setText("Hogar");
                            break;
                        case 4:
                            tab.setText("Familiares");
                            break;
                        case 5:
                            tab.setText("Registra un familiar");
                            break;
                    }
        }).attach();
        // Called after both view models are assigned, since the observers read them.
        setDialogAlert();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    /**
     * Observes three success flags on the view lifecycle and shows one dialog each time a flag
     * delivers true; false values show nothing.
     */
    private void setDialogAlert(){
        profileViewModel.getSuccessRegistro().observe(getViewLifecycleOwner(), success ->{
            if (success){
                AlertDialogUtil.showAlertDialog(requireContext(),"360","Información enviada con éxito","Aceptar");
            }
        });

        // Shows the success dialog for MobilityFragment's submission, which that fragment does not
        // show itself.
        profileEmpresaViewModel.getSuccessMovilidad().observe(getViewLifecycleOwner(),success -> {
            if (success){
                AlertDialogUtil.showAlertDialog(requireContext(),"Movilidad y espacio laboral","Registro actualizado correctamente","Aceptar");
            }
        });

        // Shows the success dialog for HomeFragment's submission.
        profileEmpresaViewModel.getSuccessFamilia().observe(getViewLifecycleOwner(),success -> {
            if (success){
                AlertDialogUtil.showAlertDialog(requireContext(),"Hogar","Registro actualizado correctamente","Aceptar");
            }
        });
    }

}
