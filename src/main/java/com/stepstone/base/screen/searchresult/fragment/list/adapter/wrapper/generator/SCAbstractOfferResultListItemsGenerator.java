/*
 * Declares a public class that has no fields, constructors or methods defined.
 */
package com.stepstone.base.screen.searchresult.fragment.list.adapter.wrapper.generator;

public class SCAbstractOfferResultListItemsGenerator {
}
