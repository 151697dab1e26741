/*
 * Declares SCAnimationUtil with no fields or methods, only Java's default constructor.
 */
package com.stepstone.base.util.animation;

public class SCAnimationUtil {
}
