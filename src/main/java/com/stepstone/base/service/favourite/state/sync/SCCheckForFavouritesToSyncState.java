/*
 * Declares a public class that has no fields, methods or explicit constructors.
 */
package com.stepstone.base.service.favourite.state.sync;

public class SCCheckForFavouritesToSyncState {
}
