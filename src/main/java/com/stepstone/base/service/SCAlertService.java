/*
 * Declares a public class with no members of its own beyond Object's.
 */
package com.stepstone.base.service;

public class SCAlertService {
}
