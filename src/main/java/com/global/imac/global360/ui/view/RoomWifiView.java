/*
 * Shows one room's Wi-Fi survey as a card with a 2.4 GHz panel and a 5 GHz panel, filled either
 * from a saved RoomScanWifi or from a live scan. On the scan button, getSsids takes the target
 * network names from the view model, WifiScanner returns the visible networks, the matching ones
 * are folded into a RoomScanWifi, and setRoomScanWifi draws them. The Listener gets scanning(true)
 * before a scan and scanning(false) after it, and deleteView when the delete button is pressed.
 * isValid checks the room field and both panels, and only on success copies the room into the
 * result that getRoomScanWifi returns.
 */
package com.global.imac.global360.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.WifiModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentRoomWifiViewBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.WifiScanner;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.Objects;

import timber.log.Timber;

public class RoomWifiView extends CardView {

    private static final String TAG = "RoomWifiView: ";
    private FragmentRoomWifiViewBinding binding;
    private Context context;
    private WifiScanner wifiScanner = new WifiScanner();
    private Listener listener;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private static final String MESSAGE_NO_SIGNAL = "Sin señal";
    private final String MESSAGE_SCAN = "Escaneando...";

    private Activity activity;
    private boolean emta;
    /**
     * Target network names for the 2.4 GHz and 5 GHz panels; a null or empty name means that band
     * is not searched and shows no signal.
     */
    private String ssid;
    private String ssid5;
    private String ssidMesh;

    // area mesh
    private boolean modeMesh = false;
    private boolean scanning = false;

    private RoomScanWifi roomScanWifi = new RoomScanWifi();

