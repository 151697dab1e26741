/*
 * An empty class whose only constructor is the implicit default.
 */
package com.stepstone.base.common.content.state;

public class SCCheckInstanceOfAbstractSearchState {
}
