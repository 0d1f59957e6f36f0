/*
 * Zero-argument function whose result depends only on an integer kind fixed at construction. The
 * shared constants cover kinds 0 through 24, and invoke maps each kind to Boolean.FALSE, null or
 * the NoResult singleton.
 */
package f2;

public final class ConstantLambda extends lambdas.LambdaBase implements functions.NullaryFunction {
    public static final ConstantLambda noOp0 = new ConstantLambda(0);
    public static final ConstantLambda noOp1 = new ConstantLambda(1);
    public static final ConstantLambda noOp2 = new ConstantLambda(2);
    public static final ConstantLambda noOp3 = new ConstantLambda(3);
    public static final ConstantLambda noOp4 = new ConstantLambda(4);
    public static final ConstantLambda noOp5 = new ConstantLambda(5);
    public static final ConstantLambda noOp6 = new ConstantLambda(6);
    public static final ConstantLambda noOp7 = new ConstantLambda(7);
    public static final ConstantLambda noOp8 = new ConstantLambda(8);
    public static final ConstantLambda noOp9 = new ConstantLambda(9);
    public static final ConstantLambda noOp10 = new ConstantLambda(10);
    /**
     * Kinds 11 and 12 return Boolean.FALSE. Kinds 13 to 17, held by the alwaysNull constants,
     * return null.
     */
    public static final ConstantLambda alwaysFalse0 = new ConstantLambda(11);
    public static final ConstantLambda alwaysFalse1 = new ConstantLambda(12);
    public static final ConstantLambda alwaysNull0 = new ConstantLambda(13);
    public static final ConstantLambda alwaysNull1 = new ConstantLambda(14);
    public static final ConstantLambda alwaysNull2 = new ConstantLambda(15);
    public static final ConstantLambda alwaysNull3 = new ConstantLambda(16);
    public static final ConstantLambda alwaysNull4 = new ConstantLambda(17);
    public static final ConstantLambda noOp11 = new ConstantLambda(18);
    public static final ConstantLambda noOp12 = new ConstantLambda(19);
    public static final ConstantLambda noOp13 = new ConstantLambda(20);
    public static final ConstantLambda noOp14 = new ConstantLambda(21);
    public static final ConstantLambda noOp15 = new ConstantLambda(22);
    public static final ConstantLambda noOp16 = new ConstantLambda(23);
    public static final ConstantLambda noOp17 = new ConstantLambda(24);

    /**
     * Set once per instance and the only thing that picks the result, since invoke takes no input.
     */
    public final int kind;

    public ConstantLambda(int kind) {
        // The arity given to the base class is 0 for every kind.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: alwaysFalse1 has kind 12 and returns Boolean.FALSE. noOp11 has kind 18, matches
        // no case and returns NoResult.INSTANCE.
        switch (this.kind) {
            case 11: {
                return Boolean.FALSE;
            }
            case 13: {
                return null;
            }
            case 12: {
                return Boolean.FALSE;
            }
            case 14: {
                return null;
            }
            case 15: {
                return null;
            }
            case 16: {
                return null;
            }
            case 17: {
                return null;
            }
            // Reached by kinds 0 to 10, kinds 18 to 24 and any other value passed to the public
            // constructor, so an unlisted kind yields NoResult.INSTANCE rather than an error.
            default: {
                return runtime.NoResult.INSTANCE;
            }
        }
    }
}
