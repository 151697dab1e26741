/*
 * An empty class; it declares no fields or methods.
 */
package com.stepstone.base.common.initializer.state.task.remoteconfig;

public class SCInitRemoteConfigTask {
}
