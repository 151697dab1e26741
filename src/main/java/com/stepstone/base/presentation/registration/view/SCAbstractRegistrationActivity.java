/*
 * A public class with no declared members; instances carry no state of their own.
 */
package com.stepstone.base.presentation.registration.view;

public class SCAbstractRegistrationActivity {
}
