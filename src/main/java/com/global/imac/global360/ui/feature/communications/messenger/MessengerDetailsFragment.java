/*
 * Shows a chat room's details and lets the user edit them. onCreateView inflates a data-bound
 * layout and gets a view model through the base class with the navigation_communication graph id.
 * initView and initVm both use that binding and view model, so they must run after onCreateView.
 * initView reads the room id from the arguments and asks the view model to load the room. The
 * observers in initVm redraw the participant list and toggle controls for groups and admins. A
 * photo edit picks an image, resolves its path, compresses it if it is large, uploads it to S3 and
 * saves the returned key on the room.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.viewmodel.SelectPersonsViewModel;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMessengerDetailsBinding;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.FrequentContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.bottomssheets.SelectMultiPersonsBottomSheet;
import com.global.imac.global360.ui.feature.general.SelectPersonsFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import timber.log.Timber;

/**
 * Serves as listener for frequent-contact taps and for participant changes from
 * PersonsMultiSelectAdapter. It also receives the file path that HandlePathOz resolves for a
 * picked image.
 */
public class MessengerDetailsFragment extends BaseFragment implements FrequentContactsAdapter.OnFrequentListener, PersonsMultiSelectAdapter.OnChangeListener, HandlePathOzListener.SingleUri {

    private FragmentMessengerDetailsBinding messengerDetailsBinding;
    private PersonsMultiSelectAdapter personsMultiSelectAdapter;
    private SelectMultiPersonsBottomSheet selectMultiPersonsBottomSheet;
    /**
     * Holds the room, its participants and the directory that the observers and click handlers
     * below read. It is set in onCreateView, and every other method relies on it being set.
     */
    private MessengerDetailsViewModel messengerDetailsViewModel;
    /**
     * Built in onCreateView with this fragment as the callback target, so a resolved path arrives
     * in onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    boolean addOptionToMenu = false;

    private List<OptionsDialog> optionsDialog = ListUtils.toArrayList(new OptionsDialog[]{
            new OptionsDialog("1", "Eliminar del grupo")
    });

    /**
     * Admin variant of optionsDialog: it puts the "0" appoint-as-administrator entry ahead of the
     * shared "1" remove entry.
     */
    private List<OptionsDialog> optionsDialogAdmin = ListUtils.toArrayList(new OptionsDialog[]{
            new OptionsDialog("0", "Designar como administrador"),
            new OptionsDialog("1", "Eliminar del grupo")
    });


