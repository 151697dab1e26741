/*
 * Resolves a Toothpick factory for a requested class by matching the class's fully qualified name
 * against a fixed list of tracking types and constructing the matching generated factory.
 * getFactory forwards the class and its name to getFactoryBucket, which switches on the name. Any
 * name not in the list falls through to getFactoryInChildrenRegistries, inherited from
 * AbstractFactoryRegistry, so child registries get a chance to answer. The registry keeps no state
 * of its own, and each successful lookup builds a new factory object.
 */
package com.stepstone.base.core.tracking;

import com.stepstone.base.core.tracking.metadata.SCSSAEnvMetadata$$Factory;
import com.stepstone.base.core.tracking.metadata.SCSSAReporterMetadata$$Factory;
import com.stepstone.base.core.tracking.reporter.SCAdjustReporter$$Factory;
import com.stepstone.base.core.tracking.reporter.SCAppSeeReporter$$Factory;
import com.stepstone.base.core.tracking.reporter.SCComScoreReporter$$Factory;
import com.stepstone.base.core.tracking.reporter.SCFabricReporter$$Factory;
import com.stepstone.base.core.tracking.reporter.SCFirebaseAnalyticsReporter$$Factory;
import com.stepstone.base.core.tracking.reporter.SCIVWReporter$$Factory;
import com.stepstone.base.core.tracking.reporter.SCSSAReporter$$Factory;
import com.stepstone.base.core.tracking.reporter.SCSelligentReporter$$Factory;
import com.stepstone.base.core.tracking.reporter.SCSitecatalystReporter$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCAdjustApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCAppSeeApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCComScoreApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCFabricApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCFirebaseAnalyticsApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCFirebasePerformanceApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCIVWApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCSSAApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCSelligentApiWrapper$$Factory;
import com.stepstone.base.core.tracking.wrapper.SCSitecatalystApiWrapper$$Factory;

import toothpick.Factory;
import toothpick.registries.factory.AbstractFactoryRegistry;

public final class TrackingFactoryRegistry extends AbstractFactoryRegistry {
  /**
   * Entry point Toothpick calls with the requested class; a null clazz throws NullPointerException
   * at getName before any matching happens.
   */
  @Override
  public <T> Factory<T> getFactory(Class<T> clazz) {
    // getName returns the binary name, so a nested class would arrive with a $ separator and would
    // have to be spelled that way in a case label.
    String name = clazz.getName();
    // masking with 0 always yields 0, so every lookup goes to the single bucket
    if ((name.hashCode() & 0) != 0) {
      return getFactoryInChildrenRegistries(clazz);
    }
    return getFactoryBucket(clazz, name);
  }

  /**
   * Each case compares the full name exactly, so a renamed or moved class stops matching and drops
   * to the default branch with no error. The cast to Factory<T> is unchecked and holds only while
   * each label names the class its factory builds. For example, a request for
   * com.stepstone.base.core.tracking.reporter.SCSSAReporter matches its case and returns a fresh
   * SCSSAReporter$$Factory.
   */
  private <T> Factory<T> getFactoryBucket(Class<T> clazz, String name) {
    // A switch on a String picks the case by hashCode and then confirms the match with equals, so
    // two names sharing a hash still resolve correctly.
    switch (name) {
      // Twenty-two names are listed here; SCTrackingSessionManager$$Factory needs no import
      // because it lives in this same package.
      case "com.stepstone.base.core.tracking.SCTrackingSessionManager":
        return (Factory<T>) new SCTrackingSessionManager$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCSelligentReporter":
        return (Factory<T>) new SCSelligentReporter$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCIVWReporter":
        return (Factory<T>) new SCIVWReporter$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCFabricReporter":
        return (Factory<T>) new SCFabricReporter$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCSSAReporter":
        return (Factory<T>) new SCSSAReporter$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCComScoreReporter":
        return (Factory<T>) new SCComScoreReporter$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCAppSeeReporter":
        return (Factory<T>) new SCAppSeeReporter$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCSitecatalystReporter":
        return (Factory<T>) new SCSitecatalystReporter$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCAdjustReporter":
        return (Factory<T>) new SCAdjustReporter$$Factory();
      case "com.stepstone.base.core.tracking.reporter.SCFirebaseAnalyticsReporter":
        return (Factory<T>) new SCFirebaseAnalyticsReporter$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCComScoreApiWrapper":
        return (Factory<T>) new SCComScoreApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCSelligentApiWrapper":
        return (Factory<T>) new SCSelligentApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCFirebaseAnalyticsApiWrapper":
        return (Factory<T>) new SCFirebaseAnalyticsApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCAdjustApiWrapper":
        return (Factory<T>) new SCAdjustApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCFabricApiWrapper":
        return (Factory<T>) new SCFabricApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.metadata.SCSSAEnvMetadata":
        return (Factory<T>) new SCSSAEnvMetadata$$Factory();
      case "com.stepstone.base.core.tracking.metadata.SCSSAReporterMetadata":
        return (Factory<T>) new SCSSAReporterMetadata$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCFirebasePerformanceApiWrapper":
        return (Factory<T>) new SCFirebasePerformanceApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCAppSeeApiWrapper":
        return (Factory<T>) new SCAppSeeApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCSitecatalystApiWrapper":
        return (Factory<T>) new SCSitecatalystApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCIVWApiWrapper":
        return (Factory<T>) new SCIVWApiWrapper$$Factory();
      case "com.stepstone.base.core.tracking.wrapper.SCSSAApiWrapper":
        return (Factory<T>) new SCSSAApiWrapper$$Factory();
      // Unlisted classes, such as java.lang.String, go to getFactoryInChildrenRegistries from the
      // Toothpick base class, which asks the registries added as children of this one.
      default:
        return getFactoryInChildrenRegistries(clazz);
    }
  }
}
