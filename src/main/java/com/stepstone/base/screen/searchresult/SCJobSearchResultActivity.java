/*
 * Declares a public class with an empty body and the implicit no-argument constructor.
 */
package com.stepstone.base.screen.searchresult;

public class SCJobSearchResultActivity {
}
