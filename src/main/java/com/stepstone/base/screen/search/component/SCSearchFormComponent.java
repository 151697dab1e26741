/*
 * Declares SCSearchFormComponent with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.search.component;

public class SCSearchFormComponent {
}
