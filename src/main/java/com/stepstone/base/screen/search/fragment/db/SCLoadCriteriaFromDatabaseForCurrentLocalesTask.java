/*
 * Declares a public class that has no state and exposes no methods.
 */
package com.stepstone.base.screen.search.fragment.db;

public class SCLoadCriteriaFromDatabaseForCurrentLocalesTask {
}
