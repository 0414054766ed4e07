/*
 * Runs the screen where a tap or borner is chosen and its cintillos are managed. For Ftth networks
 * the view model loads tap details, and a switch picks the first borner with 8 or 4 cintillos.
 * Other networks load their own details. Arrow buttons page through the header list held in
 * headerThatShow, and an observer redraws the grid table from it. Cintillo rows send scan, photo
 * and delete actions back here. The fragment records the pending row on the view model, and the
 * callback clears it after updating the adapter.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.databinding.FragmentCintillosConsultaBinding;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.CintiilloNetworkSaturatedAdapter;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TableTapAndBornersAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloNetworkSaturatedHolder;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.RecyclerUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import timber.log.Timber;

/**
 * Serves as the click listener for both adapters: grid taps on a TapBorner arrive in click, and
 * cintillo row buttons arrive in the CintillosListener methods.
 */
public class BornersCintillosFragment extends BaseSaturatedNetworkFragment implements
  OnClickItem<TapBorner>, CintilloNetworkSaturatedHolder.CintillosListener {
  
  private FragmentCintillosConsultaBinding binding;
  private BornersCintillosSaturedNetworkPeruViewModel viewModel;
  
  /**
   * Both adapters are built when the fragment is constructed, with this fragment as their
   * listener, and are only attached to the recyclers later in initView.
   */
  private final CintiilloNetworkSaturatedAdapter cintiilloNetworkSaturatedAdapter =
    new CintiilloNetworkSaturatedAdapter(this);
  private final TableTapAndBornersAdapter tableTapAndBornersAdapter =
    new TableTapAndBornersAdapter(this);
  /**
   * Built before any activity is attached, so initView must call setActivity before a photo can be
   * requested.
   */
  private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);
  
  
  public BornersCintillosFragment() {
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
    Bundle savedInstanceState) {
    
    binding = FragmentCintillosConsultaBinding.inflate(getLayoutInflater());
    viewModel = getViewModelInstance(BornersCintillosSaturedNetworkPeruViewModel.class);
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }
  
  @Override
  public void initView() {
    // The Ftth branch needs the details to be loaded before it can pick a borner, so all selection
    // work runs in the load callback.
    if (viewModel.getSaturatedNetworkModel().isFtth()) {
      viewModel.consultDetailsTapsFatsFtth(() -> {
        
        // The switch listener is registered only after the details are loaded, so its lookup
        // always reads a populated header.
        binding.swBorners8.setOnCheckedChangeListener((buttonView, isChecked) -> {
          // Checked selects the first borner with getQuantityCintillos() == 8. Unchecked selects
          // the first one with 4.
          int quantity = isChecked ? 8 : 4;
          assignTapBornerToConsult(ListUtils.lookingForTheFirst(
            viewModel.headerThatShow.getValue().getTapsBorner(),
            tapBorner -> tapBorner.getQuantityCintillos() == quantity));
        });
        
        // Applies the switch's current state once so a borner is selected without the user
        // touching the switch.
        int startQuantity = binding.swBorners8.isChecked() ? 8 : 4;
        assignTapBornerToConsult(ListUtils.lookingForTheFirst(
          viewModel.headerThatShow.getValue().getTapsBorner(),
          tapBorner -> tapBorner.getQuantityCintillos() == startQuantity));
        
      });
    } else {
      viewModel.consultDetailsTapsFatsHfc();
    }
    
    loadLocalFileUtils.setActivity(requireActivity());
    initAdapterCintillos();
    initAdapterTapsTable();
    
    // Uses positionHeader as the index into the header list, so a header's position must match its
    // place in that list.
    binding.ivTableLeft.setOnClickListener(v -> {
      HeaderTapBornerModel headerTapBornerModel = viewModel.getHeaderThatShow().getValue();
      if (headerTapBornerModel == null) return;
      // The first header has nowhere to go back to.
      if (headerTapBornerModel.getPositionHeader() == 0) return;
      viewModel.headerThatShow.setValue(
        viewModel.getHeadersTapBornerList().getValue()
          .get(headerTapBornerModel.getPositionHeader() - 1));
    });
    
    binding.ivTableRight.setOnClickListener(v -> {
      HeaderTapBornerModel headerTapBornerModel = viewModel.getHeaderThatShow().getValue();
      if (headerTapBornerModel == null) return;
      // With 3 headers, position 2 is the last one and nothing happens, while position 1 moves to
      // index 2.
      if (headerTapBornerModel.getPositionHeader() >=
        viewModel.getHeadersTapBornerList().getValue().size() - 1) return;
      viewModel.headerThatShow.setValue(viewModel.getHeadersTapBornerList().getValue()
        .get(headerTapBornerModel.getPositionHeader() + 1));
    });
    
    // The view model creates the cintillo, and the callback appends it to the adapter and scrolls
    // so the new row is visible.
    binding.btnAddCintillo.setOnClickListener(v ->
      viewModel.addCintilloToConsult(item -> {
        cintiilloNetworkSaturatedAdapter.addItem(item);
        RecyclerUtils.moveScrollTo(binding.recyclerCintillos, RecyclerUtils.MOVE.END);
      }));
    
    // Only one borner container shows at a time, and the tap/fat add section appears only for
    // non-Ftth networks.
    ViewUtils.changeVisibility(binding.containerBornerFtth,
      viewModel.getSaturatedNetworkModel().isFtth());
    ViewUtils.changeVisibility(binding.containerBornerHfc,
      !viewModel.getSaturatedNetworkModel().isFtth());
    ViewUtils.changeVisibility(binding.containerTapFatAndAddCintillo,
      !viewModel.getSaturatedNetworkModel().isFtth());
    
    binding.btnConsult.setOnClickListener(v -> showAlertOneButton("En desarrollo"));
  }
  
  @Override
  public void initVm() {
    // The arrow buttons only set headerThatShow, and this observer redraws the title and the grid
    // for whichever header it now holds.
    LiveDataUtil.observerNoNull(viewModel.getHeaderThatShow(), getViewLifecycleOwner(), headerTapBornerModel -> {
      binding.tvTitleTable.setText(headerTapBornerModel.getName());
      tableTapAndBornersAdapter.updateItems(
        ListUtils.getListNoNull(headerTapBornerModel.getTapsBorner())
      );
    });
  }
  
  public void initAdapterCintillos() {
    binding.recyclerCintillos.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.recyclerCintillos.setAdapter(cintiilloNetworkSaturatedAdapter);
  }
  
  public void initAdapterTapsTable() {
    // Shows the taps and borners table in three columns.
    binding.recyclerTaps.setLayoutManager(new GridLayoutManager(requireContext(), 3));
    binding.recyclerTaps.setAdapter(tableTapAndBornersAdapter);
  }
  
  @Override
  public void click(TapBorner item) {
    // Tapping the borner that is already selected does nothing, so it does not trigger another
    // assignment or progress dialog.
    if (item.isSelected()) return;
    assignTapBornerToConsult(item);
  }
  
  @Override
  public void clickScanQrCintillo(CintilloNetworkSaturatedModel item) {
    // The target row is kept on the view model, not captured in the lambda, so the scan callback
    // finds it there.
    viewModel.cintilloToScanQr = item;
    BuilderUriForNavigationGeneralsUtils.toScanCode(this, R.id.bornersCintillosFragment, code -> {
      // Skips the result if no row is pending.
      if (viewModel.cintilloToScanQr == null) return;
      viewModel.cintilloToScanQr.setCodeCintillo(code);
      // Refreshes only the scanned row, found by its index in the adapter's list, and then clears
      // the pending row.
      cintiilloNetworkSaturatedAdapter.notifyItemChanged(
        cintiilloNetworkSaturatedAdapter.getItems().indexOf(viewModel.cintilloToScanQr));
      viewModel.cintilloToScanQr = null;
    });
  }
  
  @Override
  public void clickPhotoCintillo(CintilloNetworkSaturatedModel item) {
    viewModel.cintilloToCapturePhoto = item;
    // Works like the QR scan: the pending row sits on the view model until the upload finishes or
    // fails.
    loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, pathFile -> {
      // A null path means no photo came back, so nothing is uploaded and no progress dialog opens.
      if (pathFile == null) return;
      
      Timber.d("clickPhotoCintillo> pathFile -> " + pathFile);
      AlertDialogUtil.showProgressDialog360(requireContext());
      UploadFileToS3.uploadImage(requireContext(), pathFile, "Cintillos_RS", new UploadFileToS3.OnFinishUploadFile() {
        @Override
        public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {
          AlertDialogUtil.hideProgressDialog360();
          // Stores the uploaded file's URL on the pending row, then redraws only that row.
          viewModel.cintilloToCapturePhoto.setUrlPhotoCintillo(urlFile);
          Timber.d("uploadFileToS3Complete>"
            +"\nurlFile = "+urlFile
            +"\nnameFile = "+nameFile
            +"\next = "+ext
            +"\nsizeFileInBytes = "+sizeFileInBytes
          );
          
          cintiilloNetworkSaturatedAdapter.notifyItemChanged(
            cintiilloNetworkSaturatedAdapter.getItems().indexOf(viewModel.cintilloToCapturePhoto));
          viewModel.cintilloToCapturePhoto = null;
        }
        
        @Override
        public void uploadFileToS3Error(Throwable error) {
          // A failed upload clears the pending row, so the next photo request starts fresh.
          viewModel.cintilloToCapturePhoto = null;
          AlertDialogUtil.hideProgressDialog360();
          showAlertOneButton(error.getMessage());
        }
      });
    });
  }
  
  @Override
  public void deleteCintillo(CintilloNetworkSaturatedModel item) {
    // The view model deletes by id and passes removeItem as the callback, so the row leaves the
    // list only after the view model calls back.
    viewModel.deleteCintilloToConsult(
      item.getId(),
      cintiilloNetworkSaturatedAdapter::removeItem
    );
  }
  
  private void assignTapBornerToConsult(final TapBorner tapBorner) {
    AlertDialogUtil.showProgressDialog360(requireContext());
    viewModel.assignTapBornerToConsult(tapBorner, () -> {
      // Redraws the whole table because the selection can move between borners, then loads the
      // cintillo list for the new borner.
      tableTapAndBornersAdapter.notifyDataSetChanged();
      AlertDialogUtil.hideProgressDialog360();
      cintiilloNetworkSaturatedAdapter.updateItems(viewModel.getCintilloList());
    });
  }
  
  private boolean validateConsult() {
    if (viewModel.getSaturatedNetworkModel().isFtth()) {
      return true;
    }
    return !Boolean.FALSE.equals(viewModel.typeFatFinal.getValue())
      || !Boolean.FALSE.equals(viewModel.typeFatPassant.getValue());
  }
  
}
