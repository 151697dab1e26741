/*
 * A public class with no declared members; instances carry no state of their own.
 */
package com.stepstone.base.presentation.searchresult.common.view.adapter.wrapper.generator;

public class SCAbstractOfferResultListItemsGenerator {
}
