/*
 * Declares SCNotifyFiltersLoadErrorState with no fields or methods, only the default constructor.
 */
package com.stepstone.base.service.filters.state.load;

public class SCNotifyFiltersLoadErrorState {
}
