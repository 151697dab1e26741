/*
 * Declares a public class whose body contains no declarations.
 */
package com.stepstone.base.service.alert.state.delete;

public class SCMarkDeleteInProgressState {
}
