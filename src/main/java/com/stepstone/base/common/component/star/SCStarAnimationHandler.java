/*
 * An empty class; it declares no fields or methods.
 */
package com.stepstone.base.common.component.star;

public class SCStarAnimationHandler {
}
