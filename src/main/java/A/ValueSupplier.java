/*
 * Eight shared zero-argument suppliers of default values, one per index, used to create
 * composition locals such as Specs.spec and LocalHolder.local. invoke branches on index to a
 * private builder. Index 7, and any value outside 0 to 6, reaches FALLBACK. Most builders create a
 * new object on each call, while NONE and DEFAULT_SHAPE return shared instances.
 */
package A;

public final class ValueSupplier extends lambdas.LambdaBase implements functions.NoArgFunction {
    public static final ValueSupplier SCHEME = new ValueSupplier(0);
    public static final ValueSupplier UNIT = new ValueSupplier(1);
    public static final ValueSupplier STATE = new ValueSupplier(2);
    public static final ValueSupplier ZERO_INSET = new ValueSupplier(3);
    public static final ValueSupplier NONE = new ValueSupplier(4);
    public static final ValueSupplier SIZE = new ValueSupplier(5);
    public static final ValueSupplier DEFAULT_SHAPE = new ValueSupplier(6);
    public static final ValueSupplier FALLBACK = new ValueSupplier(7);
    /**
     * Selects the builder. A new instance built with an index outside 0 to 6 behaves like
     * FALLBACK.
     */
    public final int index;

    public ValueSupplier(int index) {
        super(0);
        this.index = index;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch(this.index){
        	case 0:
        		return this.SCHEME();
        	case 1:
        		return this.UNIT();
        	case 2:
        		return this.STATE();
        	case 3:
        		return this.ZERO_INSET();
        	case 4:
        		return this.NONE();
        	case 5:
        		return this.SIZE();
        	case 6:
        		return this.DEFAULT_SHAPE();
        	default:
        		return this.FALLBACK();
        }
    }
    
    private Object SCHEME(){
    	runtime.StaticLocal paletteLocal = PaletteLocal.local;
    	// Builds a ThemeColors from twelve colours and a final true. The colour constants are
    	// passed as given.
    	return new ThemeColors(
                        androidx.compose.ui.graphics.oraoraora.zawarudo(4284612846L),
                        androidx.compose.ui.graphics.oraoraora.zawarudo(4281794739L),
                        androidx.compose.ui.graphics.oraoraora.zawarudo(4278442694L),
                        androidx.compose.ui.graphics.oraoraora.zawarudo(4278290310L),
                        graphics.ColorValue.WHITE,
                        graphics.ColorValue.WHITE,
                        androidx.compose.ui.graphics.oraoraora.zawarudo(4289724448L),
                        graphics.ColorValue.WHITE,
                        graphics.ColorValue.BLACK,
                        graphics.ColorValue.BLACK,
                        graphics.ColorValue.BLACK,
                        graphics.ColorValue.WHITE,
                        true);
    }
    
    private Object UNIT(){
    	// Returns a boxed Float of 1.0.
    	return 1.0f;
    }
    
    private Object STATE(){
    	// Wraps BLACK in a new ColorValue on each call. ContentLambda casts what it reads from
    	// Specs.spec to ColorValue, which matches this supplier.
    	return new graphics.ColorValue(graphics.ColorValue.BLACK);
    }
    
    private Object ZERO_INSET(){
    	return new units.Measure(0);
    }
    
    private Object NONE(){
    	return DefaultOverlay.INSTANCE;
    }
    
    private Object SIZE(){
    	// Two corners of size 4 and one of size 0, rebuilt on each call.
    	return new ShapeSet(
                        corners.CornerSizes.of((float)4),
                        corners.CornerSizes.of((float)4),
                        corners.CornerSizes.of((float)0));
    }
    
    private Object DEFAULT_SHAPE(){
    	return text.TextStyleSpec.DEFAULT;
    }
    
    private Object FALLBACK(){
    	// Passes null and 16383 as given, building a new TypeScale on each call.
    	return new TypeScale(null, 16383);
    }
}
