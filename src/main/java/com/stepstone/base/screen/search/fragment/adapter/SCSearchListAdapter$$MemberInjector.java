/*
 * Implements Toothpick's MemberInjector for SCSearchListAdapter; inject takes target and scope and
 * returns without assigning any member.
 */
package com.stepstone.base.screen.search.fragment.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchListAdapter$$MemberInjector implements MemberInjector<SCSearchListAdapter> {
  @Override
  public void inject(SCSearchListAdapter target, Scope scope) {
  }
}
