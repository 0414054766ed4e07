/*
 * Plain data holder for a website's host, title, description, endpoint and image URL, with Lombok
 * @Data generating its accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

@Data
public class WebSiteProperties {

    private String host;
    private String description;
    private String title;
    private String endPoint;
    private String urlImage;

}
