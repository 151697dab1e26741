/*
 * Declares a public class with no declared members in its body.
 */
package com.stepstone.base.service.alert.state.pause;

public class SCMarkPauseFailedState {
}
