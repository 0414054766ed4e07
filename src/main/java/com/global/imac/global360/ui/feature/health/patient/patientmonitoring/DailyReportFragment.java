/*
 * Collects a patient's daily health report: spinner readings, typed lists of medications and
 * symptoms, and two photos, one of a thermometer and one of an oximeter. Each list entry is
 * committed when its text ends in a newline. The text watchers turn that entry into a row view and
 * raise the counters numMedicamentos or numSintomas, and validation later reads those counters. A
 * photo tap sets imgOximetro, passes a storage-permission check, then opens the picker;
 * onActivityResult decodes the image and stores its path in the slot the flag chose. Saving needs
 * every spinner, at least one symptom and one medication, and both photo paths.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentDailyReportBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.UtilsSpinner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class DailyReportFragment extends Fragment {


    /**
     * Each counter starts at 1 and holds the number shown in the next hint; a value above 1 means
     * at least one entry was added, and above 10 hides the input.
     */
    private int numMedicamentos = 1, numSintomas = 1;

    private static final int READ_EXTERNAL = 145;
    /**
     * Request code that onActivityResult checks before handling a picked image.
     */
    private static final int PICK_IMAGE_REQUEST = 700;

    private FragmentDailyReportBinding binding;
    /**
     * Set only by setImageSelect; btnGuardar refuses to finish while either path is null or empty.
     */
    private String imagenTermometroPath, imagenOximetroPath;
    /**
     * Chooses which photo slot the next picked image fills. The tap listeners set it before the
     * permission and picker flow, and setImageSelect reads it when the result arrives.
     */
    private boolean imgOximetro = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because every other method reads its views through it.
        binding = FragmentDailyReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //REFERENCIOAS E INICIALIZACIONES
        ajustarLayoutAddFotos();
        // The spinner listeners clear the error that UtilsSpinner.validateSpinner sets once the
        // user picks a value.
        listenerSpinners();

        //****************************************LISTENERS EDITTEXT********************************//

        //EDTEXT MEDICAMENTOS: AGREGA ELEMENTOS DINAMICAMENTE A LAYOUT DE MEDICAMENTOS
        binding.etNombreMedicamento.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit clears the "at least one element" error that
                // validateSintomasAndMedicamento may have set.
                binding.etNombreMedicamento.setError(null);
                if (editable.length() > 0) {
                    // An entry is committed only when the last character is a newline, meaning
                    // Enter was pressed; text without a trailing newline stays in the field.
                    if (editable.charAt(editable.length() - 1) == '\n') {
                        // With "Paracetamol\n", parts[0] is "Paracetamol". With pasted "a\nb\n"
                        // only "a" is added, and the rest is discarded by the setText("") below.
                        String[] parts = editable.toString().split("\n");
                        //Solo si hay contenido y al editar un elemento no lo deja convertir a vacio.
                        if (parts != null && parts.length > 0 && !parts[0].replace(" ", "").replace("\n", "").replace("\r", "").equals("")) {
                            createLayoutMedicamento(parts[0], binding.layoutMedicamentosContainer);
                            numMedicamentos++;
                            binding.etNombreMedicamento.setHint("Indique " + numMedicamentos + "° medicamento");
                            // Clearing the text triggers afterTextChanged again with length 0, and
                            // the length check above ignores that call.
                            binding.etNombreMedicamento.setText("");

                            // After the tenth entry the counter reaches 11, so the input row is
                            // hidden and the keyboard is dismissed because nothing more can be
                            // typed.
                            if (isTenElements(numMedicamentos, binding.layoutMedicamentoNuevo)) {
                                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(binding.etNombreMedicamento.getWindowToken(), 0);
                            }
                        } else {
                            binding.etNombreMedicamento.setText("");
                        }
                    }
                }
            }
        });

        //EDTEXT SINTOMAS: AGREGA ELEMENTOS DINAMICAMENTE A LAYOUT DE SINTOMAS
        binding.etNombreSintoma.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.etNombreSintoma.setError(null);
                if (editable.length() > 0) {
                    if (editable.charAt(editable.length() - 1) == '\n') {
                        // Same rules as the medication watcher, but the entry goes into the
                        // symptom container and numSintomas is raised.
                        String[] parts = editable.toString().split("\n");
                        //Solo si hay contenido y al editar un elemento no lo deja convertir a vacio.
                        if (parts != null && parts.length > 0  && !parts[0].replace(" ", "").replace("\n", "").replace("\r", "").equals("")) {
                            // Symptom rows use the same builder as medications; only the target
                            // container differs.
                            createLayoutMedicamento(parts[0], binding.layoutSintomasContainer);
                            numSintomas++;
                            binding.etNombreSintoma.setHint("Indique " + numSintomas + "° sintoma");
                            binding.etNombreSintoma.setText("");

                            if (isTenElements(numSintomas, binding.layoutSintomasNuevo)) {
                                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(binding.etNombreSintoma.getWindowToken(), 0);
                            }
                        } else {
                            binding.etNombreSintoma.setText("");
                        }
                    }
                }
            }
        });

        //******************************************LISTENERS BTNS***********************************//

        binding.btnGuardar.setOnClickListener(v -> {
            Boolean validate = false;
            // The non-short-circuit & runs every validator, so all empty spinners and both list
            // inputs show their errors at once instead of stopping at the first failure.
            validate = UtilsSpinner.validateSpinner(binding.spinnerTemperatura, "Seleccione una opción") &
                    UtilsSpinner.validateSpinner(binding.spinnerOxigeno, "Seleccione una opción") &
                    UtilsSpinner.validateSpinner(binding.spinnerFcCardiaca, "Seleccione una opción") &
                    UtilsSpinner.validateSpinner(binding.spinnerFcRespiratoria, "Seleccione una opción") &
                    UtilsSpinner.validateSpinner(binding.spinnerOxigenoSuplementario, "Seleccione una opción") &
                    UtilsSpinner.validateSpinner(binding.spinnerPresionArterialSistolica, "Seleccione una opción") &
                    validateSintomasAndMedicamento(binding.etNombreSintoma, binding.etNombreMedicamento) &
                    UtilsSpinner.validateSpinner(binding.spinnerPresionArterialDiastolica, "Seleccione una opción");

            // The photo paths are checked after the form validation, and one generic dialog covers
            // either kind of gap.
            if (!validate || (imagenOximetroPath == null || imagenOximetroPath.equals("")) || (imagenTermometroPath == null || imagenTermometroPath.equals(""))) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", "Por favor complete el formulario para enviar su seguimiento", "Aceptar");
                return;
            }

            // On success the handler shows a confirmation and stores a flag through
            // PreferencesManager; the spinner values, lists and image paths are not read here.
            AlertDialogUtil.showAlertDialog(requireContext(), "Seguimiento enviado", "Se enviara el seguimiento a su medico", "Aceptar");
            PreferencesManager.saveDiagnosticoDiario(getContext(), true);
        });

        //PERMITIR HACERLO EN OTRO MOMENTO
        binding.btnOmitir.setOnClickListener(v -> {
            // Returns to the previous destination without storing anything.
            Navigation.findNavController(requireView()).popBackStack();
        });

        //BOTON PARA TOMAR UNA FOTO DE TERMOMETRO
        binding.linearLayoutFotoTermometro.setOnClickListener(v -> {
            // The flag has to be set before the permission request, because the image comes back
            // later in onActivityResult and is placed by this value.
            imgOximetro = false;
            methodRequiresTwoPermission();
        });

        //BOTON PARA TOMAR UNA FOTO DE OXIMETRO
        binding.linearLayoutFotoOximetro.setOnClickListener(v -> {
            imgOximetro = true;
            methodRequiresTwoPermission();
        });

        //***********************************************************Configuración de los Spinners*********************************************//

        binding.spinnerTemperatura.setAdapter(new ArrayAdapter(getContext(), R.layout.design_spinner_layout, UtilsSpinner.generarRangos(32, 39, true, "Selecciona")));
        binding.spinnerOxigeno.setAdapter(new ArrayAdapter(getContext(), R.layout.design_spinner_layout, UtilsSpinner.generarRangos(91, 96, false, "Selecciona")));
        binding.spinnerFcCardiaca.setAdapter(new ArrayAdapter(getContext(), R.layout.design_spinner_layout, UtilsSpinner.generarRangos(40, 131, false, "Selecciona")));
        binding.spinnerFcRespiratoria.setAdapter(new ArrayAdapter(getContext(), R.layout.design_spinner_layout, UtilsSpinner.generarRangos(8, 25, false, "Selecciona")));
        binding.spinnerPresionArterialSistolica.setAdapter(new ArrayAdapter(getContext(), R.layout.design_spinner_layout, UtilsSpinner.generarRangos(120, 180, false, "Selecciona")));
        binding.spinnerPresionArterialDiastolica.setAdapter(new ArrayAdapter(getContext(), R.layout.design_spinner_layout, UtilsSpinner.generarRangos(80, 110, false, "Selecciona")));
    }

    //***********************************************************Lógica para la creación del layout de medicamentos*********************************************//
    public void createLayoutMedicamento(String nombre, LinearLayout layoutContenedor) {

        // The oval's size is used both as the icon size and as the row's left and right inset,
        // which keeps the text aligned with the icon.
        int tamanioOvalImage = (int) getResources().getDimension(R.dimen.img_oval);

        //CONTENEDOR DEL ELEMENTO
        LinearLayout llCOntenedor = new LinearLayout(getContext());
        // The tree built here is container → (horizontal row → [oval ImageView, TextView]) +
        // divider View. getMedicamentos depends on this nesting to find the text.
        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llParams.setMargins(0, (int) getResources().getDimension(R.dimen.cinco_dp), 0, 0);
        llCOntenedor.setLayoutParams(llParams);
        llCOntenedor.setOrientation(LinearLayout.VERTICAL);

        LinearLayout linearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lParams.setMargins(tamanioOvalImage, 0, tamanioOvalImage, 0);
        linearLayout.setLayoutParams(lParams);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        ImageView imageView = new ImageView(getContext());

        //CREACION DE LA VISTA DE IMG OVAL
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tamanioOvalImage, tamanioOvalImage);
        layoutParams.setMargins(0, 0, (int) getResources().getDimension(R.dimen.cinco_dp), 0);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        imageView.setLayoutParams(layoutParams);
        imageView.setImageResource(R.drawable.bacground_oval_image_gray);

        //TEXTO DEL MEDICAMENTO
        TextView text = new TextView(getContext());
        text.setText(nombre);

        //LINEA GRIS DE LA PARTE INFERIOR DEL ELEMENTO
        View view = new View(getContext());
        LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.view_w));
        view.setLayoutParams(viewParams);
        // A thin full-width gray line under each entry; its height comes from R.dimen.view_w.
        view.setBackgroundColor(Color.parseColor("#A7A9AC"));

        linearLayout.addView(imageView);
        linearLayout.addView(text);

        //AGREGO LOS LINEAR
        llCOntenedor.addView(linearLayout);
        llCOntenedor.addView(view);

        // The row is appended at the end, so entries appear in the order they were typed.
        layoutContenedor.addView(llCOntenedor);
    }

    //***********************************************************Lógica adicional para sintomas y medicamentos*********************************************//
    public List<String> getMedicamentos(LinearLayout layoutContenedorMedicamentos) {
        LinearLayout viewMedicamento;
        int numViews = layoutContenedorMedicamentos.getChildCount();
        List<String> list = new ArrayList<String>();

        // The loop starts at 1, so the container's first child is never read.
        for (int i = 1; i < numViews; i++) {
            viewMedicamento = (LinearLayout) layoutContenedorMedicamentos.getChildAt(i);
            int numViews2 = viewMedicamento.getChildCount();

            for (int j = 0; j < numViews2; j++) {
                try {
                    LinearLayout rowLayout = (LinearLayout) viewMedicamento.getChildAt(j);

                    int numViews3 = rowLayout.getChildCount();

                    for (int k = 0; k < numViews3; k++) {
                        try {
                            TextView txtMedicamento = (TextView) rowLayout.getChildAt(k);
                            list.add(txtMedicamento.getText().toString());
                            Timber.tag("MedicamentosT").d("SE AGREGO UN MEDICAMENTO  " + txtMedicamento.getText().toString());
                        } catch (Exception ignored) {

                        }
                    }
                } catch (Exception e) {

                }
            }
        }
        return list;
    }

    /**
     * Makes the thermometer photo tile square once its width is known: after the first layout pass
     * the height is set equal to the measured width.
     */
    public void ajustarLayoutAddFotos() {
        binding.linearLayoutFotoTermometro.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so it runs once; setLayoutParams below starts
                // another layout pass that would otherwise call it again.
                binding.linearLayoutFotoTermometro.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = binding.linearLayoutFotoTermometro.getMeasuredWidth();
                ViewGroup.LayoutParams params = binding.linearLayoutFotoTermometro.getLayoutParams();
                params.height = width;
                binding.linearLayoutFotoTermometro.setLayoutParams(params);
            }
        });
    }

    //BLOQUEAR SI LA CANTIDAD DE ELEMENTOS AGREGADOS A UN LAYOUT TERMINA.
    public boolean isTenElements(Integer numElements, LinearLayout layoutBloquear) {
        if (numElements.intValue() > 10) {
            layoutBloquear.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    /**************************************************PERMISOS***********************************************************************/

    @AfterPermissionGranted(READ_EXTERNAL)
    private void methodRequiresTwoPermission() {
        if (!checkPermissionForReadExtertalStorage()) {
            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            selectImage();
        }
    }

    public boolean checkPermissionForReadExtertalStorage() {
        // The check passes only when READ_EXTERNAL_STORAGE is currently granted.
        return requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissionForReadExtertalStorage() throws Exception {
        try {
            // The request goes through the fragment so its result comes back to this fragment.
            // An exception is printed, rethrown, and then caught and printed again by
            // methodRequiresTwoPermission, so the click does nothing.
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, READ_EXTERNAL);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result to EasyPermissions is what makes it call the @AfterPermissionGranted
        // method after a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**************************************************OPCIONES DE IMAGENES***********************************************************************/

    private void selectImage() {
        Intent intent = null;
        // SelectImage builds the chooser intent, and its result is tagged with PICK_IMAGE_REQUEST.
        intent = SelectImage.getPickImageIntent(requireContext());
        startActivityForResult(intent, PICK_IMAGE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, so the previous photo and path are
        // kept.
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_IMAGE_REQUEST) {
            setImageSelect(data);
        }
    }

    /**
     * Decodes the picked image, resizes and rotates it, shows it in the slot chosen by
     * imgOximetro, and records its file path for validation.
     */
    private void setImageSelect(Intent data) {
        Bitmap bitmap = null;
        String path = null;

        // A null Intent is handled as a camera capture written to SelectImage's temp file. That
        // file is exposed through the FileProvider authority packageName + ".provider", and its
        // absolute path is kept.
        if (data == null) {
            File tempFile = SelectImage.getTempFile(requireContext());
            Uri tempUri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", tempFile);
            path = tempFile.getAbsolutePath();
            bitmap = SelectImage.getImageResized(requireContext(), tempUri);
            bitmap = SelectImage.getRotatedImage(requireContext(), tempUri, bitmap);
        } else {
            // For a gallery pick, the same Uri feeds resizing, rotation and PathUtil's path
            // lookup.
            bitmap = SelectImage.getImageResized(requireContext(), data.getData());
            bitmap = SelectImage.getRotatedImage(requireContext(), data.getData(), bitmap);
            path = PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());
        }

        // When decoding yields no bitmap, neither the image nor the path changes, so saving stays
        // blocked for that slot.
        if (bitmap != null) {
            Timber.tag("TEST_IMG").d("Se tiene el bitmap de la imagen, llevando a VM y mostrando imagen.");
            ImageView imageView = null;
            if (imgOximetro){
                imageView = binding.ivFotoOximetro;
                imagenOximetroPath = path;
            }else {
                imageView = binding.ivFotoTermometro;
                imagenTermometroPath = path;
            }
            // With both Glide caches skipped, each load shows the given bitmap instead of a cached
            // result for the same view.
            Glide.with(requireContext())
                    .load(bitmap)
                    .placeholder(R.drawable.ic_profile_picture)
                    .apply(RequestOptions.skipMemoryCacheOf(true))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                    .into(imageView);
        }
    }

    //****************************************Listeners para remover el error de los spinners****************************************//

    public void listenerSpinners() {
        binding.spinnerTemperatura.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                UtilsSpinner.removeMsjError(binding.spinnerTemperatura);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.spinnerOxigeno.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                UtilsSpinner.removeMsjError(binding.spinnerOxigeno);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spinnerFcCardiaca.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                UtilsSpinner.removeMsjError(binding.spinnerFcCardiaca);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spinnerFcRespiratoria.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                UtilsSpinner.removeMsjError(binding.spinnerFcRespiratoria);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spinnerOxigenoSuplementario.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                UtilsSpinner.removeMsjError(binding.spinnerOxigenoSuplementario);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spinnerPresionArterialSistolica.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                UtilsSpinner.removeMsjError(binding.spinnerPresionArterialSistolica);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spinnerPresionArterialDiastolica.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                UtilsSpinner.removeMsjError(binding.spinnerPresionArterialDiastolica);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    //****************************************VALIDAR MEDICAMENTOS Y SINTOMAS****************************************//

    public boolean validateSintomasAndMedicamento(EditText editTextSintomas, EditText editTextMedicamentos) {
        if (numSintomas > 1) {
            if (numMedicamentos > 1) {
                return true;
            } else {
                editTextMedicamentos.setError("Agrege al menos un elemento");
                return false;
            }
        } else {
            if (numMedicamentos <= 1) {
                editTextMedicamentos.setError("Agrege al menos un elemento");
            }
            editTextSintomas.setError("Agrege al menos un elemento");
            return false;
        }
    }
}
