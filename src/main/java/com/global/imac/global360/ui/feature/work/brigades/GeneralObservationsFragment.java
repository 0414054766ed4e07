/*
 * Shows a data-bound observations form for a brigade supervision, backed by a fragment-scoped
 * BrigadesViewModel, and lets the user attach a picture from a picker intent. On view creation it
 * passes each of ten "select all" LiveData values to the matching view model method.
 * chkValidateStatus reads sixty checkbox states in ten rows of six and records one title string
 * for each row that has any box checked. It then either warns that nothing was checked or asks to
 * save. Confirming the save packs the ten strings into a Bundle and navigates to the supervision
 * report screen, which lists the non-null ones.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentGeneralObservationsBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;
import com.global.imac.global360.util.TAG;

import java.io.File;

import timber.log.Timber;

public class GeneralObservationsFragment extends BaseFragment {

    private FragmentGeneralObservationsBinding binding;
    private BrigadesViewModel viewModel;
    private int counter = 0;
    /**
     * Checked state per checkbox, read by index in chkValidateStatus. That method maps index i to
     * row i / 6, so positions must follow the order of chkBoxIds.
     */
    private Boolean[] chkChecked;
    /**
     * Sixty ids in ten rows of six: a select-all box followed by five boxes for each row. Row r (1
     * to 10) covers indices 6(r-1) to 6r-1, which are the ranges the branches of chkValidateStatus
     * test. Reordering this array would move checks into the wrong row.
     */
    private final Integer[] chkBoxIds = {
            R.id.chkSelectAll1, R.id.chkWorkers1, R.id.chkSurveillance1, R.id.chkCleaningStaff1, R.id.chkClients1, R.id.chkProviders1,
            R.id.chkSelectAll2, R.id.chkWorkers2, R.id.chkSurveillance2, R.id.chkCleaningStaff2, R.id.chkClients2, R.id.chkProviders2,
            R.id.chkSelectAll3, R.id.chkWorkers3, R.id.chkSurveillance3, R.id.chkCleaningStaff3, R.id.chkClients3, R.id.chkProviders3,
            R.id.chkSelectAll4, R.id.chkWorkers4, R.id.chkSurveillance4, R.id.chkCleaningStaff4, R.id.chkClients4, R.id.chkProviders4,
            R.id.chkSelectAll5, R.id.chkWorkers5, R.id.chkSurveillance5, R.id.chkCleaningStaff5, R.id.chkClients5, R.id.chkProviders5,
            R.id.chkSelectAll6, R.id.chkWorkers6, R.id.chkSurveillance6, R.id.chkCleaningStaff6, R.id.chkClients6, R.id.chkProviders6,
            R.id.chkSelectAll7, R.id.chkWorkers7, R.id.chkSurveillance7, R.id.chkCleaningStaff7, R.id.chkClients7, R.id.chkProviders7,
            R.id.chkSelectAll8, R.id.chkWorkers8, R.id.chkSurveillance8, R.id.chkCleaningStaff8, R.id.chkClients8, R.id.chkProviders8,
            R.id.chkSelectAll9, R.id.chkWorkers9, R.id.chkSurveillance9, R.id.chkCleaningStaff9, R.id.chkClients9, R.id.chkProviders9,
            R.id.chkSelectAll10, R.id.chkWorkers10, R.id.chkSurveillance10, R.id.chkCleaningStaff10, R.id.chkClients10, R.id.chkProviders10
    };
    /**
     * Holds one title per checkbox row, from check_title1 to check_title10. Each stays null until
     * a checked box is found in its row, and null values go into the report bundle unchanged.
     */
    private String usoCubreboca, usoCareta, usoProteccionOcular, usoGuantes, distanciamiento, lavadoManos, vestimenta, espaciosFisicos, senaletica, espacios;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGeneralObservationsBinding.inflate(inflater, container, false);
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes but is a different instance from the one other fragments get.
        viewModel = new ViewModelProvider(this).get(BrigadesViewModel.class);
        binding.setGralOnservations(viewModel);
        // Using the view lifecycle owner lets LiveData in the layout's binding expressions refresh
        // the views, and stops those updates once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Requested while the view is being created, so the camera and storage can already be
        // granted before the user taps the picture card.
        cameraPermissions();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The picked image comes back in onActivityResult under request code 1235.
        binding.crdGralObservationReportPic.setOnClickListener(v -> selectImage());

        viewModel.getCubrebocasTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosCubrebocas(aBoolean);
        });

        viewModel.getCaretaTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosCareta(aBoolean);
        });

        viewModel.getProteccionOcularTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosProteccionOcular(aBoolean);
        });

        viewModel.getDistanciamientoTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosDistanciamiento(aBoolean);
        });

        viewModel.getGuantesTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosGuantes(aBoolean);
        });

        viewModel.getLavadoManosTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosLavadoManos(aBoolean);
        });

        viewModel.getVestimentaTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosVestimenta(aBoolean);
        });

        viewModel.getEspaciosFisicosTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosEspaciosFisicos(aBoolean);
        });

        viewModel.getSenaleticaTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosSenaletica(aBoolean);
        });

        viewModel.getEspaciosDistanciaTodos().observe(getViewLifecycleOwner(), aBoolean -> {
            viewModel.todosEspaciosDistancia(aBoolean);
        });

    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }

    private void selectImage() {
        // 1235 is the request code that onActivityResult checks before it handles the picked
        // image.
        startActivityForResult(SelectImage.getPickImageIntent(requireContext()), 1235);

    }

    /**
     * Prepares the picked picture in three steps: it loads the image resized from its URI, rotates
     * it using the same URI, and resolves its file path.
     */
    private void setProfileImage(@Nullable Intent data) {
        // A null Intent is treated as a camera capture written to the temp file. Its URI is built
        // through the FileProvider whose authority is the package name plus ".provider". That
        // authority must match a provider declared for the app, or getUriForFile throws.
        if (data == null) {
            File file = SelectImage.getTempFile(requireContext());
            Uri uri = FileProvider.getUriForFile(requireContext(),
                    requireContext().getPackageName() + ".provider", file);
            Bitmap bitmap = SelectImage.getImageResized(requireContext(), uri);
            bitmap = SelectImage.getRotatedImage(requireContext(), uri, bitmap);
            String path = file.getAbsolutePath();

        } else {
            // Otherwise the picker returned a content URI in data, and PathUtil turns it into a
            // file path.
            Bitmap bitmap = SelectImage.getImageResized(requireContext(), data.getData());
            bitmap = SelectImage.getRotatedImage(requireContext(), data.getData(), bitmap);
            String path = PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed. RESULT_OK alone would also handle results of other requests, and
        // the request code alone would treat a cancelled pick as a picture.
        if (resultCode == Activity.RESULT_OK && requestCode == 1235) {
            setProfileImage(data);
        }
    }

    //validation method
    private void chkValidateStatus() {
        int i;

        // Walks every checkbox state. For each checked one it increments counter and sets the
        // title of the row its index falls into. Several checked boxes in the same row just set
        // the same string again.
        for (i = 0; i < chkChecked.length; i++) {
            if (chkChecked[i]) {

                Timber.tag(TAG.miTag(GeneralObservationsFragment.class)).d("value " + chkChecked[i] + " pos: " + i);
                counter++;

                // Rows are six indices wide, so the upper bounds are 5, 11, 17 and so on up to 59.
                // Example: a checked box at index 14 fails i <= 5 and i <= 11, passes i <= 17, and
                // sets usoProteccionOcular to check_title3. An index above 59 matches no branch
                // but still adds to counter.
                if (i <= 5) {
                    usoCubreboca = getResources().getString(R.string.check_title1);

                } else if (i <= 11) {
                    Timber.tag(TAG.miTag(GeneralObservationsFragment.class)).d("value " + chkChecked[i] + " pos: " + i);
                    usoCareta = getResources().getString(R.string.check_title2);

                } else if (i <= 17) {
                    usoProteccionOcular = getResources().getString(R.string.check_title3);

                } else if (i <= 23) {
                    usoGuantes = getResources().getString(R.string.check_title4);

                } else if (i <= 29) {
                    distanciamiento = getResources().getString(R.string.check_title5);

                } else if (i <= 35) {
                    lavadoManos = getResources().getString(R.string.check_title6);

                } else if (i <= 41) {
                    vestimenta = getResources().getString(R.string.check_title7);

                } else if (i <= 47) {
                    espaciosFisicos = getResources().getString(R.string.check_title8);

                } else if (i <= 53) {
                    senaletica = getResources().getString(R.string.check_title9);

                } else if (i <= 59) {
                    espacios = getResources().getString(R.string.check_title10);

                }
            }
        }

        // Any counted box leads to the save confirmation. With none, the user only sees the
        // warning and stays on this screen.
        if (counter > 0) {
            saveReportMessage();

        } else {
            nothingCheckedMessage();
        }

    }

    //nothing checked alert dialog message
    private void nothingCheckedMessage() {
        // Single-button alert with no follow-up action, so the form stays as it is.
        AlertDialogUtil.showAlertDialog(requireContext(), "Concluir reporte", "Antes de guardar, al menos agregue observaciones a su reporte.", "Aceptar");

    }

    //saving report alert dialog message
    private void saveReportMessage() {
        // The lambda reads the title fields only when the positive button is pressed, so the
        // bundle carries their values at that moment.
        AlertDialogUtil.showAlertDialog(requireContext(), "Guardar reporte", "¿Desea guardar su reporte actual?", "Guardar", "cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
            Bundle bundle = new Bundle();
            // These keys must match the ones SupervisionReportFragment reads. A row with no
            // checked box puts a null value, which that screen filters out.
            bundle.putString("cubreboca", usoCubreboca);
            bundle.putString("careta", usoCareta);
            bundle.putString("ocular", usoProteccionOcular);
            bundle.putString("guantes", usoGuantes);
            bundle.putString("distanciamiento", distanciamiento);
            bundle.putString("manos", lavadoManos);
            bundle.putString("vestimenta", vestimenta);
            bundle.putString("espaciosFisicos", espaciosFisicos);
            bundle.putString("senaletica", senaletica);
            bundle.putString("espacios", espacios);

            // requireView() throws if this fragment's view is already gone when the button is
            // pressed.
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.supervisionReportFragment, bundle);
        });
    }

    //Permissions
    public void cameraPermissions() {
        // Requests the listed permissions if any one of write storage, camera or read storage is
        // not yet granted; when all three are granted nothing is requested. Because the request
        // goes through ActivityCompat with the activity, the result arrives at the activity under
        // request code 444.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, 444);
        }
    }
}
