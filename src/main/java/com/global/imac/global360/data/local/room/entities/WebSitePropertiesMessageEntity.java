/*
 * Room row holding web page details (host, description, title, end point and image url) for one
 * message, keyed by that message's id so a message has at most one such row.
 */
package com.global.imac.global360.data.local.room.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "webSiteProperties_message")
public class WebSitePropertiesMessageEntity {

    @PrimaryKey
    @ColumnInfo(name = "id_message")
    private String idMessage;
    @ColumnInfo(name = "host")
    private String host;
    @ColumnInfo(name = "description")
    private String description;
    @ColumnInfo(name = "title")
    private String title;
    @ColumnInfo(name = "end_point")
    private String endPoint;
    @ColumnInfo(name = "url_image")
    private String urlImage;
}
