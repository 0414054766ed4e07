/*
 * Groups a named, keyed box of evidence reports, required by default, and checks whether each
 * evidence has a commentary.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.EvidenceReports;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

import lombok.Data;

@Data
public class BoxEvidences {
	private String nameBox;
	private String keyBox;
	private boolean required;
	private List<EvidenceReports> evidences;

	public BoxEvidences() {
		required = true;
	}

	/**
	 * An empty or missing list yields false, not the vacuous true that allMatch would give.
	 */
	public boolean allEvidencesContainsCommentaries() {
		if (ListUtils.isEmpty(this.evidences)) {
			return false;
		}
		return this.evidences.stream().allMatch(EvidenceReports::containsCommentary);
	}
}
