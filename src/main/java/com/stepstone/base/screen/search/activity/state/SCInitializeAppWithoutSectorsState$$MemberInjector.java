/*
 * Implements Toothpick's MemberInjector for SCInitializeAppWithoutSectorsState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.activity.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInitializeAppWithoutSectorsState$$MemberInjector implements MemberInjector<SCInitializeAppWithoutSectorsState> {
  @Override
  public void inject(SCInitializeAppWithoutSectorsState target, Scope scope) {
  }
}
