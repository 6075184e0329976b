package com.sellefen.easybox.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The report of an XQuery validation: its rule reports, in the order they were added.
 */
public class XQueryValidationReport {

	private final List<XQueryValidationRuleReport> ruleReports = new ArrayList<XQueryValidationRuleReport>();

	public void addRuleReport(final XQueryValidationRuleReport ruleReport) {
		ruleReports.add(ruleReport);
	}

	/**
	 * Returns the backing list itself, so callers see later additions and can modify it.
	 */
	public Collection<XQueryValidationRuleReport> getRuleReports() {
		return ruleReports;
	}

}
