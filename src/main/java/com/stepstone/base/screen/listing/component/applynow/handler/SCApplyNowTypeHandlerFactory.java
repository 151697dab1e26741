/*
 * A public class with no declared members; instances carry no state of their own.
 */
package com.stepstone.base.screen.listing.component.applynow.handler;

public class SCApplyNowTypeHandlerFactory {
}
