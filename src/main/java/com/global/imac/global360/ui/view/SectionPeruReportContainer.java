/*
 * Shows one report section as a clickable card with a title, an icon and a progress bar that turns
 * into a check mark at 100. The attribute constructor reads the title, the icon and the tint flag
 * from XML, then inflates the layout, sets up the view and forwards clicks. The plain constructor
 * only inflates. setProgress keeps the valid flag in step with the check mark, and with tinting on
 * it recolors the icon to match.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.SectionPerureportContainerBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

public class SectionPeruReportContainer extends CardView {


    public static final String CONTAINER_EPE = "EPE";
    public static final String CONTAINER_EQUIPOS_PROTECCION_SANITARIA_ = "Equipos de Protección Sanitaria";
    public static final String CONTAINER_HERRAMIENTAS = "Herramientas";
    public static final String CONTAINER_KIT_LIPIEZA = "Kit de Limpieza";
    public static final String CONTAINER_UNIFORME = "Uniforme";
    public static final String CONTAINER_KIT_COMPLEMENTO = "Kit de Complemento";
    public static final String CONTAINER_EQUIPO_MEDICION = "Equipos de Medición";
    public static final String CONTAINER_EPP = "EPP";
    public static final String CONTAINER_HERRAMIENTAS_HOMOLOGADAS = "Herramientas Homologadas";
    public static final String CONTAINER_HERRAMIENTAS_CENTRO_COMERCIAL = "Herramientas de Centro Comercial";

    private SectionPerureportContainerBinding binding;

    private Drawable icon = null;
    private String title = "TITLE";

    /**
     * use is only stored and returned. valid follows the check mark: true after showCheck and
     * false after dissmisCheck.
     */
    private boolean use = false;
    private boolean valid = false;
    /**
     * When true, the icon is drawn as a tinted copy of the icon field, with a color that depends
     * on valid and on dark mode.
     */
    private boolean changeColorIconProgress = false;
    private int progress;
    private Listener listener;
    private String iconUrl;
    private String iconCheckUrl;

    public boolean isValid() {
        return valid;
    }

    public SectionPeruReportContainer(Context context) {
        super(context);
        inflateView();
    }

    public SectionPeruReportContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read before inflation so initView can apply the title and icon; recycle
        // runs in finally even if a read throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SectionPeruReportContainer, 0, 0);

        try {
            title = a.getString(R.styleable.SectionPeruReportContainer_extra_section_title);
            icon = a.getDrawable(R.styleable.SectionPeruReportContainer_extra_section_icon);
            changeColorIconProgress = a.getBoolean(R.styleable.SectionPeruReportContainer_extra_change_color_icon_progress, false);

        } finally {
            a.recycle();
        }
        inflateView();
        initView();
        initListener();
    }

    private void inflateView() {
        binding = SectionPerureportContainerBinding
                .inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void initView() {
        ajustText(title);

        binding.tvTitle.setText(title);

        setDrawable(icon);

        if (!StringsUtils.isEmpty(iconUrl))
            ImageManager.getInstance().setImage(iconUrl, binding.ivIcono);

        if (!StringsUtils.isEmpty(iconCheckUrl))
            ImageManager.getInstance().setImage(iconCheckUrl, binding.ivCheck);
    }

    private void initListener() {
        binding.containerMain.setOnClickListener(v -> {
            if (listener != null)
                listener.onClick(this);
        });
    }

    /**
     * Progress 100 shows the check and sets valid, and any other value shows the bar and clears
     * valid. Example: 100 leads to showCheck, then with tinting on changeColorIcon sees valid true
     * and tints the icon red.
     */
    public void setProgress(int progress) {

        this.progress = progress;

        binding.progressBar.setProgress(progress);

        if (progress == 100)
            showCheck();
        else dissmisCheck();

        if (changeColorIconProgress)
            changeColorIcon();
    }

    /**
     * With tinting on, the drawable is stored as the icon and shown tinted. Otherwise it is shown
     * as is and the icon field keeps its old value.
     */
    public void setDrawable(Drawable drawable) {

        if (changeColorIconProgress) {
            icon = drawable;
            changeColorIcon();
            return;
        }
        binding.ivIcono.setImageDrawable(drawable);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        if (binding != null)
            ImageManager.getInstance().setImage(iconUrl, binding.ivIcono);
    }

    public void setIconCheckUrl(String iconCheckUrl) {
        this.iconCheckUrl = iconCheckUrl;
        if (binding != null)
            ImageManager.getInstance().setImage(iconCheckUrl, binding.ivCheck);
    }

    /**
     * Skips tinting and leaves the icon field unchanged.
     */
    public void setDrawableIgnoreDarkMode(Drawable drawable) {
        binding.ivIcono.setImageDrawable(drawable);
    }

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Renames the card and resizes the text by the same rule used at construction.
     */
    public void setTile(String title) {
        this.title = title;
        ajustText(title);
        binding.tvTitle.setText(title);
    }

    public void showCheck() {
        binding.ivCheck.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
        valid = true;
    }

    public void dissmisCheck() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.ivCheck.setVisibility(View.GONE);
        valid = false;
    }

    /**
     * Titles longer than 24 characters use 13sp and shorter ones 15sp. Example: Herramientas de
     * Centro Comercial has 32 characters and gets 13sp, while Kit de Limpieza has 15 and gets
     * 15sp.
     */
    private void ajustText(String title) {
        if (title.length() > 24)
            binding.tvTitle.setTextSize(13f);
        else
            binding.tvTitle.setTextSize(15f);
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }


    /**
     * Turns tinting on and recolors the current icon at once; no method here turns it back off.
     */
    public void activateChangeColorIconForProgress() {
        changeColorIconProgress = true;
        changeColorIcon();
    }

    private void changeColorIcon() {
        // A completed section is tinted red. Otherwise the icon is white when the DARK_MODE
        // preference is true and black when it is false.
        int color = isValid() ? R.color.redCircle :
                PreferencesManager.getBooleanValue(getContext(), "DARK_MODE") ? R.color.white :
                        R.color.black;
        binding.ivIcono.setImageDrawable(ImageUtil.changeColorTintDrawable(getContext(), icon, color));
    }

    public interface Listener {
        void onClick(SectionPeruReportContainer sectionPeruReportContainer);
    }
}
