package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A reason of the Peru SVA reports, offered by PeruSVAAutoCompleteAdapter by its description.
 */
@Getter
@Setter
@NoArgsConstructor
public class PeruSVAReason {
  @SerializedName("id")
  @Expose
  private String id;
  @SerializedName("descripcion")
  @Expose
  private String description;
}
