/*
 * Stores the inputs of one DialComposeUtils.drawCircleIcon call and repeats that call each time it
 * is invoked with a composer. Each call returns UnitValue.INSTANCE.
 */
package P1;

import D.ComposeContext;
import D.ComposeFlags;

import H0.DialComposeUtils;

import f2.DialEntry;

import j4.UnitValue;

import u4.TwoArgFunction;

import v4.LambdaBase;

    public final class CircleIconAction extends LambdaBase implements TwoArgFunction {
        public final DialEntry dialExperience;
        public final float scale;
        public final String text;
        public final int flags;
        public final int size;

        public CircleIconAction(DialEntry dialExperience, float scale, String text, int flags, int size) {
            // The 2 passed up matches the two arguments that invoke takes.
            super(2);
            this.dialExperience = dialExperience;
            this.scale = scale;
            this.text = text;
            this.flags = flags;
            this.size = size;
        }

        @Override
        public final Object invoke(Object value, Object additionalFlags) {
            ComposeContext composer = (ComposeContext)value;
            // the second argument is only unboxed, its value is not used
            ((Number)additionalFlags).intValue();
            // The stored flags get their low bit set before updateChangedFlags adjusts them. The
            // other stored fields pass through unchanged.
            DialComposeUtils.drawCircleIcon(this.dialExperience, this.scale, this.text, composer, ComposeFlags.updateChangedFlags(this.flags | 1), this.size);
            return UnitValue.INSTANCE;
        }
    }
