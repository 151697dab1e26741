/*
 * Declares an empty public class with the implicit no-argument constructor.
 */
package com.stepstone.base.service.favourite;

public class SCFavouritesBinderFactory {
}
