/*
 * Implements Toothpick's MemberInjector for SCInitializeAppWithSectorsState with an empty inject,
 * so the target and scope are never read or changed.
 */
package com.stepstone.base.screen.search.activity.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInitializeAppWithSectorsState$$MemberInjector implements MemberInjector<SCInitializeAppWithSectorsState> {
  @Override
  public void inject(SCInitializeAppWithSectorsState target, Scope scope) {
  }
}