    /**
     * Gives the layout the view model and the view lifecycle owner, so LiveData bound in XML
     * updates only while the view exists. The repository is set here, before initView calls
     * loadInfoRoom.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        messengerDetailsBinding = FragmentMessengerDetailsBinding.inflate(inflater, container, false);
        handlePathOz = new HandlePathOz(requireContext(),this);

        messengerDetailsViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, MessengerDetailsViewModel.class);
        messengerDetailsViewModel.setCommuteRepository(getCommuteRepository());

        messengerDetailsBinding.setDirectoryVm(messengerDetailsViewModel);
        messengerDetailsBinding.setLifecycleOwner(getViewLifecycleOwner());
        return messengerDetailsBinding.getRoot();

    }

    @Override
    public void initView() {

        // The adapter is created first because the participants observer in initVm pushes lists
        // into it.
        initAdapterPersonMultiSelect();
        // The room id comes from the required chatUserId argument and is set before loadInfoRoom,
        // so the load targets this room. fromBundle throws if the argument is missing.
        messengerDetailsViewModel.setIdRoom(MessengerDetailsFragmentArgs.fromBundle(requireArguments()).getChatUserId());
        messengerDetailsViewModel.loadInfoRoom();

        messengerDetailsBinding.ivAddParticipant.setOnClickListener(view -> {
            showBottomSheet();
        });

        // Clearing the room asks for confirmation first. When the server answers, the progress
        // dialog is hidden and the server's message is shown. The screen pops back only after a
        // successful clear, once the user dismisses that message.
        messengerDetailsBinding.tvEmptyChat.setOnClickListener(view -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", "Se eliminaran todos los mensajes de la sala \n Desea continuar?", "Continuar", "Cancelar",
                    () -> {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        messengerDetailsViewModel.emptyRoomService((isSuccess, msg) -> {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", msg, "Entendido", () -> {
                                if (isSuccess) {
                                    popBackStack();
                                }
                            });
                        });
                    }, () -> {
                    });
        });

        messengerDetailsBinding.btnEditPhoto.setOnClickListener(view -> {
            // The picker is launched through mGetContent, whose result callback passes the chosen
            // Uri on to handlePathOz.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        messengerDetailsBinding.ivEditDescription.setOnClickListener(view -> {

            // The field's enabled state serves as edit mode. When the field is enabled, a tap
            // saves its text, and only a successful save switches back to read mode. On failure
            // the field stays editable and the error is shown. When the field is disabled, a tap
            // just enters edit mode.
            if (messengerDetailsBinding.tvDescription.isEnabled()) {
                messengerDetailsViewModel.updateDescriptionChatRoom(messengerDetailsBinding.tvDescription.getText().toString(), (isSuccess, msg) -> {
                    if (isSuccess) {
                        changeIvEdit(messengerDetailsBinding.tvDescription, messengerDetailsBinding.ivEditDescription);
                    } else {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", msg, "Entendido");
                    }
                });
            } else {
                changeIvEdit(messengerDetailsBinding.tvDescription, messengerDetailsBinding.ivEditDescription);
            }
        });

        messengerDetailsBinding.ivEditName.setOnClickListener(view -> {

            // Same save-or-edit toggle as the description, applied to the room name.
            if (messengerDetailsBinding.tvContactDetailName.isEnabled()) {

                messengerDetailsViewModel.updateNameChatRoom(messengerDetailsBinding.tvContactDetailName.getText().toString(), (isSuccess, msg) -> {
                    if (isSuccess) {
                        changeIvEdit(messengerDetailsBinding.tvContactDetailName, messengerDetailsBinding.ivEditName);
                    } else {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", msg, "Entendido");
                    }
                });
            } else {
                changeIvEdit(messengerDetailsBinding.tvContactDetailName, messengerDetailsBinding.ivEditName);
            }
        });
    }

    @Override
    public void initVm() {

        //este Observer es llamado cuando se actualizan los participantes del grupo
        messengerDetailsViewModel.getParticiapants().observe(getViewLifecycleOwner(), participants -> {
            // A null list is replaced by an empty one, so a null update shows "0 Participantes"
            // and clears the adapter.
            messengerDetailsBinding.tvQuantityParticipants.setText(ListUtils.getListNoNull(participants).size() + " Participantes");
            personsMultiSelectAdapter.setPersons(ListUtils.getListNoNull(participants));
            messengerDetailsViewModel.getDirectory();
        });


        messengerDetailsViewModel.getChatRoomMutable().observe(getViewLifecycleOwner(), response -> {


            // A null room leaves every view as it was.
            if (response == null) {
                return;
            }

            // The group block and photo button follow the room type. For a one-to-one chat the
            // name and description edit icons and the description block are hidden as well.
            ViewUtils.changeVisibility(messengerDetailsBinding.containerGroup, response.isGroupChat());
            ViewUtils.changeVisibility(messengerDetailsBinding.btnEditPhoto, response.isGroupChat());


            if (!response.isGroupChat()) {
                ViewUtils.changeVisibility(messengerDetailsBinding.ivEditDescription, false);
                ViewUtils.changeVisibility(messengerDetailsBinding.ivEditName, false);
                ViewUtils.changeVisibility(messengerDetailsBinding.containerDescriptionGroup, false);
            }

            // This runs after the toggles above: ivAddParticipant stays for a group's administrators;
            // btnEditPhoto, ivEditDescription and ivEditName stay only for administrators of a group room.
            configViewForGroupChat();
        });
    }

    @Override
    public void onClickItem(String type, IContact person) {

    }

    /**
     * Turns multi clicks on and hides the red circle and radio button. This fragment is passed as
     * the adapter's OnChangeListener, and no separators are created between rows.
     */
    public void initAdapterPersonMultiSelect() {
        PersonsMultiSelectAdapter.Parameters parameters = new PersonsMultiSelectAdapter.Parameters();
        parameters.setShowCircleRed(false);
        parameters.setMultiClicks(true);
        parameters.setShowRadioButton(false);


        personsMultiSelectAdapter = new PersonsMultiSelectAdapter(parameters, this);
        personsMultiSelectAdapter.setCreateSeparetors(false);

        messengerDetailsBinding.rvParticipants.setLayoutManager(new LinearLayoutManager(requireContext()));
        messengerDetailsBinding.rvParticipants.setAdapter(personsMultiSelectAdapter);
    }

    /**
     * Navigates to SelectPersonsFragment with the directory the view model holds, or an empty list
     * if that is null. On finish the chosen people go to addParticipantService, and the progress
     * dialog is hidden when that call answers. Cancelling only logs.
     */
    private void showBottomSheet() {

        List<Person> personList = ListUtils.getListNoNull(messengerDetailsViewModel.getAllDirectory());

        navigate(SelectPersonsFragment.init(requireActivity(), personList, "Selecciona uno o varios contactos para agregarlos al grupo", "Añadir Integrantes", new SelectPersonsViewModel.OnFinishListener() {
            @Override
            public void OnFinished(List<Person> personList) {
                Timber.d("showBottomSheet> se seleccionaron los siguientes ...\n" + personList);
                AlertDialogUtil.showProgressDialog360(requireContext());
                messengerDetailsViewModel.addParticipantService(personList, AlertDialogUtil::hideProgressDialog360);
            }

            @Override
            public void cancel() {
                Timber.d("showBottomSheet> el usuario cancelo");
            }
        }));
    }

