/*
 * Holds no state and defines no behaviour beyond Object's methods.
 */
package com.stepstone.base.common.component.inputfield;

public class SCInputFieldComponent {
}
