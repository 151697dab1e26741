/*
 * Public class with no members, so its member injector sets nothing.
 */
package com.stepstone.base.network.manager;

public class SCRequestExecutor {
}