    @Override
    public void addedPerson(Person person) {

        //user clicked
        if (messengerDetailsViewModel.isAdminToGroup()) {
            //validamos si somos o no nosotros mismos
            StringsUtils.equalsIgnoreCase(person.getId(), ConfigurationProfileUtils.getInstance().getId360());
        }
    }

    /**
     * After confirmation, sends the person's id to the view model. A success shows a message built
     * from the person's name; a failure shows the server's message instead.
     */
    public void appointAdministration(Person person) {
        //designar administrador
        AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", "Desea hacer administrador de grupo a " + person.getName() + " ?", "Continuar", "Cancelar", () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    messengerDetailsViewModel.appointAdministration(person.getId(), (success, msg) -> {
                        AlertDialogUtil.hideProgressDialog360();
                        String messageToShowInView = success
                                ? "Ahora " + person.getName() + " es administrador del grupo"
                                : msg;
                        AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", messageToShowInView, "Entendido");
                    });
                }, () -> {
                }
        );
    }

    /**
     * After confirmation, removes the participant by id. Whatever the outcome, the server's
     * message is shown once the progress dialog is hidden.
     */
    public void dialogDeleteParticipant(Person person) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", "Desea eliminar a " + person.getName() + " del grupo?", "Si", "No", () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    messengerDetailsViewModel.deleteParticipant(person.getId(), (isSuccess, mgs) -> {
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", mgs, "Entendido");
                    });
                }
                , () -> {
                });
    }

    /**
     * Registered as a field initializer, which makes the registration happen while the fragment is
     * being created. The Activity Result API requires registration before the fragment reaches
     * STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A result without data is ignored. A RuntimeException thrown while
                        // resolving the path is printed instead of reaching the caller.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException exception) {
                        exception.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * When a Throwable is passed, nothing happens and no dialog appears. Otherwise the progress
     * dialog shown here stays up until the upload failure or the room update callback hides it.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));

            // A file that FileUtils reports as within 1024 × 1024 = 1,048,576 is uploaded as is. A
            // larger file is compressed first, and the compressed copy's path is uploaded.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), (1024 * 1024))) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), pathFileComprimredResult -> {
                    uploadPhoto(pathFileComprimredResult);
                });
            }
        }
    }

    /**
     * Requires getChatRoom() to be non-null, because its id is read here. The call passes the
     * user's id360, "ChatsPhotos", the current time in milliseconds as a string, and "Photo_chat_"
     * plus the room id. For example, room 42 gives "Photo_chat_42".
     */
    private void uploadPhoto(String pathFileUpload) {

        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));

        SubirS3.uploadPeruReportFile(requireContext(), ConfigurationProfileUtils.getInstance().getId360(), "ChatsPhotos", String.valueOf(System.currentTimeMillis()), "Photo_chat_" + messengerDetailsViewModel.getChatRoom().getIdRoom(), pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                Timber.d("uploadPhotoTest> se subio la imagen : " + key);

                // The S3 key, not a URL, is saved on the room. On success the key is posted with
                // postValue, so views bound to getUrlPhotoRoom update even if this callback runs
                // off the main thread.
                messengerDetailsViewModel.updatePhotoChatRoom(key, (isSuccess, msg) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    if (isSuccess) {
                        messengerDetailsViewModel.getUrlPhotoRoom().postValue(key);
                    } else {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Demo App", msg, "Entendido");
                    }
                });
            }

            @Override
            public void ErrorSubirArchivo(Throwable throwable) {
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    /**
     * Reads the room's current value instead of taking a parameter, so it gives the same answer
     * whenever it is called. A null room hides the three edit controls, while ivAddParticipant
     * depends on admin status alone.
     */
    public void configViewForGroupChat() {
        ViewUtils.changeVisibility(messengerDetailsBinding.ivAddParticipant, messengerDetailsViewModel.isAdminToGroup());
        boolean canEdit = messengerDetailsViewModel.isAdminToGroup()
                && messengerDetailsViewModel.getChatRoomMutable().getValue() != null
                && messengerDetailsViewModel.getChatRoomMutable().getValue().isGroupChat();
        ViewUtils.changeVisibility(messengerDetailsBinding.btnEditPhoto, canEdit);
        ViewUtils.changeVisibility(messengerDetailsBinding.ivEditDescription, canEdit);
        ViewUtils.changeVisibility(messengerDetailsBinding.ivEditName, canEdit);
    }

    /**
     * Flips the field between editable and read-only, then picks the icon from the new state:
     * ic_save when enabled, ic_edit when disabled. The icon therefore always shows what the next
     * tap will do.
     */
    public void changeIvEdit(TextView textViewEdit, ImageView imageEdit) {
        textViewEdit.setEnabled(!textViewEdit.isEnabled());
        imageEdit.setImageResource(textViewEdit.isEnabled() ? R.drawable.ic_save : R.drawable.ic_edit);
    }

}
