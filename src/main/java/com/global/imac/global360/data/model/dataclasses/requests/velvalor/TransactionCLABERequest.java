/*
 * Request body built in one call through @AllArgsConstructor, whose arguments follow field order
 * (amount, concept, keyAccount); Gson writes keyAccount as a JSON number because it is an int.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TransactionCLABERequest {

	@Expose
	@SerializedName("amount")
	private double amount;

	@Expose
	@SerializedName("concept")
	private String concept;

	@Expose
	@SerializedName("keyAccount")
	private int keyAccount;
}
