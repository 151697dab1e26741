/*
 * Declares SCApplicationIntentsJavascriptInterface with no fields, constructors or methods, so it
 * holds no state.
 */
package com.stepstone.base.screen.listing.webview;

public class SCApplicationIntentsJavascriptInterface {
}
