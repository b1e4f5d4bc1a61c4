/*
 * Invoker base with priority ordering; MemberRef takes a reflected Member but stores nothing.
 */
package app.reflect.member;

import java.lang.reflect.Member;

import app.reflect.base.PrioritizedBase;

public abstract class AbstractMemberInvoker extends PrioritizedBase {

  public class MemberRef {

    public MemberRef(Member member) {
    }
  }
}
