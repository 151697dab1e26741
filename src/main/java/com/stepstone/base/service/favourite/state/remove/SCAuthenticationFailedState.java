/*
 * Declares an empty public class inheriting only Object's members.
 */
package com.stepstone.base.service.favourite.state.remove;

public class SCAuthenticationFailedState {
}
