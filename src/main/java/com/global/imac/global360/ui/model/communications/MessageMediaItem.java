package com.global.imac.global360.ui.model.communications;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

/**
 * Attachment of a chat message: display name, location and file type.
 */
public class MessageMediaItem {

    private String name;
    private String url;
    private String fileType;

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public MessageMediaItem(String name, String url, String fileType) {
        this.name = name;
        this.url = url;
        this.fileType = fileType;
    }

    public String getUrl() {
        return url;
    }

    public String getFileType() {
        return fileType;
    }

    public boolean isMediaMessage() {
        return StringsUtils.isMediaFile(fileType);
    }

    public boolean isVideoMediaFile() {
        return StringsUtils.isVideoMediaFile(fileType);
    }

    public boolean isImageMediaFile() {
        return StringsUtils.isImageMediaFile(fileType);
    }

    /**
     * Any URL containing "http" in any case counts as web media, including https. A null url
     * throws.
     */
    public boolean isWebMedia() {
        return this.url.toLowerCase().contains("http");
    }

    /**
     * Drops any path prefix: "docs/a/report.pdf" gives "report.pdf". A name with no slash is
     * returned whole, since -1 + 1 = 0.
     */
    public String getName() {
        return this.name.substring(name.lastIndexOf("/") + 1);
    }

    /**
     * Substring checks run in order and the first hit wins, so "xlsx" also gets the xls icon. A
     * text type gets the web icon only when the URL is http-based.
     */
    public int getIcon() {
        if (this.fileType.toLowerCase().contains("pdf")) return R.drawable.ic_comunicacionpdf;
        if (this.fileType.toLowerCase().contains("docx")) return R.drawable.ic_comunicaciondoc;
        if (this.fileType.toLowerCase().contains("xls")) return R.drawable.ic_messenger_xls;
        if (this.fileType.toLowerCase().contains("text") && this.url.toLowerCase().contains("http"))
            return R.drawable.ic_web;
        return R.drawable.ic_comunicaciondocumento;
    }


}
