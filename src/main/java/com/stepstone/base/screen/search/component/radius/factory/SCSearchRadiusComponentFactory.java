/*
 * Declares SCSearchRadiusComponentFactory with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.search.component.radius.factory;

public class SCSearchRadiusComponentFactory {
}
