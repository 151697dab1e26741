/*
 * Holds no state and defines no behaviour beyond Object's methods.
 */
package com.stepstone.base.common.content;

public class SCOfferListLoaderProxy {
}
