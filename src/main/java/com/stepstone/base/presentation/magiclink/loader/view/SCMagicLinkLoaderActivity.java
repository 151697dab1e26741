/*
 * Public class with no members, so its member injector sets nothing.
 */
package com.stepstone.base.presentation.magiclink.loader.view;

public class SCMagicLinkLoaderActivity {
}
