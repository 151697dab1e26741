/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package com.stepstone.base.screen.search.component.radius.view;

public class SCEmptyRadiusComponent {
}
