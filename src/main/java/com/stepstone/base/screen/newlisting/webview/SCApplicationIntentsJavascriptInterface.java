/*
 * Declares SCApplicationIntentsJavascriptInterface with no fields, constructors or methods, so it
 * holds no state.
 */
package com.stepstone.base.screen.newlisting.webview;

public class SCApplicationIntentsJavascriptInterface {
}
