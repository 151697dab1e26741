/*
 * Declares no members, so instances carry only what Object provides.
 */
package com.stepstone.base.common.activity.web;

public class SCWebViewActivity {
}
