/*
 * Declares an empty, non-abstract public class with no fields or methods.
 */
package com.stepstone.base.screen.search.component.where;

public class SCAbstractSearchWhereComponent {
}
