/*
 * Shows one vaccination record of the user and lets them attach a proof document that is uploaded
 * to S3. When profile information arrives, the name is displayed and the vaccine list is
 * requested. The list observer then binds the entry whose id equals the navigation argument. The
 * upload button opens a file picker, and HandlePathOz turns the picked Uri into a file path. That
 * callback uploads the file and, when the transfer completes, posts the file's bucket URL through
 * the view model.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.patient.UserVaccineListViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentUserVaccineDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class UserVaccineDetailsFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentUserVaccineDetailsBinding userVaccineListBinding;
    private UserVaccineListViewModel userVaccineListViewModel;

    private static final int VACCINE_PICKER_DOC = 1;

    private HandlePathOz handlePathOz;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so the list screen does not share it; its
        // repository is set right after creation, before any data is requested.
        userVaccineListViewModel = new ViewModelProvider(this, getVmFactory()).get(UserVaccineListViewModel.class);
        userVaccineListViewModel.setOnBoarding360Repository(getOnBoarding360());
        // This fragment is the path listener, so resolved paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        userVaccineListBinding = FragmentUserVaccineDetailsBinding.inflate(inflater, container, false);
        // Lets the layout's bindings observe LiveData for the life of the view rather than the
        // fragment.
        userVaccineListBinding.setLifecycleOwner(getViewLifecycleOwner());
        return userVaccineListBinding.getRoot();
    }

    @Override
    public void initView() {
        userVaccineListBinding.btnUserVaccineUpdate.setOnClickListener(v -> {
            // Navigates by deep link to the registration form, the same target the list screen's
            // register button uses.
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://vaccionationProfileFragment")
                    .build();
            Navigation.findNavController(requireView()).navigate(uri);
        });

        userVaccineListBinding.btnUserVaccineUpload.setOnClickListener(v -> {
            // The accepted types are read from string resources and handed to the file manager
            // intent; the result comes back to mGetContent.
            List<String> mimeTypes = Arrays.asList(requireContext().getString(R.string.mime_jpeg),
                    requireContext().getString(R.string.mime_png),
                    requireContext().getString(R.string.mime_pdf),
                    requireContext().getString(R.string.mime_jpeg));
            mGetContent.launch(IntentManager.openFileManager(mimeTypes));
        });

    }

    @Override
    public void initVm() {
        userVaccineListViewModel.getUserVaccineList().observe(getViewLifecycleOwner(), userVaccineResponses -> {
            // An empty list leaves the current binding as it is. Otherwise each string id is
            // parsed and compared with the id argument, e.g. argument 7 matches a response with id
            // "7"; if several match, findAny may return any one of them, and if none matches
            // nothing is bound.
            if (userVaccineResponses.size() != 0) {
                userVaccineResponses.stream().filter(userVaccine ->  UserVaccineDetailsFragmentArgs
                        .fromBundle(requireArguments()).getId() == Integer.parseInt(userVaccine.getId()))
                        .findAny().ifPresent(userVaccine -> {
                            userVaccineListViewModel.setUserVaccine(userVaccine);
                            userVaccineListBinding.setUserVaccine(userVaccine);
                        });
            }
        });

        // Fetching the vaccines is chained to the profile, so the list is requested each time
        // profile information is emitted; the name shown here also becomes part of the uploaded
        // file's name.
        userVaccineListViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            userVaccineListBinding.tvUserVaccineName.setText(profileInformation.getFullname());
            userVaccineListViewModel.getUserVaccines();
        });
    }

    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. On RESULT_OK the picked Uri goes to HandlePathOz,
     * and a null result intent is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (result.getData() != null)
                handlePathOz.getRealPath(result.getData().getData());
        } else if (result.getResultCode() == 64) {
            // Error result reported by the image picker
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz path, @Nullable Throwable throwable) {
        // The resolved path becomes the file to upload; the extension that StringsUtils computes
        // from its name ends the object name.
        File vaccinedocFile = new File(path.getPath());
        String vaccineDocFileFormat =  StringsUtils.getFileFormat(vaccinedocFile.getName());
        // The object name joins a fixed prefix, the displayed user name, the current time in
        // milliseconds and the extension, and SubirS3 combines it with the profile's id360.
        // Reading the profile value here relies on the profile observer having already supplied
        // it.
        String nameThirdS3File = SubirS3.S3ConstanciasFormat(requireContext(), LiveDataUtil.getValue(userVaccineListViewModel.getProfileInformation()).getId360(), "Vitalis_ComprobanteVacunacion_"+userVaccineListBinding.tvUserVaccineName.getText()+"_"+System.currentTimeMillis()+"."+vaccineDocFileFormat);
        SubirS3.uploadS3(requireContext(), vaccinedocFile, nameThirdS3File, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // Only the COMPLETED state acts: the bucket URL of the same object name is posted
                // to the view model, and other states are ignored.
                if(state== TransferState.COMPLETED){
                    Timber.d("URL en bucket: " + SubirS3.GetBucketFileURL(nameThirdS3File));
                    userVaccineListViewModel.postVaccinationDocument(SubirS3.GetBucketFileURL(nameThirdS3File));
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Multiplying before dividing keeps integer precision, e.g. 512 of 2048 bytes
                // gives 51200 / 2048 = 25.
                long percentage = (bytesCurrent*100)/(bytesTotal);
                Timber.d("Messenger File Send - \n" +"State changed: " + id + " - current: "+bytesCurrent + " total: "+bytesTotal + " progress: " + percentage );
            }

            @Override
            public void onError(int id, Exception ex) {
                // Failures are only printed as a stack trace, and no URL is posted.
                ex.printStackTrace();
            }
        });
    }
}
