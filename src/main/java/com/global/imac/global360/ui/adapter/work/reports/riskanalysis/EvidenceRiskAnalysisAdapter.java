package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.EvidenceReports;
import com.global.imac.global360.databinding.ItemEvidenceRiskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.ListUtils;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The evidence boxes of the risk analysis: each an upload button titled with the box's name and
 * holding its evidences. The button whose "choose" was tapped is kept in evidenceViewClick, where
 * the screen adds the uploaded photo; the boxes take the buttons' photos when they are checked.
 */
public class EvidenceRiskAnalysisAdapter extends BaseRVAdapter<EvidenceRiskAnalysisAdapter.Holder, BoxEvidences> {

    /** The upload button whose "choose" was tapped last. */
    public static UploadMultiMediaButton evidenceViewClick;

    private final OnListenerFiles listener;
    private final Map<BoxEvidences, UploadMultiMediaButton> buttons = new IdentityHashMap<>();

    public EvidenceRiskAnalysisAdapter(OnListenerFiles listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemEvidenceRiskAnalysisBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    /** True when every required box holds at least one photo (the boxes first take their buttons' photos). */
    public boolean allAnswered() {
        buttons.forEach(EvidenceRiskAnalysisAdapter::takePhotos);
        return getItems().stream().allMatch(box -> !box.isRequired() || !ListUtils.isEmpty(box.getEvidences()));
    }

    /** The box takes the button's photos as its evidences. */
    private static void takePhotos(BoxEvidences box, UploadMultiMediaButton button) {
        box.setEvidences(ListUtils.getListNoNull(button.getUploadMediaList()).stream().map(media -> {
            EvidenceReports evidence = new EvidenceReports();
            evidence.setName(media.getFileName());
            evidence.setUrl(media.getUrl());
            evidence.setExt(media.getType());
            evidence.setSize(media.getSize());
            evidence.setCometary(media.getDescription());
            return evidence;
        }).collect(Collectors.toList()));
    }

    class Holder extends BaseViewHolder<BoxEvidences, ItemEvidenceRiskAnalysisBinding> {
        Holder(@NonNull ItemEvidenceRiskAnalysisBinding binding) {
            super(binding);
        }

        @Override
        public void bind(BoxEvidences item) {
            UploadMultiMediaButton button = getViewBinding().uploadMedia;
            buttons.entrySet().removeIf(entry -> {
                if (entry.getValue() != button) return false;
                takePhotos(entry.getKey(), button);
                return true;
            });
            button.deleteAllFiles();
            button.setTitle(item.getNameBox());
            ListUtils.getListNoNull(item.getEvidences()).forEach(evidence ->
                    button.addMedia(evidence.getName(), evidence.getUrl(), evidence.getExt(), evidence.getSize(), evidence.getCometary()));
            button.setOnChooseClickListener(v -> {
                evidenceViewClick = button;
                listener.clickSelectFile(button);
            });
            buttons.put(item, button);
        }
    }

    public interface OnListenerFiles {
        void clickSelectFile(UploadMultiMediaButton view);
    }
}
