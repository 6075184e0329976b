package com.sellefen.easybox.api;

import java.util.ArrayList;
import java.util.Collection;

import org.junit.Assert;
import org.junit.Test;
import org.mockito.Mockito;

public class XQueryValidationReportTest {

	/**
	 * Test that the report is empty at construction time
	 */
	@Test
	public void testEmptyAtConstruction() {
		// Create the report
		final XQueryValidationReport report = new XQueryValidationReport();
		// Get the rule reports included into the report
		final Collection<XQueryValidationRuleReport> ruleReports = report.getRuleReports();
		// A fresh report holds no rule reports, giving an empty collection rather than null.
		Assert.assertTrue(ruleReports.isEmpty());
	}

	/**
	 * Test that the rule reports added to the global validation report using the addRuleReport method are well added
	 */
	@Test
	public void testAddRuleReport() {
		// Create a mocked rule report
		final XQueryValidationRuleReport ruleReport = Mockito.mock(XQueryValidationRuleReport.class);
		// Create the report
		final XQueryValidationReport report = new XQueryValidationReport();
		// Add the rule report
		report.addRuleReport(ruleReport);
		// Compare
		final Collection<XQueryValidationRuleReport> expectedRuleReports = new ArrayList<XQueryValidationRuleReport>();
		expectedRuleReports.add(ruleReport);
		// Comparing as arrays checks both content and order, and that the single added report is
		// the only one.
		Assert.assertArrayEquals(expectedRuleReports.toArray(), report.getRuleReports().toArray());
	}

}
