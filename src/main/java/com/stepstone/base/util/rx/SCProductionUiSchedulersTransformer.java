/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package com.stepstone.base.util.rx;

public class SCProductionUiSchedulersTransformer {
}
