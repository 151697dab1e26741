/*
 * Declares a public class whose body is empty, holding no state or behaviour.
 */
package com.stepstone.base.screen.search.component.radius.presenter;

public class SCSearchRadiusComponentPresenter {
}
