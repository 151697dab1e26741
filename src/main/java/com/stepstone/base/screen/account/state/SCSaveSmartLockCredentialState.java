/*
 * A public class without members, so instances hold no state and define nothing.
 */
package com.stepstone.base.screen.account.state;

public class SCSaveSmartLockCredentialState {
}
