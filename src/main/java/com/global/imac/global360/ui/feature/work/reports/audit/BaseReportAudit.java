package com.global.imac.global360.ui.feature.work.reports.audit;

import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Base of the audit screens (the audit data, the auditor's personal information and the modules of
 * the audit form).
 */
public abstract class BaseReportAudit extends BaseFragment {
}
