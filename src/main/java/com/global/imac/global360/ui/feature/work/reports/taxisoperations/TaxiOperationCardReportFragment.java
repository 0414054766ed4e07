/*
 * Lets the user pick an image for each of seven taxi documents, uploads each one through SubirS3,
 * and then sends the collected document keys through the view model. A tap on an upload button
 * records that button's view id and opens a file dialog through mGetContent. The returned URI is
 * passed to HandlePathOz, whose callback hands the file path to chargeEvidence. chargeEvidence
 * uses the recorded id to choose the document name, the preview button and the view model field
 * that gets the uploaded key. The send button starts a loading animation, and either view model
 * observer stops it and shows the outcome in a dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.taxisoperations;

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
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.TaxiOperationCardReportViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTaxiOperationCardReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Implements the single-URI listener so that HandlePathOz reports resolved paths back through
 * onRequestHandlePathOz.
 */
public class TaxiOperationCardReportFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentTaxiOperationCardReportBinding taxiOperationCardReportBinding;
    private TaxiOperationCardReportViewModel operationCardReportViewModel;
    private HandlePathOz handlePathOz;
    /**
     * View id of the upload button whose picker result is still pending; chargeEvidence reads it
     * to route the picked file. Its default of 0 matches no button, so a result that arrives with
     * no recorded tap is ignored.
     */
    private int uploadingImageBtnId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        taxiOperationCardReportBinding = FragmentTaxiOperationCardReportBinding.inflate(inflater,container,false);
        taxiOperationCardReportBinding.setLifecycleOwner(getViewLifecycleOwner());

        // The view model is scoped to this fragment, and its repository is set each time a view is
        // created, after the provider returns the instance.
        operationCardReportViewModel = new ViewModelProvider(this, getVmFactory()).get(TaxiOperationCardReportViewModel.class);
        operationCardReportViewModel.setCompanyRepository(getEmpresa360Repository());

        // Rebuilt on every view creation with this fragment as listener, so path results always
        // reach the current instance.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The picker runs in another activity, and this fragment may be recreated while it is
        // open. Restoring the id here lets the returning result still be routed to the right
        // button.
        if (savedInstanceState != null) {
            uploadingImageBtnId = savedInstanceState.getInt("uploadingImageBtnId");
        }
        return taxiOperationCardReportBinding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreateView, or the pending button is lost on
        // recreation.
        outState.putInt("uploadingImageBtnId", uploadingImageBtnId);
    }

    @Override
    public void initView() {
        // All seven buttons share one listener, which tells them apart only by view id.
        taxiOperationCardReportBinding.uploadBtnInsuranceCopy.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnOperationCardFront.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnOperationCardReverse.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnPropertyCardFront.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnPropertyCardReverse.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnSoat.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnTechnicalRevision.setOnClickListener(uploadMediaButtonsOnClickListener);

        taxiOperationCardReportBinding.btnSendTaxiOperationCardReport.setOnClickListener(v -> {
            // The animation is reverted by whichever observer in initVm fires, on success or on
            // message.
            taxiOperationCardReportBinding.btnSendTaxiOperationCardReport.startAnimation();
            operationCardReportViewModel.sendOperationCardDocs();
        });
    }

    @Override
    public void initVm() {
        operationCardReportViewModel.getWorkProfileInfo();

        // Any emission counts as success, because the emitted value is not inspected;
        // acknowledging the dialog pops this screen off the back stack.
        operationCardReportViewModel.getSuccessReport().observe(getViewLifecycleOwner(), success -> {
            taxiOperationCardReportBinding.btnSendTaxiOperationCardReport.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Tarjeta de Operacion", "Documentacion actualizada", "Entendido", () -> {
                Navigation.findNavController(requireView()).popBackStack();
            });
        });

        // The message from the view model is shown as it is, and the user stays on this screen.
        operationCardReportViewModel.getMessageReport().observe(getViewLifecycleOwner(), message -> {
            taxiOperationCardReportBinding.btnSendTaxiOperationCardReport.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Tarjeta de Operacion", message, "Entendido");
        });
    }

    /**
     * Registered in a field initializer, so registration happens when the fragment is constructed,
     * which the Activity Result API requires before the fragment is started.
     */
    private final ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result that carries an Intent is resolved to a file path; the path
                // arrives later in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    try {
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * The id is stored before the dialog opens so the later result knows its target. The cast
     * assumes every view that uses this listener is an UploadMediaButton.
     */
    private final View.OnClickListener uploadMediaButtonsOnClickListener = view -> {
        uploadingImageBtnId = view.getId();
        UploadMediaButton uploadMediaButton = (UploadMediaButton) view;
        uploadMediaButton.openFilesDialog(mGetContent);
    };

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable tr) {
        // Only a resolution without a throwable goes on to upload; when tr is non-null, nothing is
        // shown to the user.
        if (tr == null) chargeEvidence(pathOz.getPath());
    }

    /**
     * Each branch first shows the decoded bitmap as a preview, then uploads the file under a fixed
     * document name. On success it replaces the preview with the returned key and stores that key
     * in the matching view model field; on failure it sets that field to null. For example, after
     * a tap on uploadBtnSoat the picked path is uploaded as "Soat" and the key goes to setSoat. An
     * id that matches none of the seven buttons does nothing.
     */
    private void chargeEvidence(String path) {
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, so the preview
        // may receive null while the upload still proceeds.
        Bitmap bitmap = BitmapFactory.decodeFile(path);

        if (uploadingImageBtnId == R.id.uploadBtnInsuranceCopy) {
            taxiOperationCardReportBinding.uploadBtnInsuranceCopy.setImageUploaded(bitmap);
            uploadEvidence("SeguroExtra", path, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    // Closes the progress dialog opened in uploadEvidence; each outcome callback
                    // closes it exactly once.
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnInsuranceCopy.setImageUploaded(bucketFileKey);
                    operationCardReportViewModel.getOperationDocs().setInsurance(bucketFileKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Nulling the field keeps a key from an earlier successful upload of this
                    // document from being sent after a failed retry.
                    operationCardReportViewModel.getOperationDocs().setInsurance(null);
                    showUploadError();
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnOperationCardFront) {
            taxiOperationCardReportBinding.uploadBtnOperationCardFront.setImageUploaded(bitmap);
            uploadEvidence("TarjetaOperacionFrontal", path, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnOperationCardFront.setImageUploaded(bucketFileKey);
                    operationCardReportViewModel.getOperationDocs().setOperationCardFront(bucketFileKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Same clearing as for insurance, here for the operation card front.
                    operationCardReportViewModel.getOperationDocs().setOperationCardFront(null);
                    showUploadError();
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnOperationCardReverse) {
            taxiOperationCardReportBinding.uploadBtnOperationCardReverse.setImageUploaded(bitmap);
            uploadEvidence("TarjetaOperacionReverso", path, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnOperationCardReverse.setImageUploaded(bucketFileKey);
                    operationCardReportViewModel.getOperationDocs().setOperationCardBack(bucketFileKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The operation card reverse is stored through setOperationCardBack.
                    operationCardReportViewModel.getOperationDocs().setOperationCardBack(null);
                    showUploadError();
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnPropertyCardFront) {
            taxiOperationCardReportBinding.uploadBtnPropertyCardFront.setImageUploaded(bitmap);
            uploadEvidence("TarjetaPropiedadFrontal", path, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnPropertyCardFront.setImageUploaded(bucketFileKey);
                    operationCardReportViewModel.getOperationDocs().setPropertyCardFront(bucketFileKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Property card front key is cleared on failure, as in the other branches.
                    operationCardReportViewModel.getOperationDocs().setPropertyCardFront(null);
                    showUploadError();
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnPropertyCardReverse) {
            taxiOperationCardReportBinding.uploadBtnPropertyCardReverse.setImageUploaded(bitmap);
            uploadEvidence("TarjetaPropiedadReverso", path, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnPropertyCardReverse.setImageUploaded(bucketFileKey);
                    operationCardReportViewModel.getOperationDocs().setPropertyCardBack(bucketFileKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The property card reverse is stored through setPropertyCardBack.
                    operationCardReportViewModel.getOperationDocs().setPropertyCardBack(null);
                    showUploadError();
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnSoat) {
            taxiOperationCardReportBinding.uploadBtnSoat.setImageUploaded(bitmap);
            uploadEvidence("Soat", path, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnSoat.setImageUploaded(bucketFileKey);
                    operationCardReportViewModel.getOperationDocs().setSoat(bucketFileKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The SOAT key is cleared on failure, as in the other branches.
                    operationCardReportViewModel.getOperationDocs().setSoat(null);
                    showUploadError();
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnTechnicalRevision) {
            taxiOperationCardReportBinding.uploadBtnTechnicalRevision.setImageUploaded(bitmap);
            // The technical revision upload stores its key through setTechCheck.
            uploadEvidence("RevisionTecnico", path, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnTechnicalRevision.setImageUploaded(bucketFileKey);
                    operationCardReportViewModel.getOperationDocs().setTechCheck(bucketFileKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    operationCardReportViewModel.getOperationDocs().setTechCheck(null);
                    showUploadError();
                }
            });
        }
    }

    /**
     * Opens the blocking progress dialog before starting the upload; the listener's two callbacks
     * are the only places that close it. The view model's getId360 value is passed with the
     * document name and path, so the same document for another id is a separate upload.
     */
    private void uploadEvidence(String evidence, String path, SubirS3.S3FileKeyListener s3FileKeyListener) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadOperationCardDocument(requireContext(), operationCardReportViewModel.getId360(), evidence, path, s3FileKeyListener);
    }

    /**
     * Shared by all seven error callbacks; the user retries by tapping the same button again.
     */
    private void showUploadError() {
        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
    }
}
