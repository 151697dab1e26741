/*
 * Public class with no members, built by its factory's no-argument call.
 */
package com.stepstone.base.core.tracking.metadata;

public class SCSSAReporterMetadata {
}
