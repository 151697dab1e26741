/*
 * Public class with no members, so its member injector sets nothing.
 */
package com.stepstone.base.presentation.applynownative.view.card.contactdetail;

public class SCApplyNowNativeContactDetailsComponent {
}
