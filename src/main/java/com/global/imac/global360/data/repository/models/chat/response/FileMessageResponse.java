/*
 * Holds one chat file attachment read by Gson from the JSON keys url, name, size and extension;
 * Lombok generates the accessors and an all-arguments constructor.
 */
package com.global.imac.global360.data.repository.models.chat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class FileMessageResponse {
  @SerializedName("url")
  @Expose
  private String url;

  @SerializedName("name")
  @Expose
  private String name;

  @SerializedName("size")
  @Expose
  private String size;

  @SerializedName("extension")
  @Expose
  private String extension;

  public FileMessageResponse() {
  }
}
