/*
 * Public class with no declared fields, constructors or methods.
 */
package com.stepstone.base.core.tracking;

public class SCTrackingSessionManager {
}
