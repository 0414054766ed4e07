package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentNewCallBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A new call: the participants picked from the directory, a subject and voice or video; "Llamar"
 * creates the call at the call service and opens it as its host (NewCallFragmentDirections), "Programar"
 * opens the scheduled call.
 */
public class NewCallFragment extends BaseFragment {

    private FragmentNewCallBinding binding;
    private ChatViewModel chatViewModel;
    private final List<DirectoryContact> contacts = new ArrayList<>();
    private ContactsAdapter contactsAdapter;
    private final ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(directoryContact -> {
        if (!contacts.contains(directoryContact)) {
            contacts.add(directoryContact);
        }
        contactsAdapter.notifyDataSetChanged();
        getContactsBottomSheet().dismiss();
    });

    private ContactsBottomSheet getContactsBottomSheet() {
        return contactsBottomSheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewCallBinding.inflate(inflater, container, false);
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, ChatViewModel.class);
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        contactsAdapter = new ContactsAdapter(contacts, new ContactsAdapter.OnRecentsItemListener() {
            @Override
            public void onDeleteItem(DirectoryContact contact) {
                contacts.remove(contact);
                contactsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onClickItem(String id, DirectoryContact contact) {
            }
        }, true);
        contactsAdapter.setDelatableContacts(true);
        binding.rvParticipantes.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvParticipantes.setAdapter(contactsAdapter);

        binding.btnAgregarParticipante.setOnClickListener(v -> contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag()));
        binding.btnSchedule.setOnClickListener(v -> Navigation.findNavController(requireView())
                .navigate(NewCallFragmentDirections.actionNewCallFragmentToScheduledCallFragment()));
        binding.btnCall.setOnClickListener(v -> {
            if (contacts.isEmpty()) {
                Toast.makeText(requireContext(), "Agrega un participante", Toast.LENGTH_LONG).show();
                return;
            }
            boolean video = binding.rbVideoLlamada.isChecked();
            AlertDialogUtil.showProgressDialog360(requireContext());
            chatViewModel.startVideoCallWithListParticipants(video, binding.edtAsuntoLlamada.getText().toString(), contacts, (success, message, response) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!success || response == null) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Llamada", "No se ha podido iniciar la llamada, intente de nuevo.", "Entendido");
                    return;
                }
                NewCallFragmentDirections.ActionNewCallFragmentToCallGraph2 action = NewCallFragmentDirections.actionNewCallFragmentToCallGraph2();
                action.setTipoLlamada("LLAMADA_DEFAULT");
                action.setId360Emisor(response.getEmisor().getId360());
                action.setVideoCall(video);
                action.setToken(response.getCredencialesResponse().getToken());
                action.setApiKey(response.getCredencialesResponse().getApikey());
                action.setSessionId(response.getCredencialesResponse().getIdsesion());
                action.setRoomName(response.getCredencialesResponse().getRoomName());
                action.setIdLlamada(response.getRegistroLlamada().getIdLlamada());
                action.setName(binding.edtAsuntoLlamada.getText().toString());
                action.setHost(true);
                Navigation.findNavController(requireView()).navigate(action);
            });
        });
    }

    @Override
    public void initVm() {
    }
}
