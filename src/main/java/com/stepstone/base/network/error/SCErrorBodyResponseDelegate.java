/*
 * Public class with no members, so its member injector sets nothing.
 */
package com.stepstone.base.network.error;

public class SCErrorBodyResponseDelegate {
}
