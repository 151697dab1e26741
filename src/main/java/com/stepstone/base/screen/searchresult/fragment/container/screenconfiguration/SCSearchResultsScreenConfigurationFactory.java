/*
 * Declares a public class with an empty body and only the implicit constructor.
 */
package com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration;

public class SCSearchResultsScreenConfigurationFactory {
}
