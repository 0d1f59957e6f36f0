/*
 * Measures how much room a string takes for a given style, density and font resolver. It builds
 * paragraph intrinsics with two empty lists and lays them out as a MultiParagraph limited to
 * maxLines. sampleWidth applies this to a fixed repeated "H" string on a single line.
 */
package y;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextMeasurer {

    public static final String sampleText = strings.StringUtils.repeat(10, "H");

    public static long sampleWidth(textmodel.TextStyle style, units.Density density, fonts.FontFamilyResolver fontFamilyResolver) {
        return measureWidth(style, density, fontFamilyResolver, sampleText, 1);
    }

    public static final long measureWidth(textmodel.TextStyle style, units.Density density, fonts.FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");
        long constraints = layoutconstraints.ConstraintsFactory.create(0, 0, 15);
        paragraphs.ParagraphIntrinsics paragraphIntrinsics = new paragraphs.ParagraphIntrinsics(style, fontFamilyResolver, density, text, emptyList, emptyList);
        textmodel.MultiParagraph paragraph = new textmodel.MultiParagraph(paragraphIntrinsics, maxLines, false, constraints);
        // Width comes from the intrinsic width and height from the laid-out paragraph, each
        // rounded up, so 41.2 by 18.0 gives 42 by 18, packed into one long.
        return extras.Extensions.packIntSize(extras.Extensions.ceilToInt(paragraphIntrinsics.getIntrinsicWidth()), extras.Extensions.ceilToInt(paragraph.getHeight()));
    }
}
