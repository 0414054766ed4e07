/*
 * Screen for composing and sending a new authorization with one recipient, a subject, a priority,
 * a time limit and at least one attachment given as a link or an uploaded file. Links go straight
 * into urlAttachAdapter. Files are picked through an activity-result launcher and resolved by
 * handlePathOz, which calls back onRequestHandlePathOz. The resolved path goes to
 * SubirS3.generateNewFile, whose key callback adds the file to the authFiles component. Pressing
 * send checks the form and asks authFiles for its media; onSuccessMedia passes everything to the
 * view model's addAuthorization, and the observers set in initVm show the outcome and leave the
 * screen when the view model reports a response.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentNewAuthorizationBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.authorizations.UrlAttachAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.IntentManager;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class NewAuthorizationFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentNewAuthorizationBinding authorizationBinding;
    private Validator validator;
    private ContactsAdapter authContactsAdapter;
    private UrlAttachAdapter urlAttachAdapter;
    /**
     * Keeps a single recipient: a picked contact replaces any earlier choice before the sheet
     * closes.
     */
    private ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(new ContactsBottomSheet.OnContactsListener() {
        @Override
        public void OnContactClick(final DirectoryContact contact) {
            if (authContactsAdapter.getItemCount() > 0) {
                authContactsAdapter.clearList();
            }
            authContactsAdapter.addContact(contact);
            contactsBottomSheet.dismiss();
        }
    });
    private HandlePathOz handlePathOz;
    private AuthorizationsViewModel authorizationsViewModel;
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with data is resolved and RESULT_ERROR shows the picker's
                // message; any other result code does nothing.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    try {
                        // The outcome arrives in onRequestHandlePathOz, because this fragment is
                        // the listener given to HandlePathOz; a RuntimeException thrown here is
                        // turned into a toast.
                        handlePathOz.getRealPath(result.getData().getData());
                    }catch (RuntimeException e){
                        Toast.makeText(requireContext(),"Error al recuperar la imagen",Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        authorizationBinding = FragmentNewAuthorizationBinding.inflate(inflater, container, false);
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        // The validator covers the whole binding; send later runs it with only the link field
        // switched off.
        validator = new Validator(authorizationBinding);
        // Bound to this fragment as its single-URI listener and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return authorizationBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        urlAttachAdapter = new UrlAttachAdapter();
        authorizationBinding.rvAuthUrls.setLayoutManager(new LinearLayoutManager(requireContext()));
        authorizationBinding.rvAuthUrls.setAdapter(urlAttachAdapter);
        // Row callbacks are empty; rows can be removed because setDelatableContacts(true) is set
        // next.
        authContactsAdapter = new ContactsAdapter(new ArrayList<>(), new ContactsAdapter.OnRecentsItemListener() {
            @Override
            public void onClickItem(String idItem, DirectoryContact contact) {

            }

            @Override
            public void onDeleteItem(DirectoryContact item) {

            }
        }, true);
        authContactsAdapter.setDelatableContacts(true);
        authorizationBinding.rvAuthContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        authorizationBinding.rvAuthContacts.setAdapter(authContactsAdapter);
        authorizationBinding.btnUrlNewDestinary.setOnClickListener(view -> {
            // Only the link field is validated, so the comment may be blank; both fields are
            // cleared after adding, ready for the next link.
            if (validator.validate(authorizationBinding.etUrlAttach)) {
                urlAttachAdapter.addItem(new AddAuthorization.AttachedFile(
                        authorizationBinding.etUrlAttach.getText().toString(),
                        authorizationBinding.etCommentAttach.getText().toString()));
                authorizationBinding.etUrlAttach.setText("");
                authorizationBinding.etCommentAttach.setText("");
            }
        });
        // Opens the contact picker, whose handler in the field above fills authContactsAdapter.
        authorizationBinding.btnAuthNewDestinary.setOnClickListener(view -> contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag()));
        // The chosen date and time are written as the button text, and that text is what
        // addAuthorization later receives as the limit; the picker starts at the current moment
        // and allows nothing earlier.
        authorizationBinding.btnAuthLimit.setOnClickListener(view ->
                new SingleDateAndTimePickerDialog.Builder(requireContext())
                        .bottomSheet().curved()
                        .defaultDate(new Date())
                        .minDateRange(new Date())
                        .displayMinutes(true).displayHours(true)
                        .displayDays(false).displayMonth(true)
                        .displayYears(true).displayDaysOfMonth(true)
                        .setTimeZone(TimeZone.getDefault()).customLocale(new Locale("es"))
                        .backgroundColor(Color.WHITE)
                        .mainColor(Color.GRAY)
                        .title("Seleccione fecha")
                        .listener((Date d) -> authorizationBinding.btnAuthLimit.setText(DateFormato.convertirDateFormatoCompleto(d)))
                        .display());
        authorizationBinding.authFiles.setDescriptionNeeded(true);
        authorizationBinding.authFiles.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            // Receives the media list from authFiles and sends it along with the recipient, the
            // priority, the subject text, the limit button text and the collected links.
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                // Sends the only selected contact, so the contact list must not be empty here. A
                // checked normal-priority button sends "0"; the high-priority one sends "1".
                authorizationsViewModel.addAuthorization(authContactsAdapter.getItemsList().get(0), authorizationBinding.etAuthSubject.getText().toString(),
                        authorizationBinding.rgpAuthPriority.getCheckedRadioButtonId() == authorizationBinding.rbtnNormalPriority.getId() ? "0" : "1",
                        authorizationBinding.btnAuthLimit.getText().toString(), uploadMediaList, urlAttachAdapter.getItems());
            }

            @Override
            public void onError(String message) {
                // Upload errors reported by authFiles are shown in a dialog under the new
                // authorization title.
                AlertDialogUtil.showAlertDialog(requireContext(), "Nueva autorizacion", message, "Entendido");
            }
        });
        // Starts a file pick whose result is handled by mGetContent.
        authorizationBinding.authFiles.setOnChooseClickListener(view -> mGetContent.launch(IntentManager.openFileManager()));
        authorizationBinding.btnAuthSend.setOnClickListener(view -> {
            // Checks run in order and stop at the first failure: attachment first, then recipient;
            // for example, one link but no contact shows only the recipient dialog.
            if (urlAttachAdapter.getItemCount() == 0 && authorizationBinding.authFiles.getFileCount() == 0) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Nueva autorizacion", "Agregue un archivo o un enlace para continuar", "Entendido");
                return;
            }
            if (authContactsAdapter.getItemCount() == 0) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Nueva autorizacion", "Seleccione un destinatario para continuar", "Entendido");
                return;
            }
            // A checked id of -1 means no priority radio button is selected. This only sets or
            // clears the hint text; the upload below waits for a selected priority.
            if (authorizationBinding.rgpAuthPriority.getCheckedRadioButtonId() == -1) {
                authorizationBinding.tvAuthPriorityValidation.setHint("Seleccione una prioridad");
            } else {
                authorizationBinding.tvAuthPriorityValidation.setHint("");
            }
            // The link field is usually empty because it is cleared after each add, so it is left
            // out of the form check here and restored afterwards so the add-link button still
            // validates it.
            validator.disableValidation(authorizationBinding.etUrlAttach);
            if (validator.validate() && authorizationBinding.rgpAuthPriority.getCheckedRadioButtonId() != -1) {
                // Asks authFiles for its media; the listener set above receives either the list or
                // an error.
                authorizationBinding.authFiles.getUploadMedia();
            }
            validator.enableValidation(authorizationBinding.etUrlAttach);
        });
    }

    @Override
    public void initVm() {
        // Every message from the view model is shown in a dialog.
        authorizationsViewModel.getAddAuthMessage().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", s, "Entendido"));
        // Each emission shows the success dialog whatever the boolean holds, and its callback pops
        // this screen off the back stack.
        authorizationsViewModel.getAddAuthResponse().observe(getViewLifecycleOwner(), aBoolean -> AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", "Autorización ha sido enviada", "Entendido", () -> Navigation.findNavController(requireView()).popBackStack()));
    }
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, only a toast is shown and nothing is uploaded.
        if (throwable != null) {
            Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
            return;
        }
        // The current time in milliseconds is the file name, used both for the upload and as the
        // media name added to authFiles.
        String fileName=String.valueOf(System.currentTimeMillis());
        SubirS3.generateNewFile(requireContext(), fileName, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String extension) {
                // Only a successful upload adds the file, with its bucket key, extension and size,
                // to authFiles; on error the pick is dropped after the toast.
                authorizationBinding.authFiles.addMedia(fileName,key,extension,size);
            }

            @Override
            public void ErrorSubirArchivo(Throwable t) {
                Toast.makeText(requireContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
