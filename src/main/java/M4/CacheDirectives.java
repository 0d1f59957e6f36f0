/*
 * Holds a set of Cache-Control directives as immutable fields and renders them back as a header
 * value. Integer directives use -1 for absent, and toString emits the set ones in a fixed order,
 * each followed by ", ", then trims the last separator. The rendered text is stored in headerValue
 * on first use, so later calls return it without rebuilding. Two shared presets are provided: one
 * forcing no-cache and one demanding a cached response with unlimited staleness.
 */
package M4;


import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class CacheDirectives {
	/**
	 * Only noCache is set, so toString renders exactly "no-cache".
	 */
	public static final CacheDirectives NO_CACHE = new CacheDirectives(true, false, -1, -1, false, false, false, -1, -1, false, false, false, (String)null);
	/**
	 * Assigned in the static block below, after NO_CACHE has been built.
	 */
	public static final CacheDirectives ONLY_IF_CACHED;
	public final boolean noCache;
	public final boolean noStore;
	/**
	 * For maxAge, sMaxAge, maxStale and minFresh, -1 means the directive is absent and toString
	 * skips it; any other value is printed as given.
	 */
	public final int maxAge;
	public final int sMaxAge;
	public final boolean isPrivate;
	public final boolean isPublic;
	public final boolean mustRevalidate;
	public final int maxStale;
	public final int minFresh;
	public final boolean onlyIfCached;
	public final boolean noTransform;
	public final boolean immutable;
	/**
	 * Rendered header text; when null, toString builds it and stores it here.
	 */
	public String headerValue;

	public CacheDirectives(boolean noCache, boolean noStore, int maxAge, int sMaxAge, boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStale, int minFresh, boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
		this.noCache = noCache;
		this.noStore = noStore;
		this.maxAge = maxAge;
		this.sMaxAge = sMaxAge;
		this.isPrivate = isPrivate;
		this.isPublic = isPublic;
		this.mustRevalidate = mustRevalidate;
		this.maxStale = maxStale;
		this.minFresh = minFresh;
		this.onlyIfCached = onlyIfCached;
		this.noTransform = noTransform;
		this.immutable = immutable;
		this.headerValue = headerValue;
	}

	@Override
	public final String toString() {
		String value = this.headerValue;
		if (value == null) {
			StringBuilder builder = new StringBuilder();
			boolean flag = this.noCache;
			if (flag) {
				builder.append("no-cache, ");
			}

			boolean otherFlag = this.noStore;
			if (otherFlag) {
				builder.append("no-store, ");
			}

			int seconds = this.maxAge;
			if (seconds != -1) {
				builder.append("max-age=");
				builder.append(seconds);
				builder.append(", ");
			}

			seconds = this.sMaxAge;
			if (seconds != -1) {
				builder.append("s-maxage=");
				builder.append(seconds);
				builder.append(", ");
			}

			flag = this.isPrivate;
			if (flag) {
				builder.append("private, ");
			}

			otherFlag = this.isPublic;
			if (otherFlag) {
				builder.append("public, ");
			}

			flag = this.mustRevalidate;
			if (flag) {
				builder.append("must-revalidate, ");
			}

			seconds = this.maxStale;
			if (seconds != -1) {
				builder.append("max-stale=");
				builder.append(seconds);
				builder.append(", ");
			}

			seconds = this.minFresh;
			if (seconds != -1) {
				builder.append("min-fresh=");
				builder.append(seconds);
				builder.append(", ");
			}

			flag = this.onlyIfCached;
			if (flag) {
				builder.append("only-if-cached, ");
			}

			flag = this.noTransform;
			if (flag) {
				builder.append("no-transform, ");
			}

			flag = this.immutable;
			if (flag) {
				builder.append("immutable, ");
			}

			// With no directive set, returns "" without storing it, so each call on such an
			// instance walks all the fields again.
			if (builder.length() == 0) {
				return "";
			}

			// Drop the trailing ", "
			builder.delete(builder.length() - 2, builder.length());
			value = builder.toString();
			Intrinsics.checkNotNullExpressionValue(value, "StringBuilder().apply(builderAction).toString()");
			this.headerValue = value;
		}

		return value;
	}

	static {
		TimeUnit unit = TimeUnit.SECONDS;
		Intrinsics.checkNotNullParameter(unit, "timeUnit");
		// Converts Integer.MAX_VALUE seconds to seconds and clamps the result to int range; here
		// it already fits, so maxStale becomes 2147483647.
		long seconds = unit.toSeconds(2147483647L);
		int shittyvalue = 2147483647;
		if (seconds <= 2147483647L) {
			shittyvalue = (int)seconds;
		}

		// Renders as "max-stale=2147483647, only-if-cached", since max-stale comes before
		// only-if-cached in toString.
		ONLY_IF_CACHED = new CacheDirectives(false, false, -1, -1, false, false, false, shittyvalue, -1, true, false, false, (String)null);
	}
}
