/*
 * Declares a public class with an empty body and the implicit no-argument constructor.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

public class SCFetchFavouritesFromDatabaseState {
}
