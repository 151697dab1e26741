/*
 * An empty class; it declares no fields or methods.
 */
package com.stepstone.base.common.component.autosuggest;

public class SCAutoSuggestQueryComponent {
}
