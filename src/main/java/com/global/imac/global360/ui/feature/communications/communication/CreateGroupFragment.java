/*
 * Lets the user pick contacts and an optional image, then creates a group through the shared
 * GroupViewModel. onCreateView binds the layout to the view model and a validator. initView builds
 * a multi-select contact list and the create button, and initVm observes the contacts and the
 * create outcome, then requests the contacts. Each toggled row updates the view model's selected
 * ids and a running counter that shows or hides the button. A picked image comes back through the
 * result launcher, HandlePathOz resolves its file path, and onRequestHandlePathOz stores that path
 * in the view model; on create, that file is uploaded first and the returned key is sent with the
 * request.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.GroupViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCreateGroupBinding;
import com.global.imac.global360.ui.adapter.communications.directory.SelectableContactItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.mapper.ContactsMapper;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.gms.common.util.Strings;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;

import java.util.ArrayList;

import timber.log.Timber;

public class CreateGroupFragment extends BaseFragment implements FlexibleAdapter.OnItemClickListener, HandlePathOzListener.SingleUri {

    private GroupViewModel groupViewModel;
    private FragmentCreateGroupBinding createGroupBinding;
    private Validator validator;
    private FlexibleAdapter<SelectableContactItem> contactsAdapter;
    /**
     * Number of rows currently selected; selectionCounter changes it by one on each toggle, and it
     * drives the count label and the button visibility.
     */
    private int selectionCount = 0;
    private HandlePathOz handlePathOz;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The resolver reports back to this fragment through onRequestHandlePathOz and is released
        // in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The view model is scoped to the communication navigation graph, so other screens in that
        // graph share it with this fragment.
        groupViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, GroupViewModel.class);
        groupViewModel.setEmpresa360Repository(getEmpresa360Repository());
        groupViewModel.setCommuteRepository(getCommuteRepository());
        createGroupBinding = FragmentCreateGroupBinding.inflate(inflater, container, false);
        createGroupBinding.setGroupVm(groupViewModel);
        createGroupBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Built from this binding, so validate() in the create click checks the fields of this
        // layout.
        validator = new Validator(createGroupBinding);
        return createGroupBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the super call, using the resolver created in onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Starts empty; rows arrive through the directory contacts observer in initVm, which
        // replaces the whole data set.
        contactsAdapter = new FlexibleAdapter<>(new ArrayList<>());
        // MULTI mode lets toggleSelection keep several rows selected at once.
        contactsAdapter.setMode(SelectableAdapter.Mode.MULTI);
        contactsAdapter.addListener(this);
        createGroupBinding.rvGroupSelectContacts.setAdapter(contactsAdapter);
        createGroupBinding.rvGroupSelectContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The dialog receives mGetContent, so the picker result comes back to the launcher
        // declared at the end of this class.
        createGroupBinding.ivGroupImage.setOnClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        createGroupBinding.btnCreateGroup.setOnClickListener(v -> {
            if (validator.validate()) {
                Timber.d(groupViewModel.toString());

                // The progress dialog stays up until a create success, a create message or an
                // upload error hides it.
                AlertDialogUtil.showProgressDialog360(requireContext());
                // With no stored image path the request uses a fixed default image URL; otherwise
                // the file is uploaded first and its bucket key becomes the image reference.
                if(Strings.isEmptyOrWhitespace(groupViewModel.getImagePath())) {
                    groupViewModel.sendCreateGroupRequest("https://cdn.example/public/VelvaLor/perfil.png");
                } else {
                    // The group name and the local image path go to the upload; the listener
                    // either forwards the key to the create request or hides the progress dialog
                    // and shows a retry alert.
                    SubirS3.generateNewFile(requireContext(),
                            groupViewModel.getCreateGroupName().getValue(),
                            groupViewModel.getImagePath(), new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String file_size, String file_extension) {
                                    groupViewModel.sendCreateGroupRequest(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", "Intenta " +
                                            "nuevamente crear grupo.", "Entedido");
                                }
                            });
                }
            }
        });
    }

    @Override
    public void initVm() {
        // Each emission replaces the adapter's data with freshly mapped items.
        groupViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), contacts -> contactsAdapter.updateDataSet(ContactsMapper.directoryContactToSelectableContactItem(contacts), true));
        groupViewModel.getCreateGroupSuccess().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "¡Tienes un nuevo grupo!", "Inicia la " +
                    "conversación con tus contactos, ahora todos están en un nuevo grupo." , "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
        });
        groupViewModel.getCreateGroupMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Entendido");
        });

        // Called after the observers are registered, so the first contacts emission reaches the
        // adapter.
        groupViewModel.getContacts();
    }

    @Override
    public boolean onItemClick(View view, int position) {
        // NO_POSITION is skipped and returns false, so the click is not reported as handled.
        if (position != RecyclerView.NO_POSITION) {
            contactsAdapter.toggleSelection(position);
            selectionCounter(position);
            return true;
        }
        return false;
    }

    /**
     * Reads the selection state after the toggle: selected means added, otherwise removed. For
     * example, selecting two rows and then unselecting one leaves the count at 1, with the label
     * set and the button visible; unselecting the last row clears the label and hides the button.
     */
    private void selectionCounter(int position) {
        if (contactsAdapter.isSelected(position)) {
            selectionCount++;
            // The view model gets the contact's id360 with true to add it or false to remove it.
            groupViewModel.updateSelectedContacts(true, contactsAdapter.getItem(position).getDirectoryContact().getId360());
        } else {
            selectionCount--;
            groupViewModel.updateSelectedContacts(false, contactsAdapter.getItem(position).getDirectoryContact().getId360());
        }

        if(selectionCount > 0) {
            createGroupBinding.tvSelectedCount.setText(selectionCount + " contactos seleccionados.");
            createGroupBinding.btnCreateGroup.setVisibility(View.VISIBLE);
        } else {
            createGroupBinding.tvSelectedCount.setText(null);
            createGroupBinding.btnCreateGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {

            // Decodes the file at the resolved path into a bitmap for the circular preview.
            Bitmap myBitmap = BitmapFactory.decodeFile(pathOz.getPath());
            ImageManager.getInstance().setCircleImage(myBitmap, createGroupBinding.ivGroupImage);
            // Padding is cleared so the picked image fills the view.
            createGroupBinding.ivGroupImage.setPadding(0,0,0,0);
            // The create click later checks this path to decide whether an upload is needed.
            groupViewModel.setImagePath(pathOz.getPath());
        } else {
            // On failure the preview and the stored path stay unchanged.
            throwable.printStackTrace();
        }
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // The returned content uri goes to the path resolver, which answers in
                    // onRequestHandlePathOz; result codes other than OK and the picker error are
                    // ignored.
                    handlePathOz.getRealPath(result.getData().getData());
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
