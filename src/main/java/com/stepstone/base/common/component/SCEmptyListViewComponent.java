/*
 * Holds no state and defines no behaviour beyond Object's methods.
 */
package com.stepstone.base.common.component;

public class SCEmptyListViewComponent {
}
