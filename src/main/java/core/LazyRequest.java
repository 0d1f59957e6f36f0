/*
 * Continuation for a suspended ListState.scroll call: it stores the value it is resumed with and
 * then calls scroll again, passing itself as the continuation.
 */
package core;

import async.Resumable;

import coroutines.BaseCoroutine;

import functions.BinaryFunction;

import mutation.Priority;

public final class LazyRequest extends BaseCoroutine {
   public BinaryFunction continuation;
   public Priority fallback;
   public ListState state;
   public Object value;
   public int label;
   public final ListState owner;

   public LazyRequest(ListState owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object proceed(Object value) {
      this.value = value;
      // The high bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      // The null arguments are passed because scroll reads its real inputs from this object.
      return this.owner.scroll(null, null, this);
   }
}
