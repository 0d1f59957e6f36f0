/*
 * Holds three callbacks; the third arrives as a ContentLambda and is stored as an Action.
 */
package core;

import u.ContentLambda;

import functions.Action;
import functions.UnaryFunction;

public final class Slots {
   public final UnaryFunction first;
   public final UnaryFunction second;
   public final Action third;

   public Slots(UnaryFunction first, UnaryFunction second, ContentLambda third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
