/*
 * Declares a public class with no members besides the implicit constructor.
 */
package com.stepstone.base.screen.search.fragment.adapter;

public class SCSearchListAdapter {
}
