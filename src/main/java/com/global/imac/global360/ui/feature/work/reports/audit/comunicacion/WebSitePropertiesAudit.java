/*
 * Holds the host, address and Open Graph title, description and image gathered for a link preview.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import lombok.Data;

@Data
public class WebSitePropertiesAudit {
    private String host;
    private String description;
    private String title;
    private String endPoint;
    private String urlImage;

}
