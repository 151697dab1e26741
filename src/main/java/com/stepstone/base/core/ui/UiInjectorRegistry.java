/*
 * Toothpick member-injector registry that acts as an inner node of the registry tree, so a class
 * resolves here only if a child registry knows it.
 */
package com.stepstone.base.core.ui;

import toothpick.MemberInjector;
import toothpick.registries.memberinjector.AbstractMemberInjectorRegistry;

/**
 * Child member-injector registry: it holds no entry of its own and passes every class on to its
 * children.
 */
public final class UiInjectorRegistry extends AbstractMemberInjectorRegistry {
  @Override
  public <T> MemberInjector<T> getMemberInjector(Class<T> clazz) {
    return getMemberInjectorInChildrenRegistries(clazz);
  }
}
