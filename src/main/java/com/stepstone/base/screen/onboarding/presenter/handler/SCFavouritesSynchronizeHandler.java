/*
 * Declares SCFavouritesSynchronizeHandler with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.onboarding.presenter.handler;

public class SCFavouritesSynchronizeHandler {
}
