/*
 * An empty class whose only constructor is the implicit default.
 */
package com.stepstone.base.common.component.share;

public class SCShareButton {
}
