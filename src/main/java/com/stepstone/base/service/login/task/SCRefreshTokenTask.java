/*
 * Declares SCRefreshTokenTask with no fields or methods, only Java's default constructor.
 */
package com.stepstone.base.service.login.task;

public class SCRefreshTokenTask {
}
