/*
 * An empty class; it declares no fields or methods.
 */
package com.stepstone.base.common.activity;

public class SCActivity {
}
