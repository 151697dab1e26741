/*
 * Declares a public class with an empty body and no fields or methods.
 */
package com.stepstone.base.service.favourite.state.create;

public class SCRequestCreateFavouriteState {
}
