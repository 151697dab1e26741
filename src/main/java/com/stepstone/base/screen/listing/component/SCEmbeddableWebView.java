/*
 * Declares no fields, constructors or methods, so it only has Object's behavior.
 */
package com.stepstone.base.screen.listing.component;

public class SCEmbeddableWebView {
}
