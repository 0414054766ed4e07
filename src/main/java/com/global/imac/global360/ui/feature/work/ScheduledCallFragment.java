/*
 * Collects participants, start and end dates and times, and a computed duration, then asks
 * ChatViewModel to schedule a call. Participants come from a bottom sheet whose listener appends
 * contacts not already present and attaches a fresh list adapter; each row can be removed after a
 * confirmation dialog. The date and time pickers write into their fields and, once all four fields
 * have text, recompute the duration through calculateDuration into aproxTime and the duration
 * label. The schedule button requires at least one participant and a non-empty aproxTime before
 * calling the view model, and leaves the screen on success.
 */
package com.global.imac.global360.ui.feature.work;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentScheduledCallBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.ui.feature.health.patient.patientmonitoring.CuadroBasalFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ScheduledCallFragment extends BaseFragment {

    private FragmentScheduledCallBinding binding;
    /**
     * The same list object is handed to each new adapter and is what the schedule call sends.
     */
    private List<DirectoryContact> contacts = new ArrayList<>();
    private ContactsAdapter contactsAdapter;
    /**
     * Created once with the fragment, so every press of the add button shows this same sheet
     * instance.
     */
    private ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(new ContactsBottomSheet.OnContactsListener() {
        @Override
        public void OnContactClick(DirectoryContact directoryContact) {
           // contains relies on DirectoryContact equals; choosing a contact already in the list
           // leaves it unchanged.
           if (!contacts.contains(directoryContact)){
               contacts.add(directoryContact);
           }

            // A new adapter is built and attached on every pick; a later deletion notifies
            // whichever adapter is current.
            contactsAdapter = new ContactsAdapter(contacts, new ContactsAdapter.OnRecentsItemListener() {
                @Override
                public void onDeleteItem(DirectoryContact contact) {
                    AlertDialogUtil.showAlertDialog(requireContext(),"Aviso","¿Estás seguro que deseas eliminar a "+contact.getNombreCompleto()+" como participante?",
                            "Aceptar", "Cancelar", () -> {
                                // Runs only on the accept action; the cancel action does nothing.
                                contacts.remove(contact);
                                contactsAdapter.notifyDataSetChanged();
                            },  () -> {

                            });
                }

                @Override
                public void onClickItem(String id, DirectoryContact dc) {

                }
            },true);
            contactsAdapter.setDelatableContacts(true);
            binding.rvParticipantes.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvParticipantes.setAdapter(contactsAdapter);
            // Closes the sheet after each pick, so another participant needs another press of the
            // add button.
            contactsBottomSheet.dismiss();
        }
    });

    /**
     * Duration text from calculateDuration; it is empty after invalid or reversed input, and null
     * or empty blocks scheduling.
     */
    private String aproxTime;

    private ChatViewModel chatViewModel;

    public ScheduledCallFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentScheduledCallBinding.inflate(inflater);
        // Scoped to the navigation graph id, so fragments in that graph share this instance; its
        // repositories and use case are set before any call uses them.
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, ChatViewModel.class);
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());


        return binding.getRoot();
    }

    @Override
    public void initView() {


        binding.btnAgregarParticipante.setOnClickListener(v->{
            contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag());
        });

        binding.edtScreduleStart.setOnClickListener(v->{
            showDatePickerDialog(binding.edtScreduleStart);
        });

        binding.edtScreduleEnd.setOnClickListener(v->{
            showDatePickerDialog(binding.edtScreduleEnd);
        });
         binding.editTextTime.setOnClickListener(v->{
             showTimePickerDialog(binding.editTextTime);
         });

        binding.editTextTime2.setOnClickListener(v->{
            showTimePickerDialog(binding.editTextTime2);
        });

        // Participants are checked before the duration, so with neither present only the
        // participant message appears.
        binding.btnSchedule.setOnClickListener(v->{
            if (!contacts.isEmpty()){
                if (aproxTime != null && !aproxTime.isEmpty()){
                    // Sends the raw text of each field; the video-call radio button selects the
                    // call type.
                    chatViewModel.scheduleCallWithListParticipants(binding.rbVideoLlamada.isChecked(), binding.edtAsuntoLlamada.getText().toString(),
                            binding.editTextTime.getText().toString(), binding.edtScreduleStart.getText().toString(),
                            binding.editTextTime2.getText().toString(), binding.edtScreduleEnd.getText().toString(),
                            aproxTime, contacts, (success, message, o) -> {
                                if (success){
                                    Toast.makeText(requireContext(),"Se agendo correctamente",Toast.LENGTH_LONG).show();
                                    // Leaves the screen by a back press only after a successful
                                    // result.
                                    requireActivity().onBackPressed();
                                }else {
                                    Toast.makeText(requireContext(),"No se pudo agendar, intenta más tarde",Toast.LENGTH_LONG).show();

                                }
                            });
                }else {
                    Toast.makeText(requireContext(),"Agrega un horario",Toast.LENGTH_LONG).show();
                }
            }else {
                Toast.makeText(requireContext(),"Agrega un participante",Toast.LENGTH_LONG).show();

            }

        });

    }

    @Override
    public void initVm() {

    }

    private void showDatePickerDialog(TextView editText) {
        // Reuses the date picker fragment from the basal chart screen, passing in this listener.
        CuadroBasalFragment.DatePickerFragment newFragment = CuadroBasalFragment.DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {

            // when a date is set, below method will be called.
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based, so one is added, and a single-digit month gets
                // a leading zero while the day does not: day 5 with month index 2 gives "5/03/"
                // followed by the year.
                String monthOfYearStr = String.valueOf(monthOfYear + 1);
                if (monthOfYearStr.length() == 1) {
                    monthOfYearStr = "0" + monthOfYearStr;
                }
                String dateFormatSalida = dayOfMonth + "/" + monthOfYearStr + "/" + year;

                editText.setText(dateFormatSalida);



                // Recomputes only when all four fields have text; the start date pairs with
                // editTextTime and the end date with editTextTime2.
                if (!binding.edtScreduleStart.getText().toString().isEmpty() && !binding.edtScreduleEnd.getText().toString().isEmpty() &&
                         !binding.editTextTime2.getText().toString().isEmpty() && !binding.editTextTime.getText().toString().isEmpty() ){
                    // Call the method to compare dates and get the difference
                    String start = binding.edtScreduleStart.getText().toString()+" "+binding.editTextTime.getText().toString();
                    String end = binding.edtScreduleEnd.getText().toString()+" "+binding.editTextTime2.getText().toString();
                    aproxTime = calculateDuration(requireContext(),
                            start,
                            end);
                    binding.txtTimeAprox.setText(aproxTime);




                }


            }
        });
        // Shown through the child fragment manager under the "datePicker" tag.
        newFragment.show(getChildFragmentManager(), "datePicker");
    }

    /**
     * Parses both strings as dd/MM/yyyy HH:mm in the default locale and returns whole hours plus
     * leftover minutes, or an empty string after showing a toast when a string fails to parse or
     * the start is later than the end.
     */
    public static String calculateDuration(Context context, String fromDateStr, String toDateStr) {
        // Define the date format
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());

        try {
            // Parse the date strings into Date objects
            Date fromDate = sdf.parse(fromDateStr);
            Date toDate = sdf.parse(toDateStr);

            // A null parse result also yields an empty duration, with no toast.
            if (fromDate == null || toDate == null) {
                return "";
            }

            // Compare the dates
            if (fromDate.after(toDate)) {
                Toast.makeText(context, "La fecha inicio no puede ser mayor a la fecha fin", Toast.LENGTH_LONG).show();
                return "";
            } else {
                // Calculate the difference in milliseconds
                long difference = toDate.getTime() - fromDate.getTime();

                // Convert the difference into hours and minutes
                long hours = TimeUnit.MILLISECONDS.toHours(difference);
                // Hours are total hours and minutes the remainder: from 10:15 to 12:45 on the same
                // day the difference is 150 minutes, giving "2 horas y 30 minutos"; equal start
                // and end give "0 horas y 0 minutos", which is not empty, so scheduling proceeds.
                long minutes = TimeUnit.MILLISECONDS.toMinutes(difference) % 60;

                // Format the result
                return hours + " horas y " + minutes + " minutos";
            }
        } catch (ParseException e) {
            // Print the stack trace and show a Toast message
            e.printStackTrace();
            // After the stack trace and toast, control falls through to the empty return below.
            Toast.makeText(context, "Formato de fecha incorrecto", Toast.LENGTH_LONG).show();
        }

        return "";
    }

    /**
     * Opens at 12:00 in 24-hour mode and writes the choice zero-padded, so 9:05 becomes "09:05",
     * matching the HH:mm part of the parse pattern.
     */
    private void showTimePickerDialog(TextView timeTextView) {
        // Create an instance of TimePickerDialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                getContext(),
                (view, hourOfDay, minute) -> {
                    // Update the TextView with the selected time
                    timeTextView.setText(String.format("%02d:%02d", hourOfDay, minute));

                    // Same recompute rule as the date picker, so whichever field is filled last
                    // triggers the duration update.
                    if (!binding.edtScreduleStart.getText().toString().isEmpty() && !binding.edtScreduleEnd.getText().toString().isEmpty() &&
                            !binding.editTextTime2.getText().toString().isEmpty() && !binding.editTextTime.getText().toString().isEmpty() ){
                        // Call the method to compare dates and get the difference
                        String start = binding.edtScreduleStart.getText().toString()+" "+binding.editTextTime.getText().toString();
                        String end = binding.edtScreduleEnd.getText().toString()+" "+binding.editTextTime2.getText().toString();
                        aproxTime = calculateDuration(requireContext(),
                                start,
                                end);
                        binding.txtTimeAprox.setText(aproxTime);

                    }
                },
                12, 0, // Default time
                true // 24-hour format
        );
        // Show the TimePickerDialog
        timePickerDialog.show();
    }

}
