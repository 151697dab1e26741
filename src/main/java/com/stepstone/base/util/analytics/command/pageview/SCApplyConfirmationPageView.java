/*
 * Declares SCApplyConfirmationPageView with no fields or methods, only the default constructor.
 */
package com.stepstone.base.util.analytics.command.pageview;

public class SCApplyConfirmationPageView {
}
