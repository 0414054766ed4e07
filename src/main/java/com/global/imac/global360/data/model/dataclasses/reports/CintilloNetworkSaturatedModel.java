/*
 * Holds one cintillo record with its status id and photo, and maps that id or a status name onto
 * the StatusCintillo enum, falling back to UNKNOWN for anything unrecognised.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.util.StringsUtils;

import java.util.Arrays;

import lombok.Data;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Data
public class CintilloNetworkSaturatedModel {
	private Integer id;
	private Integer idStatus;
	private String status;
	private String codeCintillo;
	private String urlPhotoCintillo;
	private boolean additional = false;

	@RequiredArgsConstructor
	public enum StatusCintillo {
		VISIBLE(1, "Cintillo Visible"),
		ILEGIBLE(2, "Cintillo Ilegible"),
		SIN_CINTILLO(3, "Sin Cintillo"),
		UNKNOWN(null, "");

		@Getter
		private final Integer idStatus;
		@Getter
		private final String nameStatus;

		/**
		 * Matches names case-insensitively, so "cintillo visible" gives VISIBLE, and an unmatched
		 * name gives UNKNOWN rather than null.
		 */
		public static StatusCintillo getByNameStatus(String nameStatus) {
			return Arrays.stream(StatusCintillo.values())
				.filter(statusCintillo -> StringsUtils.equalsIgnoreCase(statusCintillo.getNameStatus(), nameStatus))
				.findFirst()
				.orElse(StatusCintillo.UNKNOWN);
		}
	}

	public StatusCintillo getStatusCintillo() {
		if (this.idStatus == null) {
			return StatusCintillo.UNKNOWN;
		}
		// These literal cases mirror the enum's ids and must change with them; for example
		// idStatus 2 returns ILEGIBLE, while 0 or 4 returns UNKNOWN.
		switch (this.idStatus) {
			case 1:
				return StatusCintillo.VISIBLE;
			case 2:
				return StatusCintillo.ILEGIBLE;
			case 3:
				return StatusCintillo.SIN_CINTILLO;
			default:
				return StatusCintillo.UNKNOWN;
		}
	}
}
