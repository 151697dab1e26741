/*
 * Declares a public class that defines no fields, constructors or methods.
 */
package com.stepstone.base.screen.search.component.where.factory;

public class SCSearchWhereComponentFactory {
}
