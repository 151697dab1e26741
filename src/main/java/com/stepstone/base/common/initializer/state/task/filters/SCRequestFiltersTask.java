/*
 * Declares no members, so instances carry only what Object provides.
 */
package com.stepstone.base.common.initializer.state.task.filters;

public class SCRequestFiltersTask {
}