    public RoomWifiView(Context context, Activity activity, String ssid24, String ssid5, boolean emta, Listener listener) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.listener = listener;
        this.emta = emta;
        this.ssid = ssid24;
        this.ssid5 = ssid5;
        inflateView();
        initView();
    }

    /**
     * With only one network, band5 decides whether ssid fills the 5 GHz slot or the 2.4 GHz slot,
     * and the other slot stays null.
     */
    public RoomWifiView(Context context, Activity activity, String ssid, boolean band5, boolean emta, Listener listener) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.listener = listener;
        this.emta = emta;
        if (band5) {
            this.ssid5 = ssid;
        } else {
            this.ssid = ssid;
        }
        inflateView();
        initView();
    }

    /**
     * Must be set before the scan button is used, because getSsids reads the network names from
     * this view model on every scan.
     */
    public void setViewModel(SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private void inflateView() {
        binding = FragmentRoomWifiViewBinding
                .inflate(LayoutInflater.from(context), this, true);
    }

    private void initView() {
        binding.btnScan.setOnClickListener(v -> {

            // Taps are ignored while the shared scanner is busy, so no second scan starts over the
            // first.
            if (WifiScanner.isScanning())
                return;

            if (!WifiScanner.isPossibleScan()) {
                AlertDialogUtil.showAlertDialog(context, "Supervisión Claro", "Solo esta permitido escanear 4 veces cada 2 minutos.", "Entendido");
                return;
            }

            // Network names are refreshed before the scan starts. Both panels then show the
            // scanning text, which isValid rejects until results arrive.
            getSsids();
            listener.scanning(true);
            indicatorScan();
            wifiScanner.initScan(activity, wifiModels -> {

                // In mesh mode one name serves both bands, and the first visible network with that
                // name decides the band. Example: if that match reports isBand5, ssid5 becomes
                // ssidMesh and ssid becomes null, so the 2.4 GHz panel shows no signal; if nothing
                // matches, the name goes to the 2.4 GHz slot.
                if (modeMesh) {
                    WifiModel wifiModelMesh = wifiModels
                            .stream()
                            .filter(Objects::nonNull)
                            .filter(p -> p.getSsid().equalsIgnoreCase(ssidMesh))
                            .findFirst().orElse(null);
                    if (wifiModelMesh != null && wifiModelMesh.isBand5()) {
                        ssid5 = ssidMesh;
                        ssid = null;
                    } else {
                        ssid5 = null;
                        ssid = ssidMesh;
                    }
                }

                //encontrando ssid's
                WifiModel wifiBand24 = !StringsUtils.isEmpty(ssid) ? wifiModels
                        .stream()
                        .filter(Objects::nonNull)
                        .filter(p -> p.getSsid().equalsIgnoreCase(ssid.toLowerCase()))
                        .findFirst().orElse(null) : null;

                // Each band takes the first non-null network whose name matches its target,
                // ignoring case; with no target name the band stays null and no search is made.
                WifiModel wifiBand5 = !StringsUtils.isEmpty(ssid5) ? wifiModels
                        .stream()
                        .filter(Objects::nonNull)
                        .filter(p -> p.getSsid().equalsIgnoreCase(ssid5.toLowerCase()))
                        .findFirst().orElse(null) : null;

                // transform takes the 5 GHz model first and the 2.4 GHz model second, and either
                // may be null.
                roomScanWifi = RoomScanWifi.transform(wifiBand5, wifiBand24);

                setRoomScanWifi(roomScanWifi);

                listener.scanning(false);
            });
        });

        binding.btnDeleteView.setOnClickListener(v -> listener.deleteView(this));
    }

    private void indicatorScan() {
        binding.tvBand5.setText(MESSAGE_SCAN);
        binding.tvBand24.setText(MESSAGE_SCAN);
    }

    private void saveDataRoomScan() {
        String room = binding.spRoom.getText().toString();

        roomScanWifi.setRoom(room);

        Timber.d(TAG + " se guardo la ubicacion " + roomScanWifi.getRoom());
    }

    /**
     * Redraws both panels from a result and keeps each network name found as that band's target
     * for later scans. A null argument changes nothing, and an empty room leaves the room field as
     * it is.
     */
    public void setRoomScanWifi(RoomScanWifi roomScanWifi) {

        if (roomScanWifi == null)
            return;

        this.roomScanWifi = roomScanWifi;

        WifiModel wifiBand5 = roomScanWifi.getWifiBand5OnlyOne();
        WifiModel wifiBand24 = roomScanWifi.getWifiBand24OnlyOne();

        if (!StringsUtils.isEmpty(roomScanWifi.getRoom()))
            binding.spRoom.setText(roomScanWifi.getRoom());

        // A found band shows its power, an animated level, a card color and a quality label. A
        // missing band shows the no-signal text at level 0, which gives MALA, and the no-signal
        // icon replaces the signal card.
        if (wifiBand5 != null) {
            String
                    format = wifiBand5.getPotenciaFormat(),
                    quality = getQualitySignal(wifiBand5.getLevel());

            ssid5 = wifiBand5.getSsid();
            binding.tvBand5.setText(format);

            // indicator level signal
            binding.sib5.setLevelAnimate(wifiBand5.getLevel());
            binding.cardSignal5.setCardBackgroundColor(binding.sib5.getColorLevelSignal(wifiBand5.getLevel()));
            binding.singalQuality5.setText(quality);

            showSignalQualityView(true, true);

        } else {
            binding.tvBand5.setText(MESSAGE_NO_SIGNAL);

            //indicator level signal no found
            binding.sib5.setLevelAnimate(0);
            binding.cardSignal5.setCardBackgroundColor(binding.sib5.getColorLevelSignal(0));
            binding.singalQuality5.setText(getQualitySignal(0));

            showSignalQualityView(true, false);
        }

        if (wifiBand24 != null) {

            String
                    format = wifiBand24.getPotenciaFormat(),
                    quality = getQualitySignal(wifiBand24.getLevel());

            ssid = wifiBand24.getSsid();
            binding.tvBand24.setText(format);

            // indicator level signal
            binding.sib24.setLevelAnimate(wifiBand24.getLevel());
            binding.cardSignal.setCardBackgroundColor(binding.sib24.getColorLevelSignal(wifiBand24.getLevel()));
            binding.singalQuality24.setText(quality);

            showSignalQualityView(false, true);

        } else {

            binding.tvBand24.setText(MESSAGE_NO_SIGNAL);

            //indicator level signal no found
            binding.sib24.setLevelAnimate(0);
            binding.cardSignal.setCardBackgroundColor(binding.sib24.getColorLevelSignal(0));
            binding.singalQuality24.setText(getQualitySignal(0));

            showSignalQualityView(false, false);
        }
    }

    /**
     * Every check runs even after one fails, so all field errors show at once. A panel passes
     * unless its text is empty or the scanning text, so the no-signal text counts as a valid
     * reading.
     */
    public boolean isValid() {

        boolean valid = true;

        if (scanning)
            valid = false;

        if (StringsUtils.isEmpty(binding.spRoom.getText().toString())) {
            binding.spRoom.setError("Selecciona una opción");
            valid = false;
        } else
            binding.spRoom.setError(null);

        if (StringsUtils.isEmpty(binding.tvBand5.getText().toString()) ||
                binding.tvBand5.getText().toString().equalsIgnoreCase(MESSAGE_SCAN)) {
            binding.tvBand5.setError("Error");
            valid = false;
        } else
            binding.tvBand5.setError(null);

        if (StringsUtils.isEmpty(binding.tvBand24.getText().toString()) ||
                binding.tvBand24.getText().toString().equalsIgnoreCase(MESSAGE_SCAN)) {
            binding.tvBand24.setError("Error");
            valid = false;
        } else
            binding.tvBand24.setError(null);

        if (valid)
            saveDataRoomScan();

        return valid;
    }

    // area mesh -------------------------------------------------------------

    public void activateModeMesh(String ssidMesh) {
        // Mesh mode stays on until getSsids takes the EMTA path without band steering.
        this.ssidMesh = ssidMesh;
        this.modeMesh = true;
    }

    /**
     * band5 picks the panel to change; show true displays the signal card and hides the no-signal
     * icon, and false does the reverse.
     */
    private void showSignalQualityView(boolean band5, boolean show) {
        if (!band5) {
            binding.cardSignal.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.ivNoSIgnal24.setVisibility(show ? View.GONE : View.VISIBLE);
        } else {
            binding.cardSignal5.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.ivNoSIgnal5.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }

    public interface Listener {
        void deleteView(RoomWifiView roomWifiView);

        void scanning(boolean scanning);
    }

    private void getSsids() {
        // An EMTA with band steering, and any non-EMTA setup, use one mesh name for both bands. An
        // EMTA without band steering turns mesh mode off and uses separate 2.4 GHz and 5 GHz
        // names.
        if (emta) {
            if (viewModel.getBandStering().getValue()) {
                activateModeMesh(viewModel.getNetworkBandSteering().getValue());
            } else {
                this.modeMesh = false;
                this.ssidMesh = null;

                ssid = viewModel.getNetwork24().getValue();
                ssid5 = viewModel.getNetwork5().getValue();
            }
        } else {
            activateModeMesh(viewModel.getNetworkMesh().getValue());
        }
    }

    public RoomScanWifi getRoomScanWifi() {
        return roomScanWifi;
    }

    /**
     * Level 4 gives BUENA and 2 or 3 gives MEDIA. Any other value gives MALA, including 0 for no
     * signal, 1, and anything above 4.
     */
    public String getQualitySignal(int level) {
        if (level == 4)
            return "BUENA";
        else if (level == 2 || level == 3)
            return "MEDIA";
        else
            return "MALA";
    }
}
