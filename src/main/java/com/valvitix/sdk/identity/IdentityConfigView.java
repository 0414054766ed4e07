/*
 * Holds one process-wide registration: a custom OCR detail fragment class and an optional argument
 * document class. Both sit in static maps keyed by the single constant, so every caller sees the
 * last classes set.
 */
package com.valvitix.sdk.identity;

import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.identity.ui.detail.custom.CustomDetailFragment;

import java.util.EnumMap;

public enum IdentityConfigView {
    OCR_DETAIL;

    private static final EnumMap<IdentityConfigView, Class<? extends Fragment>> detailViews = new EnumMap<>(IdentityConfigView.class);
    private static final EnumMap<IdentityConfigView, Class<? extends IdentityDocument>> argsViews = new EnumMap<>(IdentityConfigView.class);

    public static Class<? extends IdentityDocument> getCustomArgsView() {
        return argsViews.get(OCR_DETAIL);
    }

    public static Class<? extends CustomDetailFragment> getCustomDetailView() {
        // The unchecked cast holds because the setters accept only CustomDetailFragment
        // subclasses. Returns null when nothing has been set or after removeCustomDetailView.
        return (Class<? extends CustomDetailFragment>) detailViews.get(OCR_DETAIL);
    }

    public static void removeCustomDetailView() {
        detailViews.put(OCR_DETAIL, null);
        argsViews.put(OCR_DETAIL, null);
    }

    public static void setCustomDetailView(Class<? extends CustomDetailFragment> detailClazz) {
        // Passing null here also clears any argument class registered earlier.
        setCustomDetailView(detailClazz, null);
    }

    public static void setCustomDetailView(Class<? extends CustomDetailFragment> detailClazz, Class<? extends IdentityDocument> argsClazz) {
        detailViews.put(OCR_DETAIL, detailClazz);
        argsViews.put(OCR_DETAIL, argsClazz);
    }
}
