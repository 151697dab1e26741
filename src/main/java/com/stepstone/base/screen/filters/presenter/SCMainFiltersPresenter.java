/*
 * Declares no fields, constructors or methods, so it only has Object's behavior.
 */
package com.stepstone.base.screen.filters.presenter;

public class SCMainFiltersPresenter {
}
