/*
 * Declares an empty public class; it neither stores nor computes anything.
 */
package com.stepstone.base.screen.search.fragment;

public class SCSearchFragment {
}
