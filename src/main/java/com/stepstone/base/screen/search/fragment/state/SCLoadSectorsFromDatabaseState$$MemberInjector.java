/*
 * Implements Toothpick's MemberInjector for SCLoadSectorsFromDatabaseState; inject contains no
 * statements, so the target receives no values from the scope.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadSectorsFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadSectorsFromDatabaseState> {
  @Override
  public void inject(SCLoadSectorsFromDatabaseState target, Scope scope) {
  }
}
