/*
 * Declares SCRequestCriteriaState with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.search.component.criteria.state;

public class SCRequestCriteriaState {
}
