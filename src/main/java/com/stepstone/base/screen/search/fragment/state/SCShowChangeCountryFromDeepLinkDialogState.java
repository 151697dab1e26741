/*
 * Declares an empty public class that carries no state or behaviour.
 */
package com.stepstone.base.screen.search.fragment.state;

public class SCShowChangeCountryFromDeepLinkDialogState {
}
