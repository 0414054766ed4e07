/*
 * Holds one third-party bank account as a Gson-mapped object: each field is read from and written
 * to the JSON key named in its @SerializedName, and Lombok's @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ThirdPartyBankAccount {
	@Expose
	@SerializedName("id")
	private Integer id;
	@Expose
	@SerializedName("alias")
	private String alias;
	@Expose
	@SerializedName("keyAccount")
	private String keyAccount;
	@Expose
	@SerializedName("beneficiary")
	private String beneficiary;
	@Expose
	@SerializedName("rfc")
	private String rfc;
	@Expose
	@SerializedName("phone")
	private String phone;
	@Expose
	@SerializedName("email")
	private String email;
}
