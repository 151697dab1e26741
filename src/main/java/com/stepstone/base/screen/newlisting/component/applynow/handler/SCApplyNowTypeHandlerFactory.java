/*
 * Declares SCApplyNowTypeHandlerFactory with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.newlisting.component.applynow.handler;

public class SCApplyNowTypeHandlerFactory {
}
