/*
 * Declares SCPersistOAuthTokensState with no fields or methods, only the default constructor.
 */
package com.stepstone.base.service.login.state.refreshtoken;

public class SCPersistOAuthTokensState {
}
