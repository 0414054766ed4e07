/*
 * Shows one authorization's details, lets the user attach files to its items, and submits the
 * items. onCreateView builds the view model. initView fills the header from the navigation
 * arguments and wires the send and cancel buttons. initVm registers observers and then requests
 * the details by id. Each details emission rebuilds the file adapter. Tapping a row's attach
 * control stores that row's holder and opens a file picker. HandlePathOz resolves the picked file
 * to a local path, SubirS3 uploads it, and the upload callback adds the media to the stored row's
 * view and to its item's upload list.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentAuthorizationDetailsBinding;
import com.global.imac.global360.databinding.ItemAuthorizationFileBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.work.authorizations.AuthorizationFilesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;

public class AuthorizationDetailsFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentAuthorizationDetailsBinding fragmentAuthorizationDetailsBinding;
    private AuthorizationsViewModel authorizationsViewModel;
    /**
     * Created in onCreateView with this fragment as listener and released in onDestroyView;
     * resolved paths come back through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Stays null until the first details emission, so the send button does nothing before the
     * details have arrived.
     */
    private AuthorizationFilesAdapter authorizationFilesAdapter;
    /**
     * Row whose attach control was tapped last; it is set just before the picker opens and read
     * when the path resolves, so only one pending pick is tracked at a time.
     */
    private AuthorizationFilesAdapter.AuthorizationFilesViewHolder filesViewHolder;

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the activity result API requires. An OK result carrying data is handed to HandlePathOz,
     * whose answer arrives through onRequestHandlePathOz. A RuntimeException thrown while starting
     * that lookup becomes a toast. Results other than these two cases, such as a cancel, are
     * ignored.
     */
    private final ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            try {
                handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException e) {
                Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // Image picker error result code
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentAuthorizationDetailsBinding = FragmentAuthorizationDetailsBinding.inflate(inflater, container, false);
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());

        handlePathOz = new HandlePathOz(requireContext(), this);

        return fragmentAuthorizationDetailsBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path helper before the view is torn down; the next onCreateView makes a
        // fresh one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // The header reads its arguments through AuthorizationUserFragmentArgs, which parses the
        // same id, authName and authImg keys with the same defaults.
        fragmentAuthorizationDetailsBinding.tvAuthorizationName.setText(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
        ImageManager.getInstance().setCircleImage(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg(), fragmentAuthorizationDetailsBinding.ivAuthImg);

        fragmentAuthorizationDetailsBinding.btnAuthSend.setOnClickListener(view -> {
            if (authorizationFilesAdapter != null) {
                // Submits whatever items the adapter holds at the moment of the tap.
                authorizationsViewModel.attendAuthorization(authorizationFilesAdapter.getItems());
            }
        });
        // Cancel leaves the screen without sending anything.
        fragmentAuthorizationDetailsBinding.btnAuthCancel.setOnClickListener(view -> Navigation.findNavController(requireView()).popBackStack());
    }

    @Override
    public void initVm() {
        // Visibility of both action buttons follows the inverse of the emitted flag, so true hides
        // send and cancel.
        authorizationsViewModel.getSendAuth().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean ownAuth) {
                ViewUtils.changeVisibility(fragmentAuthorizationDetailsBinding.btnAuthSend, !ownAuth);
                ViewUtils.changeVisibility(fragmentAuthorizationDetailsBinding.btnAuthCancel, !ownAuth);
            }
        });

        authorizationsViewModel.getAttendAuthMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // Dismissing this dialog leaves the screen by popping the back stack.
                AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", message, "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
            }
        });
        authorizationsViewModel.getAttendAuthResponse().observe(getViewLifecycleOwner(), attended -> {
            // Unlike the message dialog, this one has an empty action, so the user stays on the
            // details screen after confirming.
            AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", "Autorización ha sido respondida", "Entendido", () -> {
            });
        });

        authorizationsViewModel.getAuthorizationDetails().observe(getViewLifecycleOwner(), authorizationResponse -> {
            fragmentAuthorizationDetailsBinding.tvAuthSubject.setText(authorizationResponse.getSubject());
            fragmentAuthorizationDetailsBinding.tvAuthDate.setText(authorizationResponse.getDate());
            fragmentAuthorizationDetailsBinding.tvAuthExpirationDate.setText(authorizationResponse.getLimit());

            // Status codes map to chip colour and label: "1" is in review, "2" is reviewed, and
            // "0" or any other value falls to the default sent look.
            switch (authorizationResponse.getStatus()) {
                case "1":
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.yellow_progressbar_alert)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: En revision");
                    break;
                case "2":
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.green_nutricion_peso_bajo)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: Revisada");
                    break;
                case "0":
                default:
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.blueFont)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: Enviada");
                    break;
            }

            // A new adapter replaces the previous one on every emission and takes the
            // own-authorization flag from the response, so the listener below is attached again
            // each time.
            authorizationFilesAdapter = new AuthorizationFilesAdapter(authorizationResponse.isOwnAuth());

            authorizationFilesAdapter.setOnAuthorizationFilesListener(viewHolder -> {
                // The holder is stored before launching so the picker result can be matched back
                // to this row.
                filesViewHolder = viewHolder;
                mGetContent.launch(IntentManager.openFileManager());
            });

            fragmentAuthorizationDetailsBinding.rvAuthorizationItems.setLayoutManager(new LinearLayoutManager(requireContext()));
            fragmentAuthorizationDetailsBinding.rvAuthorizationItems.setAdapter(authorizationFilesAdapter);

            // Items are loaded only after the adapter is attached to the list.
            authorizationFilesAdapter.updateItems(authorizationResponse.getItems());

        });
        // Requested last, once the observer above is registered; the details arrive through that
        // observer.
        authorizationsViewModel.getAuthorizationDetails(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId());
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error, or a result with no stored row, ends here with a toast and no
        // upload.
        if (throwable != null || filesViewHolder == null) {
            Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
            return;
        }
        // The file is named after the current epoch time in milliseconds, written as a decimal
        // string.
        String fileName = String.valueOf(System.currentTimeMillis());
        SubirS3.generateNewFile(requireContext(), fileName, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                // On success the media is shown in the row's upload view and recorded on the row's
                // item with the same name, key, size and extension, so the view and the data stay
                // in step.
                filesViewHolder.getViewBinding().uploadAuthMedia.addMedia(fileName, key, ext, size);

                filesViewHolder.getItem().getUploadMedia().add(new UploadMedia(fileName, key, null, size, ext, false));
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
                // A failed upload only shows a toast; nothing is added to the row.
                Toast.makeText(requireContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
