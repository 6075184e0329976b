package com.sellefen.easybox.api;

/**
 * The report of one rule of an XQuery validation.
 */
public interface XQueryValidationRuleReport {

}
