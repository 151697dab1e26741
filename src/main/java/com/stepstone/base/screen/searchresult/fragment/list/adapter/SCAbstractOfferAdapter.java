/*
 * Declares a public class whose body is empty, with only a default constructor.
 */
package com.stepstone.base.screen.searchresult.fragment.list.adapter;

public class SCAbstractOfferAdapter {
}
